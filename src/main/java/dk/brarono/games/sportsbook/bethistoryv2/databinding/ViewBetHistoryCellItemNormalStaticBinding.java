/*
 * Declares the binding for the static variant of the normal bet cell. It has a CardView root plus
 * two bindable variables, the cashout view model and the normal bet state, and no payout table
 * state. Static inflate and bind factories all resolve the static layout id and fall back to the
 * default binding component when none is passed. The abstract setters let the concrete subclass
 * record changes and schedule a rebind, while the getters return what was stored. Unlike the
 * non-static cell, no inner binding is exposed as a public field.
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
import androidx.annotation.Nullable;

@SuppressWarnings("IncorrectIncludesExcludes")
public abstract class ViewBetHistoryCellItemNormalStaticBinding extends ViewDataBinding {
  /**
   * Root card; the subclass tags it with the bet id of the current state.
   */
  @NonNull
  public final CardView betItemRoot;

  /**
   * Null until setCashoutViewModel is called; the getter returns it unchanged.
   */
  @Bindable
  protected CashoutAreaViewModel mCashoutViewModel;

  @Bindable
  protected BetItemState.NormalState mViewModel;

  /**
   * Only the root card is passed in; the concrete subclass keeps the included inner binding
   * privately.
   */
  public ViewBetHistoryCellItemNormalStaticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView betItemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betItemRoot = betItemRoot;
  }

  /**
   * Implementations mark the cashout model dirty so the inner binding receives it on the next
   * rebind.
   */
  public abstract void setCashoutViewModel(@Nullable CashoutAreaViewModel CashoutViewModel);

  @Nullable
  public CashoutAreaViewModel getCashoutViewModel() {
    return mCashoutViewModel;
  }

  /**
   * Implementations mark the state dirty so both the bet-id tag and the inner state are refreshed
   * on the next rebind.
   */
  public abstract void setViewModel(@Nullable BetItemState.NormalState viewModel);

  @Nullable
  public BetItemState.NormalState getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the card is not added to
   * it.
   */
  @NonNull
  public static ViewBetHistoryCellItemNormalStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetHistoryCellItemNormalStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewBetHistoryCellItemNormalStaticBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal_static, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ViewBetHistoryCellItemNormalStaticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetHistoryCellItemNormalStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewBetHistoryCellItemNormalStaticBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal_static, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of the static layout.
   */
  public static ViewBetHistoryCellItemNormalStaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetHistoryCellItemNormalStaticBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewBetHistoryCellItemNormalStaticBinding) ViewDataBinding.<ViewBetHistoryCellItemNormalStaticBinding>bind(bindingComponent, view, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal_static);
  }
}
