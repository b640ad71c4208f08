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
 * Binding for R.layout.toolbox_camera_view_barcode_scanner.
 */
public abstract class ToolboxCameraViewBarcodeScannerBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ToolboxCameraViewBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolboxCameraViewBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxCameraViewBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolboxCameraViewBarcodeScannerBinding>inflateInternal(inflater, R.layout.toolbox_camera_view_barcode_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ToolboxCameraViewBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxCameraViewBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolboxCameraViewBarcodeScannerBinding>inflateInternal(inflater, R.layout.toolbox_camera_view_barcode_scanner, null, false, component);
  }

  public static ToolboxCameraViewBarcodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolboxCameraViewBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolboxCameraViewBarcodeScannerBinding) bind(component, view, R.layout.toolbox_camera_view_barcode_scanner);
  }
}
