/*
 * Declares typed handles for the betslip summary layout's views and its bindable variables, plus
 * static factories that inflate the layout or bind an existing view. The ten TextViews are final
 * and are set once by the constructor from the views the subclass maps. The five variables sit in
 * protected fields that only subclass setters write, and the getters just read them back. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * BetslipResources.layout.view_betslip_summary_info, so the layout id is fixed here.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;

public abstract class ViewBetslipSummaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView freebetAmountText;

  @NonNull
  public final TextView freebetAmountValue;

  @NonNull
  public final TextView oddsAmountText;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView stakeAmountText;

  @NonNull
  public final TextView stakeFreebetText;

  @NonNull
  public final TextView stakeFreebetValue;

  @NonNull
  public final TextView stakeText;

  @NonNull
  public final TextView totalPotentialWinningsAmount;

  @NonNull
  public final TextView totalPotentialWinningsText;

  /**
   * Because the value is a boxed Boolean, it may be null as well as true or false, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mEnabled;

  /**
   * These UIText fields hold the four amounts. Each may be null, and its getter returns whatever
   * the last setter stored.
   */
  @Bindable
  protected UIText mPotentialWinnings;

  @Bindable
  protected UIText mTotalFreebetValue;

  @Bindable
  protected UIText mTotalOdds;

  @Bindable
  protected UIText mTotalStake;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * as given, so the subclass must pass them in exactly this order.
   */
  public ViewBetslipSummaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freebetAmountText, TextView freebetAmountValue, TextView oddsAmountText,
      TextView oddsText, TextView stakeAmountText, TextView stakeFreebetText,
      TextView stakeFreebetValue, TextView stakeText, TextView totalPotentialWinningsAmount,
      TextView totalPotentialWinningsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freebetAmountText = freebetAmountText;
    this.freebetAmountValue = freebetAmountValue;
    this.oddsAmountText = oddsAmountText;
    this.oddsText = oddsText;
    this.stakeAmountText = stakeAmountText;
    this.stakeFreebetText = stakeFreebetText;
    this.stakeFreebetValue = stakeFreebetValue;
    this.stakeText = stakeText;
    this.totalPotentialWinningsAmount = totalPotentialWinningsAmount;
    this.totalPotentialWinningsText = totalPotentialWinningsText;
  }

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  /**
   * The shown implementation stores the value, marks its own dirty bit and requests a rebind. The
   * other four setters follow the same pattern.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public UIText getPotentialWinnings() {
    return mPotentialWinnings;
  }

  public abstract void setPotentialWinnings(@Nullable UIText potentialWinnings);

  @Nullable
  public UIText getTotalFreebetValue() {
    return mTotalFreebetValue;
  }

  public abstract void setTotalFreebetValue(@Nullable UIText totalFreebetValue);

  @Nullable
  public UIText getTotalOdds() {
    return mTotalOdds;
  }

  public abstract void setTotalOdds(@Nullable UIText totalOdds);

  @Nullable
  public UIText getTotalStake() {
    return mTotalStake;
  }

  public abstract void setTotalStake(@Nullable UIText totalStake);

  @NonNull
  public static ViewBetslipSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBetslipSummaryInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, BetslipResources.layout.view_betslip_summary_info, root, attachToRoot, component)
   *               instead.
   */
  @NonNull
  @Deprecated
  public static ViewBetslipSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewBetslipSummaryInfoBinding>inflateInternal(inflater, BetslipResources.layout.view_betslip_summary_info, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, BetslipResources.layout.view_betslip_summary_info, null, false, component)
   *               instead.
   */
  @NonNull
  @Deprecated
  public static ViewBetslipSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new root detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ViewBetslipSummaryInfoBinding>inflateInternal(inflater, BetslipResources.layout.view_betslip_summary_info, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *               instead.
   */
  @Deprecated
  public static ViewBetslipSummaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id is of this type.
    return (ViewBetslipSummaryInfoBinding)bind(component, view, BetslipResources.layout.view_betslip_summary_info);
  }
}
