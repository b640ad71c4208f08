/*
 * Binding for the loading betslip button layout: it keeps the BetslipButtonLoadingViewModel last
 * set. Its static factories inflate the layout or wrap a view already inflated from it, all keyed
 * to the same layout resource. It declares no view fields; the concrete subclass holds the views
 * privately and implements setViewModel to push the model's values into them.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.BetslipButtonLoadingViewModel;
import androidx.annotation.Nullable;

public abstract class ViewBetslipButtonContentLoadingBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected BetslipButtonLoadingViewModel mViewModel;

  public ViewBetslipButtonContentLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable listener slots; the concrete subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BetslipButtonLoadingViewModel viewModel);

  @Nullable
  public BetslipButtonLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipButtonContentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipButtonContentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipButtonContentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource maps to this binding type; with attachToRoot
    // false the caller adds the view to root itself.
    return (ViewBetslipButtonContentLoadingBinding)ViewDataBinding.<ViewBetslipButtonContentLoadingBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBetslipButtonContentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewBetslipButtonContentLoadingBinding)ViewDataBinding.<ViewBetslipButtonContentLoadingBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_loading, null, false, component);
  }

  public static ViewBetslipButtonContentLoadingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipButtonContentLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBetslipButtonContentLoadingBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_loading);
  }
}
