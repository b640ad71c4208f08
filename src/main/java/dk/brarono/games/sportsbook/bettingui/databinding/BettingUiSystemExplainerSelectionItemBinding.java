/*
 * Declares the binding type for a selection item layout. It exposes three FrameLayout containers
 * for the event info, the selection number and the outcome info, plus a SelectionItemViewModel
 * variable. The implementation's constructor passes the mapped views in, and the static bind and
 * inflate helpers cast the result for betting_ui_system_explainer_selection_item. The overloads
 * without a component pass DataBindingUtil's default component on.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.vY3;

public abstract class BettingUiSystemExplainerSelectionItemBinding extends ViewDataBinding {

    /**
     * These three views are fixed at construction. Callers can reach them directly without a view
     * model.
     */
    @KU3
    public final FrameLayout systemExplainerSelectionEventInfo;
    @KU3
    public final FrameLayout systemExplainerSelectionNumber;
    @KU3
    public final FrameLayout systemExplainerSelectionOutcomeInfo;

    /**
     * The implementation passes these views from its mapped slot array in exactly this order:
     * event info, then number, then outcome info.
     */
    public BettingUiSystemExplainerSelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout systemExplainerSelectionEventInfo
            , FrameLayout systemExplainerSelectionNumber
            , FrameLayout systemExplainerSelectionOutcomeInfo
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.systemExplainerSelectionEventInfo = systemExplainerSelectionEventInfo;
        this.systemExplainerSelectionNumber = systemExplainerSelectionNumber;
        this.systemExplainerSelectionOutcomeInfo = systemExplainerSelectionOutcomeInfo;
    }

    public abstract void setViewModel(@vY3 dk.brarono.SelectionItemViewModel ViewModel);
    @vY3
    public dk.brarono.SelectionItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is read by getViewModel. The implementation writes it and then schedules a rebind.
     */
    @Bindable
    protected dk.brarono.SelectionItemViewModel mViewModel;

    @Deprecated
    public static BettingUiSystemExplainerSelectionItemBinding bind(@KU3 View root,
            @vY3 Object bindingComponent) {
        // Binds an existing view. It assumes the view was inflated from the selection item layout.
        return (BettingUiSystemExplainerSelectionItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.betting_ui_system_explainer_selection_item);
    }
    public static BettingUiSystemExplainerSelectionItemBinding bind(@KU3 View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static BettingUiSystemExplainerSelectionItemBinding inflate(@KU3 LayoutInflater inflater,
            @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // If attachToRoot is true the view is added to root. Otherwise root only supplies layout
        // parameters.
        return (BettingUiSystemExplainerSelectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_ui_system_explainer_selection_item,
            root, attachToRoot, bindingComponent);
    }

    @KU3
    public static BettingUiSystemExplainerSelectionItemBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static BettingUiSystemExplainerSelectionItemBinding inflate(@KU3 LayoutInflater inflater,
            @vY3 Object bindingComponent) {
        return (BettingUiSystemExplainerSelectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_ui_system_explainer_selection_item,
            null, false, bindingComponent);
    }

    @KU3
    public static BettingUiSystemExplainerSelectionItemBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
