/*
 * Declares the binding for the background layout of the last notification-type row, tied to
 * resource view_notification_type_bg_last and carrying one NotificationTypeViewModel. Every
 * inflate overload ends in inflateInternal with that resource, and each bind overload casts what
 * the base class binds to it. setViewModel is left to the concrete subclass.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationTypeViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class ViewNotificationTypeBgLastBinding extends ViewDataBinding {
  /**
   * Stores the latest model from setViewModel; getViewModel returns it as is, so it reads null
   * before any model is set.
   */
  @Bindable
  protected NotificationTypeViewModel mViewModel;

  /**
   * _localFieldCount gives the base class the number of observed fields.
   */
  public ViewNotificationTypeBgLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotificationTypeViewModel viewModel);

  @Nullable
  public NotificationTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component from DataBindingUtil. With attachToRoot false, root only lends
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ViewNotificationTypeBgLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationTypeBgLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationTypeBgLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewNotificationTypeBgLastBinding>inflateInternal(
        inflater, R.layout.view_notification_type_bg_last, null, false, bindingComponent);
  }

  /**
   * Attaches this binding type to a view already inflated from the last-row layout.
   */
  public static ViewNotificationTypeBgLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationTypeBgLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewNotificationTypeBgLastBinding>inflateInternal(inflater, R.layout.view_notification_type_bg_last, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ViewNotificationTypeBgLastBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewNotificationTypeBgLastBinding)bind(bindingComponent, view, R.layout.view_notification_type_bg_last);
  }
}
