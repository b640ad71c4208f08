/*
 * Abstract binding for the camera-permission layout, exposing the activate-camera TextView and a
 * bindable SettingsButtonParams model. Static inflate and bind factories resolve
 * toolbox_camera_view_permission through ToolboxResources and let ViewDataBinding build the
 * concrete binding. The overloads without a component pass DataBindingUtil's default component on
 * to the overloads that take one. A subclass supplies setViewModel and does the work of pushing
 * model values into the views.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SettingsButtonParams;
import dk.brarono.games.toolbox_library.ToolboxResources;

public abstract class ToolboxCameraViewPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtActivateCamera;

  /**
   * Stored here so getViewModel can return it; the concrete binding assigns it in setViewModel
   * before asking for a rebind.
   */
  @Bindable
  protected SettingsButtonParams mViewModel;

  /**
   * txtActivateCamera arrives already located in the mapped layout, and _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  public ToolboxCameraViewPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtActivateCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtActivateCamera = txtActivateCamera;
  }

  public abstract void setViewModel(@Nullable SettingsButtonParams viewModel);

  @Nullable
  public SettingsButtonParams getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolboxCameraViewPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolboxCameraViewPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxCameraViewPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the camera-permission layout and returns the binding registered for that layout id,
    // cast to this type.
    return ViewDataBinding.<ToolboxCameraViewPermissionBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_camera_view_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolboxCameraViewPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: with a null root and attachToRoot false, the view is not added to any
    // container.
    return ViewDataBinding.<ToolboxCameraViewPermissionBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_camera_view_permission, null, false, component);
  }

  public static ToolboxCameraViewPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolboxCameraViewPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a toolbox_camera_view_permission layout, since bind
    // looks up the binding by that layout id.
    return (ToolboxCameraViewPermissionBinding)bind(component, view, ToolboxResources.layout.toolbox_camera_view_permission);
  }
}
