/*
 * Declares the binding for the body of a normal bet history cell. It exposes three included child
 * bindings (header, metadata and cashout area), the event and outcome RecyclerView, the footer
 * container, the winnings view and the payout table view. It holds three Bindable inputs: a
 * BetItemState.NormalState as the main view model, a PayoutTableState and a CashoutAreaViewModel.
 * Each input has an abstract setter that the concrete class uses to mark its own dirty bit, so the
 * inputs can be set in any order before the next pass. The inflate and bind overloads all go
 * through the view_bet_history_cell_item_inner_normal layout id.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetItemState;
import dk.brarono.CashoutAreaViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PayoutTableState;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsView;
import dk.brarono.games.sportsbook.cashout.ui.PayoutTableView;

public abstract class ViewBetHistoryCellItemInnerNormalBinding extends ViewDataBinding {

    /**
     * A child binding rather than a bare view: the parent drives both its root visibility and its
     * CashoutAreaViewModel.
     */
    @NonNull
    public final ViewBetHistoryCellItemCashoutAreaBinding betHistoryCashoutSliderContainer;

    /**
     * Header child binding; it receives the bet header content state taken from the main view
     * model.
     */
    @NonNull
    public final ViewBetHistoryCellHeaderNormalBinding betInfoBanner;

    /**
     * Metadata child binding; it receives the MetaDataViewModel, and the parent sets the
     * visibility of its root from the view model's meta visibility.
     */
    @NonNull
    public final ViewBetHistoryCellItemMetadataAreaBinding betPlacedDateLabel;

    /**
     * The list of event and outcome items; both its adapter and its item decoration come from the
     * main view model.
     */
    @NonNull
    public final RecyclerView eventAndBetHistoryOutcomeInfoList;

    /**
     * Container of the included bet footer; it takes the view model's click listener and is hidden
     * when the view model has no footer.
     */
    @NonNull
    public final LinearLayout footerView;

    /**
     * Shows the winnings display taken from the view model's payout info, or null when there is
     * none.
     */
    @NonNull
    public final WinningsView payoutInfo;

    /**
     * Shown only while the PayoutTableState is enabled; otherwise GONE.
     */
    @NonNull
    public final PayoutTableView payoutTableView;

    /**
     * Cashout input kept apart from the main view model, so it can be replaced without rebinding
     * the rest of the cell.
     */
    @Bindable
    protected CashoutAreaViewModel mCashoutViewModel;

    /**
     * Payout table input; a null state is treated as disabled.
     */
    @Bindable
    protected PayoutTableState mPayoutTableState;

    /**
     * Main input that supplies most of the values bound in this layout.
     */
    @Bindable
    protected BetItemState.NormalState mViewModel;

    /**
     * Arguments are filled from fixed slots of the bindings array, so their order must match the
     * slot indices the concrete class casts.
     */
    public ViewBetHistoryCellItemInnerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ViewBetHistoryCellItemCashoutAreaBinding betHistoryCashoutSliderContainer,
                                                    ViewBetHistoryCellHeaderNormalBinding betInfoBanner,
                                                    ViewBetHistoryCellItemMetadataAreaBinding betPlacedDateLabel,
                                                    RecyclerView eventAndBetHistoryOutcomeInfoList, LinearLayout footerView,
                                                    WinningsView payoutInfo, PayoutTableView payoutTableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryCashoutSliderContainer = betHistoryCashoutSliderContainer;
        this.betInfoBanner = betInfoBanner;
        this.betPlacedDateLabel = betPlacedDateLabel;
        this.eventAndBetHistoryOutcomeInfoList = eventAndBetHistoryOutcomeInfoList;
        this.footerView = footerView;
        this.payoutInfo = payoutInfo;
        this.payoutTableView = payoutTableView;
    }

    /**
     * Each abstract setter is implemented to set a separate dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable BetItemState.NormalState viewModel);

    public abstract void setPayoutTableState(@Nullable PayoutTableState payoutTableState);

    public abstract void setCashoutViewModel(@Nullable CashoutAreaViewModel cashoutViewModel);

    @Nullable
    public CashoutAreaViewModel getCashoutViewModel() {
        return mCashoutViewModel;
    }

    @Nullable
    public PayoutTableState getPayoutTableState() {
        return mPayoutTableState;
    }

    @Nullable
    public BetItemState.NormalState getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBetHistoryCellItemInnerNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemInnerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false returns a detached root.
        return (ViewBetHistoryCellItemInnerNormalBinding) ViewDataBinding
                .inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal, null, false, _bindingComponent);
    }

    @NonNull
    public static ViewBetHistoryCellItemInnerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemInnerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Attaches to root only when attachToRoot is true; the cast depends on this layout id
        // mapping to this binding type.
        return (ViewBetHistoryCellItemInnerNormalBinding) ViewDataBinding
                .inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal, root, attachToRoot, _bindingComponent);
    }

    public static ViewBetHistoryCellItemInnerNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetHistoryCellItemInnerNormalBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view of this layout.
        return (ViewBetHistoryCellItemInnerNormalBinding) bind(_bindingComponent, view, BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal);
    }
}
