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
 * Binding for R.layout.view_betslip_slider_content_suspended.
 */
public abstract class ViewBetslipSliderContentSuspendedBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ViewBetslipSliderContentSuspendedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipSliderContentSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipSliderContentSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipSliderContentSuspendedBinding>inflateInternal(inflater, R.layout.view_betslip_slider_content_suspended, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetslipSliderContentSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipSliderContentSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipSliderContentSuspendedBinding>inflateInternal(inflater, R.layout.view_betslip_slider_content_suspended, null, false, component);
  }

  public static ViewBetslipSliderContentSuspendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipSliderContentSuspendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBetslipSliderContentSuspendedBinding) bind(component, view, R.layout.view_betslip_slider_content_suspended);
  }
}
