/*
 * Declares the binding for a normal bet-history cell. It has a CardView root that holds an
 * included inner binding, plus three bindable variables: the cashout view model, the payout table
 * state and the normal bet state, which a subclass pushes into the views. Callers get an instance
 * through the static inflate or bind factories. All of them resolve the same layout id and use the
 * default data binding component when none is given. The setters are abstract so the concrete
 * subclass can mark dirty flags and schedule a rebind, while the getters only return the last
 * value stored.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemState;
import dk.brarono.CashoutAreaViewModel;
import androidx.annotation.NonNull;
import dk.brarono.PayoutTableState;
import androidx.annotation.Nullable;

@SuppressWarnings("IncorrectIncludesExcludes")
public abstract class ViewBetHistoryCellItemNormalBinding extends ViewDataBinding {

    /**
     * Holds the last cashout view model passed to the setter; it is null until set, and the getter
     * returns it unchanged.
     */
    @Nullable
    @Bindable
    protected CashoutAreaViewModel mCashoutViewModel;

    @Nullable
    @Bindable
    protected PayoutTableState mPayoutTableState;

    @Nullable
    @Bindable
    protected BetItemState.NormalState mViewModel;

    /**
     * Binding of the included inner layout; the subclass forwards all three variables to it during
     * a rebind.
     */
    @NonNull
    public final ViewBetHistoryCellItemInnerNormalBinding betItemInner;

    /**
     * Root card of the cell; the subclass sets its tag to the bet id of the current normal state,
     * or null when there is none.
     */
    @NonNull
    public final CardView betItemRoot;

    /**
     * Stores the two view references after the superclass has recorded the component, the root and
     * the count of observed local fields.
     */
    public ViewBetHistoryCellItemNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ViewBetHistoryCellItemInnerNormalBinding betItemInner, CardView betItemRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betItemInner = betItemInner;
        this.betItemRoot = betItemRoot;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; a null value is
     * forwarded as null to the inner binding on the next pass.
     */
    public abstract void setCashoutViewModel(@Nullable CashoutAreaViewModel CashoutViewModel);

    @Nullable
    public CashoutAreaViewModel getCashoutViewModel() {
        return mCashoutViewModel;
    }

    public abstract void setPayoutTableState(@Nullable PayoutTableState payoutTableState);

    @Nullable
    public PayoutTableState getPayoutTableState() {
        return mPayoutTableState;
    }

    public abstract void setViewModel(@Nullable BetItemState.NormalState viewModel);

    @Nullable
    public BetItemState.NormalState getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the card is not added to it.
     */
    @NonNull
    public static ViewBetHistoryCellItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBetHistoryCellItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBetHistoryCellItemNormalBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static ViewBetHistoryCellItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBetHistoryCellItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBetHistoryCellItemNormalBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal, null, false, bindingComponent);
    }

    /**
     * Binds to an already inflated view of this layout instead of inflating a new one.
     */
    public static ViewBetHistoryCellItemNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBetHistoryCellItemNormalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewBetHistoryCellItemNormalBinding) ViewDataBinding.<ViewBetHistoryCellItemNormalBinding>bind(bindingComponent, view, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal);
    }
}
