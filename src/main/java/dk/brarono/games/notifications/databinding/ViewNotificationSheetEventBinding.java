/*
 * Typed handle for the event notification sheet, a layout that includes three sub-layouts: a save
 * button, an event header and a container of notification types. Their bindings are exposed as
 * final fields so the parent can give each one its part of the sheet's view model. Factory
 * overloads inflate the layout or bind an existing view using one fixed layout id. They default
 * the component to DataBindingUtil.getDefaultComponent() when none is given.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationSheetEventViewModel;
import androidx.annotation.Nullable;

/**
 * The three child bindings are fixed for the life of this binding. The subclass pushes parts of
 * mViewModel into them during a rebind, so a model set directly on a child can be replaced by the
 * next full refresh or model swap of the parent.
 */
public abstract class ViewNotificationSheetEventBinding extends ViewDataBinding { @NonNull public final ViewNotificationSaveButtonBinding button; @NonNull public final ViewNotificationHeaderEventBinding header; @NonNull public final ViewNotificationsTypeContainerBinding notificationItems; @Bindable protected NotificationSheetEventViewModel mViewModel; public ViewNotificationSheetEventBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewNotificationSaveButtonBinding button, ViewNotificationHeaderEventBinding header, ViewNotificationsTypeContainerBinding notificationItems) { super(_bindingComponent, _root, _localFieldCount); this.button = button; this.header = header; this.notificationItems = notificationItems; }

  /**
   * A new model is stored, flagged and scheduled; its parts reach the child bindings only during
   * the following rebind.
   */
  public abstract void setViewModel(@Nullable NotificationSheetEventViewModel viewModel);

  @Nullable
  public NotificationSheetEventViewModel getViewModel() { return mViewModel; }

  @NonNull
  public static ViewNotificationSheetEventBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  @NonNull
  public static ViewNotificationSheetEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return ViewDataBinding.<ViewNotificationSheetEventBinding>inflateInternal(inflater, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_event, null, false, component); }

  
  @NonNull
  public static ViewNotificationSheetEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  @NonNull
  public static ViewNotificationSheetEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return ViewDataBinding.<ViewNotificationSheetEventBinding>inflateInternal(inflater, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_event, root, attachToRoot, component); }

  public static ViewNotificationSheetEventBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  public static ViewNotificationSheetEventBinding bind(@NonNull View view, @Nullable Object component) { return (ViewNotificationSheetEventBinding)bind(component, view, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_event); }

}
