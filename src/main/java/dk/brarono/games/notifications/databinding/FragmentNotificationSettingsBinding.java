/*
 * Gives typed access to the fragment_notification_settings layout, whose binding exposes no views,
 * only a bindable NotificationSettingsViewModel. Static inflate and bind factories resolve
 * DataBindingUtil's default component when none is given, and pass the layout id to
 * ViewDataBinding. A concrete subclass implements setViewModel.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.NotificationSettingsViewModel;
import dk.brarono.games.notifications.R;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel. getViewModel returns it, and it is null
   * until then.
   */
  @Bindable
  protected NotificationSettingsViewModel mViewModel;

  public FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Unlike the other fragment bindings in this package, the constructor takes no view reference,
    // because the layout exposes no views to callers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

  @Nullable
  public NotificationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component. The cast in the
    // overload below assumes the view matches fragment_notification_settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
