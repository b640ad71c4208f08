/*
 * Typed handle for the save-button layout: it exposes the FrameLayout that wraps the button and
 * holds a bindable save-button view model. Factory overloads either inflate the layout or bind an
 * existing view, all using one fixed layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and refreshes the
 * button and the progress indicator.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.NotificationSaveButtonViewModel;

/**
 * The FrameLayout is final and comes from slot 0 of the scanned hierarchy. mViewModel is read
 * whenever the subclass refreshes the views.
 */
public abstract class ViewNotificationSaveButtonBinding extends ViewDataBinding { @NonNull public final FrameLayout notificationsSaveButton; @Bindable protected NotificationSaveButtonViewModel mViewModel; public ViewNotificationSaveButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout notificationsSaveButton) { super(_bindingComponent, _root, _localFieldCount); this.notificationsSaveButton = notificationsSaveButton; }

  /**
   * Storing a new model flags it and schedules a rebind; the model's observables are registered
   * only during that rebind.
   */
  public abstract void setViewModel(@Nullable NotificationSaveButtonViewModel viewModel);

  @Nullable
  public NotificationSaveButtonViewModel getViewModel() { return mViewModel; }

  @NonNull
  public static ViewNotificationSaveButtonBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  @NonNull
  public static ViewNotificationSaveButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return ViewDataBinding.<ViewNotificationSaveButtonBinding>inflateInternal(inflater, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_save_button, null, false, component); }

  
  @NonNull
  public static ViewNotificationSaveButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  @NonNull
  public static ViewNotificationSaveButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return ViewDataBinding.<ViewNotificationSaveButtonBinding>inflateInternal(inflater, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_save_button, root, attachToRoot, component); }

  public static ViewNotificationSaveButtonBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  public static ViewNotificationSaveButtonBinding bind(@NonNull View view, @Nullable Object component) { return (ViewNotificationSaveButtonBinding)bind(component, view, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_save_button); }

}
