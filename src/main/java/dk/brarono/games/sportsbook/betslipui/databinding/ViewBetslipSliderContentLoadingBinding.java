package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.betslipui.R;

/**
 * Binding for R.layout.view_betslip_slider_content_loading.
 */
public abstract class ViewBetslipSliderContentLoadingBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ViewBetslipSliderContentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipSliderContentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipSliderContentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipSliderContentLoadingBinding>inflateInternal(inflater, R.layout.view_betslip_slider_content_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetslipSliderContentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipSliderContentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipSliderContentLoadingBinding>inflateInternal(inflater, R.layout.view_betslip_slider_content_loading, null, false, component);
  }

  public static ViewBetslipSliderContentLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipSliderContentLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBetslipSliderContentLoadingBinding) bind(component, view, R.layout.view_betslip_slider_content_loading);
  }
}
