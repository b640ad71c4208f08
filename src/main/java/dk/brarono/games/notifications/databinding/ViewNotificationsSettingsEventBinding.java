package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.NotificationSettingsEventViewModel;
import dk.brarono.vY3;

/**
 * Abstract binding for an event settings row (view_notifications_settings_event); the included
 * info-text layout is held as its own binding.
 */
public abstract class ViewNotificationsSettingsEventBinding extends ViewDataBinding {

  @KU3
  public static ViewNotificationsSettingsEventBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ViewNotificationsSettingsEventBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewNotificationsSettingsEventBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot,
      @vY3 Object component) {
    return ViewDataBinding.<ViewNotificationsSettingsEventBinding>inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_event, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static ViewNotificationsSettingsEventBinding inflate(
      @KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<ViewNotificationsSettingsEventBinding>inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_event, null, false, component);
  }

  public static ViewNotificationsSettingsEventBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationsSettingsEventBinding bind(@KU3 View view,
      @vY3 Object component) {
    return (ViewNotificationsSettingsEventBinding)bind(component, view, dk.brarono.games.notifications.R.layout.view_notifications_settings_event);
  }

  @KU3
  public final TextView awayTeam;

  @KU3
  public final Barrier barrier;

  @KU3
  public final TextView homeTeam;

  @KU3
  public final ViewNotificationInfoTextBinding notificationInfo;

  @KU3
  public final AppCompatImageButton settingsButton;

  @KU3
  public final SwitchCompat switchButton;

  @KU3
  public final LinearLayout linearLayout;

  @Bindable
  protected NotificationSettingsEventViewModel mViewModel;

  /** The subclass passes the mapped views in exactly this order. */
  public ViewNotificationsSettingsEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTeam, Barrier barrier, TextView homeTeam,
      ViewNotificationInfoTextBinding notificationInfo, AppCompatImageButton settingsButton,
      SwitchCompat switchButton, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeam = awayTeam;
    this.barrier = barrier;
    this.homeTeam = homeTeam;
    this.notificationInfo = notificationInfo;
    this.settingsButton = settingsButton;
    this.switchButton = switchButton;
    this.linearLayout = linearLayout;
  }

  @vY3
  public NotificationSettingsEventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 NotificationSettingsEventViewModel viewModel);
}
