package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SectionContentViewModel;
import dk.brarono.vY3;

/**
 * Base binding for layout sidemenu_bindable_section_content_social (the Impl existed without it). It holds the view model so the Impl subclass can read
 * it in executeBindings.
 */
public abstract class SidemenuBindableSectionContentSocialBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected SectionContentViewModel mViewModel;


    @vY3
    public SectionContentViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }


    public SidemenuBindableSectionContentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The Impl stores the value and schedules a rebind; null clears the bound list.
     */
    public abstract void setViewModel(@vY3 SectionContentViewModel viewModel);

    @KU3
    public static SidemenuBindableSectionContentSocialBinding inflate(@KU3 LayoutInflater inflater) {
        // Uses the default binding component and returns a view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static SidemenuBindableSectionContentSocialBinding inflate(@KU3 LayoutInflater inflater, @vY3 java.lang.Object bindingComponent) {
        // With a null parent, the layout params declared on the XML root are not applied until a
        // caller adds the view.
        return ViewDataBinding.<SidemenuBindableSectionContentSocialBinding>inflateInternal(inflater, dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_social, null, false, bindingComponent);
    }

    @KU3
    public static SidemenuBindableSectionContentSocialBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static SidemenuBindableSectionContentSocialBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent, @vY3 java.lang.Object bindingComponent) {
        // All inflate and bind overloads name the same layout and must stay in step.
        return ViewDataBinding.<SidemenuBindableSectionContentSocialBinding>inflateInternal(inflater, dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_social, parent, attachToParent, bindingComponent);
    }


    public static SidemenuBindableSectionContentSocialBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SidemenuBindableSectionContentSocialBinding bind(@KU3 View view, @vY3 java.lang.Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (SidemenuBindableSectionContentSocialBinding)bind(bindingComponent, view, dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_social);
    }
}
