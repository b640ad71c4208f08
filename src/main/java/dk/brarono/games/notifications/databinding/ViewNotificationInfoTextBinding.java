/*
 * Declares the typed handle for a layout holding a bell image and a text view, together with a
 * bindable text view model. Static factories create an instance either by inflating that layout or
 * by attaching to a view that is already inflated. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with one fixed layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and the actual view updates.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MenuItemContent2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Both view fields are final and are assigned once from views found in the inflated hierarchy.
 * mViewModel is read by the subclass when it refreshes the views, so it should be changed through
 * setViewModel, which also schedules that refresh, rather than written directly.
 */
public abstract class ViewNotificationInfoTextBinding extends ViewDataBinding { @NonNull public final AppCompatImageView bellIcon; @NonNull public final TextView notificationTypes; @Bindable protected MenuItemContent2.Text mViewModel; public ViewNotificationInfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView bellIcon, TextView notificationTypes) { super(_bindingComponent, _root, _localFieldCount); this.bellIcon = bellIcon; this.notificationTypes = notificationTypes; }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; null is allowed
   * and leaves the text empty.
   */
  public abstract void setViewModel(@Nullable MenuItemContent2.Text viewModel);

  @Nullable
  public MenuItemContent2.Text getViewModel() { return mViewModel; }

  @NonNull
  public static ViewNotificationInfoTextBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  @NonNull
  public static ViewNotificationInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return ViewDataBinding.<ViewNotificationInfoTextBinding>inflateInternal(inflater, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_text, null, false, component); }

  
  @NonNull
  public static ViewNotificationInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  @NonNull
  public static ViewNotificationInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return ViewDataBinding.<ViewNotificationInfoTextBinding>inflateInternal(inflater, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_text, root, attachToRoot, component); }

  /**
   * Binds views already inflated from this layout instead of inflating new ones; the cast assumes
   * the view came from this layout id.
   */
  public static ViewNotificationInfoTextBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

  
  @Deprecated
  public static ViewNotificationInfoTextBinding bind(@NonNull View view, @Nullable Object component) { return (ViewNotificationInfoTextBinding)bind(component, view, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_text); }

}
