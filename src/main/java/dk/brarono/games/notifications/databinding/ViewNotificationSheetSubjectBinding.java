/*
 * Binds the sheet-subject layout to a NotificationSubjectViewModel and exposes the nested bindings
 * of its three included layouts: the save button, the header and the container of notification
 * types. Every inflate overload ends in inflateInternal with the same layout resource. Each bind
 * overload casts whatever the base class binds to that resource. The concrete subclass supplies
 * setViewModel and fills the three fields through this class's constructor.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationSubjectViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class ViewNotificationSheetSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ViewNotificationSaveButtonBinding button;

  @NonNull
  public final ViewNotificationHeaderSubjectBinding header;

  @NonNull
  public final ViewNotificationsTypeContainerBinding notificationItems;

  /**
   * Holds the last model passed to setViewModel, and getViewModel returns this same reference; it
   * stays null until a model is set.
   */
  @Bindable
  protected NotificationSubjectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three child bindings arrive already created from the mapped views, and the final fields never
   * change afterwards.
   */
  public ViewNotificationSheetSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNotificationSaveButtonBinding button, ViewNotificationHeaderSubjectBinding header,
      ViewNotificationsTypeContainerBinding notificationItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.header = header;
    this.notificationItems = notificationItems;
  }

  public abstract void setViewModel(@Nullable NotificationSubjectViewModel viewModel);

  @Nullable
  public NotificationSubjectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered with DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ViewNotificationSheetSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationSheetSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSheetSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewNotificationSheetSubjectBinding>inflateInternal(
        inflater, R.layout.view_notification_sheet_subject, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from the sheet-subject layout, using the default
   * component.
   */
  public static ViewNotificationSheetSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSheetSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewNotificationSheetSubjectBinding>inflateInternal(inflater, R.layout.view_notification_sheet_subject, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ViewNotificationSheetSubjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewNotificationSheetSubjectBinding)bind(bindingComponent, view, R.layout.view_notification_sheet_subject);
  }
}
