/*
 * Abstract base binding for the notifications-settings header layout. It offers static inflate and
 * bind factories and a bindable view-model field. The overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component, and those pass the header layout id
 * to inflateInternal or bind. The subclass supplies setViewModel.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.NotificationsSettingsHeaderViewModel;
import dk.brarono.vY3;

public abstract class ViewNotificationsSettingsHeaderBinding extends ViewDataBinding {

  @KU3
  public static ViewNotificationsSettingsHeaderBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ViewNotificationsSettingsHeaderBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewNotificationsSettingsHeaderBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot,
      @vY3 Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewNotificationsSettingsHeaderBinding>inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_header, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static ViewNotificationsSettingsHeaderBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // No parent: the view is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ViewNotificationsSettingsHeaderBinding>inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_header, null, false, component);
  }

  public static ViewNotificationsSettingsHeaderBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationsSettingsHeaderBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Wraps a view already inflated from the header layout instead of inflating a new one.
    return (ViewNotificationsSettingsHeaderBinding)bind(component, view, dk.brarono.games.notifications.R.layout.view_notifications_settings_header);
  }

  @Bindable
  protected NotificationsSettingsHeaderViewModel mViewModel;

  public ViewNotificationsSettingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @vY3
  public NotificationsSettingsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 NotificationsSettingsHeaderViewModel viewModel);
}
