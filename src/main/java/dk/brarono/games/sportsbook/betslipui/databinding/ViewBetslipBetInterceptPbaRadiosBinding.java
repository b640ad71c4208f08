/*
 * Holds references to the views of the view_betslip_bet_intercept_pba_radios layout and a slot for
 * its CounterOfferViewModel. Static factories inflate that layout or bind an existing view.
 * Overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the constructor arguments
 * and implements setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CounterOfferViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class ViewBetslipBetInterceptPbaRadiosBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton acceptButton;

  @NonNull
  public final TextView oddsChangesTitle;

  @NonNull
  public final LinearLayout pbaSheetContainer;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final View separator;

  @Bindable
  protected CounterOfferViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots, and the views are
   * stored unchanged.
   */
  public ViewBetslipBetInterceptPbaRadiosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton acceptButton, TextView oddsChangesTitle,
      LinearLayout pbaSheetContainer, TextView rejectButton, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.oddsChangesTitle = oddsChangesTitle;
    this.pbaSheetContainer = pbaSheetContainer;
    this.rejectButton = rejectButton;
    this.separator = separator;
  }

  public abstract void setViewModel(@Nullable CounterOfferViewModel viewModel);

  @Nullable
  public CounterOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipBetInterceptPbaRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipBetInterceptPbaRadiosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBetslipBetInterceptPbaRadiosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipBetInterceptPbaRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the data binding library mapping this layout to this binding type.
    return (ViewBetslipBetInterceptPbaRadiosBinding)ViewDataBinding.inflateInternal(inflater, BetslipResources.Layout.view_betslip_bet_intercept_pba_radios, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBetslipBetInterceptPbaRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewBetslipBetInterceptPbaRadiosBinding)ViewDataBinding.inflateInternal(inflater, BetslipResources.Layout.view_betslip_bet_intercept_pba_radios, null, false, component);
  }

  @Deprecated
  public static ViewBetslipBetInterceptPbaRadiosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order here is component, view, then layout id, which differs from
    // inflateInternal.
    return (ViewBetslipBetInterceptPbaRadiosBinding)ViewDataBinding.bind(component, view, BetslipResources.Layout.view_betslip_bet_intercept_pba_radios);
  }
}
