/*
 * Declares the typed binding for the view_compliance_server_time_content layout, holding one
 * ComplianceServerTimeViewModel slot. Each static bind or inflate overload ends in the base
 * ViewDataBinding helper for that layout id and casts to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. A subclass implements setViewModel
 * over the protected mViewModel field that getViewModel returns.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.topbar.servertime.ComplianceServerTimeViewModel;
import dk.brarono.Nullable5;

public abstract class ViewComplianceServerTimeContentBinding extends ViewDataBinding {

  /**
   * Binds to a view that already exists rather than inflating one.
   */
  public static ViewComplianceServerTimeContentBinding bind(@NotNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceServerTimeContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the returned root view
    // is not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceServerTimeContentBinding inflate(@NotNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public ComplianceServerTimeViewModel getViewModel() {
    return (this.mViewModel);
  }

  /**
   * The implementing subclass records the value, sets a dirty bit and schedules a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable5 ComplianceServerTimeViewModel viewModel);

  /**
   * localFieldCount tells the base class how many observable fields to track; the server time
   * subclass passes 0.
   */
  public ViewComplianceServerTimeContentBinding(Object parent, View root, int localFieldCount) {
    super(parent, root, localFieldCount);
  }

  @Bindable
  protected ComplianceServerTimeViewModel mViewModel;

  @Deprecated
  public static ViewComplianceServerTimeContentBinding bind(@NotNullable View view,
      @Nullable5 Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ViewComplianceServerTimeContentBinding)bind(component, view, R.layout.view_compliance_server_time_content);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceServerTimeContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return (ViewComplianceServerTimeContentBinding)inflateInternal(inflater, R.layout.view_compliance_server_time_content, root, attachToRoot, component);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceServerTimeContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    return (ViewComplianceServerTimeContentBinding)inflateInternal(inflater, R.layout.view_compliance_server_time_content, null, false, component);
  }
}
