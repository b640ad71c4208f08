/*
 * Holds references to the views of the bet-intercept-modified layout and a slot for its
 * BetInterceptModifiedViewModel. Static factories either inflate that layout or bind an already
 * inflated view. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through
 * the constructor and implements setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetInterceptModifiedViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class ViewBetslipBetInterceptModifiedBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final RecyclerView betsList;

  @NonNull
  public final ImageView countdownIcon;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final TextView countdownTitle;

  @NonNull
  public final TextView countdownValue;

  @NonNull
  public final TextView newTotalTitle;

  @NonNull
  public final TextView newTotalValue;

  @NonNull
  public final TextView newWinningsTitle;

  @NonNull
  public final TextView newWinningsValue;

  @NonNull
  public final TextView oddsChangesTitle;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final View separator;

  @Bindable
  protected BetInterceptModifiedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored unchanged, and the subclass decides which layout view fills each one.
   */
  public ViewBetslipBetInterceptModifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptButton, RecyclerView betsList, ImageView countdownIcon,
      TextView countdownTime, TextView countdownTitle, TextView countdownValue,
      TextView newTotalTitle, TextView newTotalValue, TextView newWinningsTitle,
      TextView newWinningsValue, TextView oddsChangesTitle, TextView rejectButton, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.betsList = betsList;
    this.countdownIcon = countdownIcon;
    this.countdownTime = countdownTime;
    this.countdownTitle = countdownTitle;
    this.countdownValue = countdownValue;
    this.newTotalTitle = newTotalTitle;
    this.newTotalValue = newTotalValue;
    this.newWinningsTitle = newWinningsTitle;
    this.newWinningsValue = newWinningsValue;
    this.oddsChangesTitle = oddsChangesTitle;
    this.rejectButton = rejectButton;
    this.separator = separator;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BetInterceptModifiedViewModel viewModel);

  @Nullable
  public BetInterceptModifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipBetInterceptModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipBetInterceptModifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBetslipBetInterceptModifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipBetInterceptModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the data binding library mapping view_betslip_bet_intercept_modified to
    // this binding type.
    return (ViewBetslipBetInterceptModifiedBinding)ViewDataBinding.inflateInternal(inflater, BetslipResources.Layout.view_betslip_bet_intercept_modified, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBetslipBetInterceptModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewBetslipBetInterceptModifiedBinding)ViewDataBinding.inflateInternal(inflater, BetslipResources.Layout.view_betslip_bet_intercept_modified, null, false, component);
  }

  @Deprecated
  public static ViewBetslipBetInterceptModifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order here is component, view, then layout id, which differs from
    // inflateInternal.
    return (ViewBetslipBetInterceptModifiedBinding)ViewDataBinding.bind(component, view, BetslipResources.Layout.view_betslip_bet_intercept_modified);
  }
}
