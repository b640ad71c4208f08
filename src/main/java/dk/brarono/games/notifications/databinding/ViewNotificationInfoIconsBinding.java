/*
 * Declares a binding that carries a MenuItemContent2.Icons model for the info icons layout and has
 * no named view handles. Every factory ends in inflateInternal or bind with
 * R.layout.view_notification_info_icons, and DataBindingUtil.getDefaultComponent() is used when no
 * component is given. The concrete subclass stores the model in mViewModel through setViewModel.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MenuItemContent2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class ViewNotificationInfoIconsBinding extends ViewDataBinding {
  /**
   * Last model passed to setViewModel, possibly null. getViewModel returns it unchanged.
   */
  @Bindable
  protected MenuItemContent2.Icons mViewModel;

  public ViewNotificationInfoIconsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No named views are passed up, because the layout exposes only its root to this class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MenuItemContent2.Icons viewModel);

  @Nullable
  public MenuItemContent2.Icons getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationInfoIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationInfoIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationInfoIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationInfoIconsBinding>inflateInternal(inflater, R.layout.view_notification_info_icons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNotificationInfoIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationInfoIconsBinding>inflateInternal(inflater, R.layout.view_notification_info_icons, null, false, component);
  }

  public static ViewNotificationInfoIconsBinding bind(@NonNull View view) {
    // The view must already be inflated from the info icons layout, since that layout id drives
    // the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationInfoIconsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNotificationInfoIconsBinding)bind(component, view, R.layout.view_notification_info_icons);
  }
}
