/*
 * Declares the binding for the background layout of a middle notification-type row, tied to
 * resource view_notification_type_bg_middle and keeping one NotificationTypeViewModel. The inflate
 * overloads all funnel into inflateInternal with that resource, and the bind overloads cast the
 * base class result. Subclasses provide setViewModel.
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

public abstract class ViewNotificationTypeBgMiddleBinding extends ViewDataBinding {
  /**
   * Keeps the model most recently passed to setViewModel; getViewModel returns the same reference,
   * which is null until something is set.
   */
  @Bindable
  protected NotificationTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  public ViewNotificationTypeBgMiddleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotificationTypeViewModel viewModel);

  @Nullable
  public NotificationTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. If attachToRoot is false, root supplies only layout
   * parameters and the caller attaches the view later.
   */
  @NonNull
  public static ViewNotificationTypeBgMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationTypeBgMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationTypeBgMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewNotificationTypeBgMiddleBinding>inflateInternal(
        inflater, R.layout.view_notification_type_bg_middle, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from the middle-row layout, using the default
   * component.
   */
  public static ViewNotificationTypeBgMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationTypeBgMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewNotificationTypeBgMiddleBinding>inflateInternal(inflater, R.layout.view_notification_type_bg_middle, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ViewNotificationTypeBgMiddleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewNotificationTypeBgMiddleBinding)bind(bindingComponent, view, R.layout.view_notification_type_bg_middle);
  }
}
