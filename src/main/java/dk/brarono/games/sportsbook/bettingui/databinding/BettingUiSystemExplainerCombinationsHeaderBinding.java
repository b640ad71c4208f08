/*
 * Declares the binding type for the combinations header layout, holding a single
 * CombinationsHeaderViewModel variable. The static bind and inflate helpers all resolve to that
 * layout resource and cast the result to this type. Each helper that takes no binding component
 * passes DataBindingUtil's default component on to the overload that does. The implementation
 * class supplies setViewModel.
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

public abstract class BettingUiSystemExplainerCombinationsHeaderBinding extends ViewDataBinding {

    public BettingUiSystemExplainerCombinationsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@vY3 dk.brarono.CombinationsHeaderViewModel ViewModel);
    @vY3
    public dk.brarono.CombinationsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is the field that getViewModel returns, and subclasses write it in setViewModel.
     */
    @Bindable
    protected dk.brarono.CombinationsHeaderViewModel mViewModel;

    /**
     * Wraps an existing view that was inflated from this layout. The cast assumes the view really
     * comes from betting_ui_system_explainer_combinations_header.
     */
    @Deprecated
    public static BettingUiSystemExplainerCombinationsHeaderBinding bind(@KU3 View root,
            @vY3 Object bindingComponent) {
        return (BettingUiSystemExplainerCombinationsHeaderBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.betting_ui_system_explainer_combinations_header);
    }
    /**
     * Uses the default binding component. This is the non-deprecated entry point.
     */
    public static BettingUiSystemExplainerCombinationsHeaderBinding bind(@KU3 View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static BettingUiSystemExplainerCombinationsHeaderBinding inflate(@KU3 LayoutInflater inflater,
            @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // When attachToRoot is true the new view is added to root. Otherwise root only supplies
        // layout parameters.
        return (BettingUiSystemExplainerCombinationsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_ui_system_explainer_combinations_header,
            root, attachToRoot, bindingComponent);
    }

    @KU3
    public static BettingUiSystemExplainerCombinationsHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static BettingUiSystemExplainerCombinationsHeaderBinding inflate(@KU3 LayoutInflater inflater,
            @vY3 Object bindingComponent) {
        // Inflates with no parent and no attachment. The caller must add the returned root view
        // itself.
        return (BettingUiSystemExplainerCombinationsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_ui_system_explainer_combinations_header,
            null, false, bindingComponent);
    }

    @KU3
    public static BettingUiSystemExplainerCombinationsHeaderBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
