/*
 * Binds the betslip slider's active-content layout to an ActiveContentViewModel and exposes the
 * layout's one TextView, betSlipSliderContentActiveOdds. The inflate and bind overloads without a
 * component take the default component from DataBindingUtil. They delegate to the overloads that
 * take one, which give the view_betslip_slider_content_active layout to ViewDataBinding and cast
 * the result to this type. setViewModel is left abstract, for a subclass to store the model in
 * mViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActiveContentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewBetslipSliderContentActiveBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ActiveContentViewModel mViewModel;

  @NonNull
  public final TextView betSlipSliderContentActiveOdds;

  /**
   * _localFieldCount is how many observable sources the subclass registers; the TextView is stored
   * as passed.
   */
  public ViewBetslipSliderContentActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betSlipSliderContentActiveOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betSlipSliderContentActiveOdds = betSlipSliderContentActiveOdds;
  }

  public abstract void setViewModel(@Nullable ActiveContentViewModel viewModel);

  @Nullable
  public ActiveContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipSliderContentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipSliderContentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to root.
    return (ViewBetslipSliderContentActiveBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_slider_content_active, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetslipSliderContentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipSliderContentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root yields a detached view without layout parameters from a parent, so the caller
    // must attach it.
    return (ViewBetslipSliderContentActiveBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_slider_content_active, null, false, component);
  }

  public static ViewBetslipSliderContentActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipSliderContentActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating, and the cast holds only for a view from
    // view_betslip_slider_content_active.
    return (ViewBetslipSliderContentActiveBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_slider_content_active);
  }
}
