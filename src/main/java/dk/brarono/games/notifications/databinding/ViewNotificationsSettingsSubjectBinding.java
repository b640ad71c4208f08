/*
 * Abstract base binding for the notification-settings subject row layout. It provides static
 * inflate and bind factories, final references to the row's bound views and its two included child
 * bindings, and a bindable view model. The inflate overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, and those pass the subject layout id
 * to inflateInternal or bind. A subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.NotificationSettingsSubjectViewModel;
import dk.brarono.vY3;

public abstract class ViewNotificationsSettingsSubjectBinding extends ViewDataBinding {

  @KU3
  public static ViewNotificationsSettingsSubjectBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ViewNotificationsSettingsSubjectBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewNotificationsSettingsSubjectBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot,
      @vY3 Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ViewNotificationsSettingsSubjectBinding>inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_subject, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static ViewNotificationsSettingsSubjectBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ViewNotificationsSettingsSubjectBinding>inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_subject, null, false, component);
  }

  public static ViewNotificationsSettingsSubjectBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationsSettingsSubjectBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Wraps a view already inflated from the subject layout.
    return (ViewNotificationsSettingsSubjectBinding)bind(component, view, dk.brarono.games.notifications.R.layout.view_notifications_settings_subject);
  }

  @KU3
  public final Barrier barrier;

  @KU3
  public final TextView name;

  /**
   * Child binding for the included icons layout, bound and refreshed by the subclass.
   */
  @KU3
  public final ViewNotificationInfoIconsBinding notificationInfoIcons;

  /**
   * Child binding for the included info-text layout.
   */
  @KU3
  public final ViewNotificationInfoTextBinding notificationInfoText;

  @KU3
  public final AppCompatImageButton settingsButton;

  @KU3
  public final SwitchCompat switchButton;

  @Bindable
  protected NotificationSettingsSubjectViewModel mViewModel;

  /**
   * The fields are final and set only here, so each binding keeps the views it was built with for
   * its whole life.
   */
  public ViewNotificationsSettingsSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView name,
      ViewNotificationInfoIconsBinding notificationInfoIcons,
      ViewNotificationInfoTextBinding notificationInfoText, AppCompatImageButton settingsButton,
      SwitchCompat switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.name = name;
    this.notificationInfoIcons = notificationInfoIcons;
    this.notificationInfoText = notificationInfoText;
    this.settingsButton = settingsButton;
    this.switchButton = switchButton;
  }

  @vY3
  public NotificationSettingsSubjectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and schedule a rebind of the row.
   */
  public abstract void setViewModel(@vY3 NotificationSettingsSubjectViewModel viewModel);
}
