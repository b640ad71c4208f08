package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel;
import dk.brarono.Nullable5;

/**
 * Base binding for R.layout.view_responsible_gaming_limits (the balance and login-time limits
 * card of the limits screen). The subclass implements setViewModel.
 */
public abstract class ViewResponsibleGamingLimitsBinding extends ViewDataBinding {
  @NonNull
  public static ViewResponsibleGamingLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewResponsibleGamingLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewResponsibleGamingLimitsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Written only through setViewModel, which also marks it dirty.
   */
  @Bindable
  protected ResponsibleGamingLimitsViewModel mViewModel;

  public ViewResponsibleGamingLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ViewResponsibleGamingLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return androidx.databinding.ViewDataBinding.<ViewResponsibleGamingLimitsBinding>inflateInternal(inflater, R.layout.view_responsible_gaming_limits, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewResponsibleGamingLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return androidx.databinding.ViewDataBinding.<ViewResponsibleGamingLimitsBinding>inflateInternal(inflater, R.layout.view_responsible_gaming_limits, null, false, component);
  }

  @Deprecated
  public static ViewResponsibleGamingLimitsBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (ViewResponsibleGamingLimitsBinding)bind(component, view, R.layout.view_responsible_gaming_limits);
  }

  @Nullable5
  public ResponsibleGamingLimitsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 ResponsibleGamingLimitsViewModel viewModel);
}
