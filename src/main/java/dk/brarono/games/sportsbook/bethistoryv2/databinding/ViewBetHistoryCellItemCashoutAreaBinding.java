/*
 * Declares the binding for a bet history cell's cashout area: it exposes the CashoutControlView
 * slider and the ViewSwitcher around it, and holds the CashoutAreaViewModel the layout reads.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * view_bet_history_cell_item_cashout_area layout id, and every bind overload passes the same id,
 * so the returned object is whatever binding the library maps to that layout. Callers inflate or
 * bind first and then supply the model through setViewModel.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutAreaViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.cashout.CashoutControlView;

public abstract class ViewBetHistoryCellItemCashoutAreaBinding extends ViewDataBinding {

    @NonNull
    public final CashoutControlView betHistoryCashoutSlider;

    @NonNull
    public final ViewSwitcher betHistoryCashoutSliderContainer;

    /**
     * Bindable model read by the layout; the concrete setViewModel writes it, and getViewModel
     * returns it as stored, null until a model is set.
     */
    @Bindable
    protected CashoutAreaViewModel mViewModel;

    /**
     * The view arguments are taken from fixed slots of the array the concrete class builds, so
     * their order here must match those slot indices.
     */
    public ViewBetHistoryCellItemCashoutAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CashoutControlView betHistoryCashoutSlider, ViewSwitcher betHistoryCashoutSliderContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryCashoutSlider = betHistoryCashoutSlider;
        this.betHistoryCashoutSliderContainer = betHistoryCashoutSliderContainer;
    }

    /**
     * Abstract because setting the model must also mark it dirty and request a rebind; writing the
     * field alone would leave the views unchanged.
     */
    public abstract void setViewModel(@Nullable CashoutAreaViewModel viewModel);

    @Nullable
    public CashoutAreaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBetHistoryCellItemCashoutAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemCashoutAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, and no parent layout
        // params are applied to it.
        return (ViewBetHistoryCellItemCashoutAreaBinding) ViewDataBinding
                .inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area, null, false, _bindingComponent);
    }

    @NonNull
    public static ViewBetHistoryCellItemCashoutAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemCashoutAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only while this layout id maps to a binding of this type.
        return (ViewBetHistoryCellItemCashoutAreaBinding) ViewDataBinding
                .inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area, root, attachToRoot, _bindingComponent);
    }

    public static ViewBetHistoryCellItemCashoutAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetHistoryCellItemCashoutAreaBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ViewBetHistoryCellItemCashoutAreaBinding) bind(_bindingComponent, view, BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area);
    }
}
