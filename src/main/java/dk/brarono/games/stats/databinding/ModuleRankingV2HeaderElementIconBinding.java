/*
 * Binds the layout of one icon cell in the ranking header to a HeaderItem.ImageValue and offers
 * static factories to inflate or attach to that layout. It exposes no view fields. getViewModel
 * reads the model, and it changes only through the abstract setViewModel, which a subclass
 * implements to store it and schedule a rebind. The overloads that take no bindingComponent pass
 * DataBindingUtil.getDefaultComponent() on to the @Deprecated overloads.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.stats.Resources2;
import dk.brarono.vY3;
import dk.brarono.HeaderItem;

public abstract class ModuleRankingV2HeaderElementIconBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel assigns it.
     */
    @Bindable
    protected HeaderItem.ImageValue mViewModel;

    public ModuleRankingV2HeaderElementIconBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@vY3 HeaderItem.ImageValue viewModel);

    @vY3
    public HeaderItem.ImageValue getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ModuleRankingV2HeaderElementIconBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleRankingV2HeaderElementIconBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // The cast throws ClassCastException if this layout id yields a different binding class.
        return (ModuleRankingV2HeaderElementIconBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_header_element_icon, root, attachToRoot, bindingComponent);
    }

    @KU3
    public static ModuleRankingV2HeaderElementIconBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleRankingV2HeaderElementIconBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // The returned root is not attached to any parent, so the caller must add it.
        return (ModuleRankingV2HeaderElementIconBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_header_element_icon, null, false, bindingComponent);
    }

    public static ModuleRankingV2HeaderElementIconBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleRankingV2HeaderElementIconBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Binds a view already inflated from the icon cell layout instead of inflating one.
        return (ModuleRankingV2HeaderElementIconBinding)bind(bindingComponent, view, Resources2.Strings.module_ranking_v2_header_element_icon);
    }
}
