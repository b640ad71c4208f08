/*
 * Declares the typed view holder for the normal static bet history cell. The constructor stores
 * each child view and each included sub-binding as a public final field. Two bindable fields hold
 * the bet state and the cashout model, and subclasses must implement both setters; the getters
 * only return the last stored value. Static factories inflate the cell layout or bind an existing
 * view to it, using the default binding component unless one is passed.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemState;
import dk.brarono.CashoutAreaViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsView;

public abstract class ViewBetHistoryCellItemInnerNormalStaticBinding extends ViewDataBinding {

    /**
     * Cashout model passed on to the included cashout area. It is written only by the subclass's
     * setCashoutViewModel and stays null until then.
     */
    @Bindable

    protected CashoutAreaViewModel mCashoutViewModel;

    @NonNull
    public final ViewBetHistoryCellItemCashoutAreaBinding betHistoryCashoutSliderContainer;

    @NonNull
    public final ViewBetHistoryCellHeaderNormalBinding betInfoBanner;

    @NonNull
    public final LinearLayout betItemContainer;

    @NonNull
    public final ImageView betItemPatternContainer;

    /**
     * Despite its name, this field is the included metadata area binding, not a text view; the
     * placed date and coupon id views live inside it.
     */
    @NonNull
    public final ViewBetHistoryCellItemMetadataAreaBinding betPlacedDateLabel;

    @NonNull
    public final ConstraintLayout eventAndBetHistoryOutcomeInfoList;

    @NonNull
    public final LinearLayout footerView;
    /**
     * Bet state that drives most of the cell's views. It is null until setViewModel is called, and
     * getViewModel returns it as stored.
     */
    @Bindable

    protected BetItemState.NormalState mViewModel;

    @NonNull
    public final WinningsView payoutInfo;

    /**
     * Receives views already resolved from the inflated layout. _localFieldCount is the number of
     * observable slots the subclass tracks and is passed straight to the base class.
     */
    public ViewBetHistoryCellItemInnerNormalStaticBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBetHistoryCellItemCashoutAreaBinding betHistoryCashoutSliderContainer, ViewBetHistoryCellHeaderNormalBinding betInfoBanner, LinearLayout betItemContainer, ImageView betItemPatternContainer, ViewBetHistoryCellItemMetadataAreaBinding betPlacedDateLabel, ConstraintLayout eventAndBetHistoryOutcomeInfoList, LinearLayout footerView, WinningsView payoutInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryCashoutSliderContainer = betHistoryCashoutSliderContainer;
        this.betInfoBanner = betInfoBanner;
        this.betItemContainer = betItemContainer;
        this.betItemPatternContainer = betItemPatternContainer;
        this.betPlacedDateLabel = betPlacedDateLabel;
        this.eventAndBetHistoryOutcomeInfoList = eventAndBetHistoryOutcomeInfoList;
        this.footerView = footerView;
        this.payoutInfo = payoutInfo;
    }

    public abstract void setCashoutViewModel(@Nullable5 CashoutAreaViewModel cashoutViewModel);

    @Nullable5
    public CashoutAreaViewModel getCashoutViewModel() {
        return mCashoutViewModel;
    }

    public abstract void setViewModel(@Nullable5 BetItemState.NormalState viewModel);

    @Nullable5
    public BetItemState.NormalState getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the cell layout with the default binding component. When attachToRoot is false,
     * root only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ViewBetHistoryCellItemInnerNormalStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemInnerNormalStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<ViewBetHistoryCellItemInnerNormalStaticBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal_static, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is never attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ViewBetHistoryCellItemInnerNormalStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemInnerNormalStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ViewBetHistoryCellItemInnerNormalStaticBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal_static, null, false, component);
    }

    /**
     * The result is cast to this class, so the view must have been inflated from this cell layout.
     */
    public static ViewBetHistoryCellItemInnerNormalStaticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetHistoryCellItemInnerNormalStaticBinding bind(@NonNull View view,
        @Nullable5 Object component) {
        return (ViewBetHistoryCellItemInnerNormalStaticBinding)bind(component, view, BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal_static);
    }
}
