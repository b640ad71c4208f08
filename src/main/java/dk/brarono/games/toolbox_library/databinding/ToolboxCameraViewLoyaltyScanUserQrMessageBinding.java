package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.toolbox_library.R;

/**
 * Binding for R.layout.toolbox_camera_view_loyalty_scan_user_qr_message.
 */
public abstract class ToolboxCameraViewLoyaltyScanUserQrMessageBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ToolboxCameraViewLoyaltyScanUserQrMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolboxCameraViewLoyaltyScanUserQrMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxCameraViewLoyaltyScanUserQrMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolboxCameraViewLoyaltyScanUserQrMessageBinding>inflateInternal(inflater, R.layout.toolbox_camera_view_loyalty_scan_user_qr_message, root, attachToRoot, component);
  }

  @NonNull
  public static ToolboxCameraViewLoyaltyScanUserQrMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxCameraViewLoyaltyScanUserQrMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolboxCameraViewLoyaltyScanUserQrMessageBinding>inflateInternal(inflater, R.layout.toolbox_camera_view_loyalty_scan_user_qr_message, null, false, component);
  }

  public static ToolboxCameraViewLoyaltyScanUserQrMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolboxCameraViewLoyaltyScanUserQrMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolboxCameraViewLoyaltyScanUserQrMessageBinding) bind(component, view, R.layout.toolbox_camera_view_loyalty_scan_user_qr_message);
  }
}
