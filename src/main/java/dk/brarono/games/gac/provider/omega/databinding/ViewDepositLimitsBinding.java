/*
 * Abstract data-binding class for the view_deposit_limits layout. It stores the bound
 * DepositLimitsViewModel and builds instances either by inflating that layout or by binding to a
 * view already inflated from it. The shorter overloads supply the framework's default component
 * and delegate to the deprecated ones. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.view_deposit_limits.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel;
import androidx.annotation.Nullable;

public abstract class ViewDepositLimitsBinding extends ViewDataBinding {
  public ViewDepositLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only subclasses assign this, through setViewModel. getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected DepositLimitsViewModel mViewModel;

  public abstract void setViewModel(@Nullable DepositLimitsViewModel viewModel);

  @Nullable
  public DepositLimitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDepositLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDepositLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDepositLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view gets no layout params from a container.
    return ViewDataBinding.<ViewDepositLimitsBinding>inflateInternal(inflater,
        R.layout.view_deposit_limits, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewDepositLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated into root and attached only if attachToRoot is true.
    return ViewDataBinding.<ViewDepositLimitsBinding>inflateInternal(inflater, R.layout.view_deposit_limits, root, attachToRoot, component);
  }

  public static ViewDepositLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDepositLimitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_deposit_limits for the cast to hold.
    return (ViewDepositLimitsBinding) ViewDataBinding.bind(component, view, R.layout.view_deposit_limits);
  }
}
