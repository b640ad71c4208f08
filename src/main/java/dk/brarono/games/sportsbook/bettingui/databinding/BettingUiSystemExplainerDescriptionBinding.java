/*
 * Declares the binding type for the description layout, with one DescriptionViewModel variable. It
 * offers static bind and inflate helpers for betting_ui_system_explainer_description. Each
 * overload without a binding component forwards DataBindingUtil's default component to the
 * overload that takes one. The implementation class reads visibility and title from the view
 * model.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.vY3;

public abstract class BettingUiSystemExplainerDescriptionBinding extends ViewDataBinding {

    /**
     * The local field count is passed through to ViewDataBinding, and subclasses give 0 here.
     */
    public BettingUiSystemExplainerDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@vY3 dk.brarono.DescriptionViewModel ViewModel);
    @vY3
    public dk.brarono.DescriptionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is read by getViewModel and written by the implementation's setViewModel.
     */
    @Bindable
    protected dk.brarono.DescriptionViewModel mViewModel;

    /**
     * Binds a view that was already inflated from the description layout. The cast fails if the
     * view comes from another layout.
     */
    @Deprecated
    public static BettingUiSystemExplainerDescriptionBinding bind(@KU3 View root,
            @vY3 Object bindingComponent) {
        return (BettingUiSystemExplainerDescriptionBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.betting_ui_system_explainer_description);
    }
    public static BettingUiSystemExplainerDescriptionBinding bind(@KU3 View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static BettingUiSystemExplainerDescriptionBinding inflate(@KU3 LayoutInflater inflater,
            @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // If attachToRoot is false, root only shapes the layout parameters and the view is not
        // added.
        return (BettingUiSystemExplainerDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_ui_system_explainer_description,
            root, attachToRoot, bindingComponent);
    }

    @KU3
    public static BettingUiSystemExplainerDescriptionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static BettingUiSystemExplainerDescriptionBinding inflate(@KU3 LayoutInflater inflater,
            @vY3 Object bindingComponent) {
        // Uses no parent view, so the caller attaches the returned root.
        return (BettingUiSystemExplainerDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_ui_system_explainer_description,
            null, false, bindingComponent);
    }

    @KU3
    public static BettingUiSystemExplainerDescriptionBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
