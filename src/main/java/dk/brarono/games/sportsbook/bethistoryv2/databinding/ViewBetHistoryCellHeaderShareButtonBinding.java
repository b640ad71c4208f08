/*
 * Declares the base binding for the primary share button layout. It holds the share icon and text
 * views and the BetCardState view model variable that an implementing class binds. Static inflate
 * and bind helpers create or attach the binding for this one layout id through the data binding
 * library. The overloads without a component use the default component from DataBindingUtil.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

/**
 * Subclasses must implement setViewModel so that assigning the model marks them dirty.
 */
public abstract class ViewBetHistoryCellHeaderShareButtonBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemIcon shareBetIcon;
    @NonNull
    public final android.widget.TextView shareBetText;
    // variables
    @Bindable
    protected dk.brarono.BetCardState mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding, and the two view references are
     * fixed for the binding's lifetime.
     */
    public ViewBetHistoryCellHeaderShareButtonBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemIcon shareBetIcon
        , android.widget.TextView shareBetText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareBetIcon = shareBetIcon;
        this.shareBetText = shareBetText;
    }

    /**
     * Implementations store the model in mViewModel and request a rebind. A null model is allowed.
     */
    public abstract void setViewModel(@Nullable5 dk.brarono.BetCardState ViewModel);

    @Nullable5
    public dk.brarono.BetCardState getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
    }

    @NonNull
    public static ViewBetHistoryCellHeaderShareButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellHeaderShareButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // Inflates the primary share layout into root. attachToRoot decides whether the inflated
        // view is added to root or only measured against it.
        return (ViewBetHistoryCellHeaderShareButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewBetHistoryCellHeaderShareButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellHeaderShareButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // With no parent and no attachment, the caller must add the returned root view to a
        // hierarchy itself.
        return (ViewBetHistoryCellHeaderShareButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button, null, false, bindingComponent);
    }

    public static ViewBetHistoryCellHeaderShareButtonBinding bind(@NonNull android.view.View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetHistoryCellHeaderShareButtonBinding bind(@NonNull android.view.View view, @Nullable5 Object bindingComponent) {
        // The view must come from the primary share layout, because the result is cast to this
        // binding type.
        return (ViewBetHistoryCellHeaderShareButtonBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button);
    }
}
