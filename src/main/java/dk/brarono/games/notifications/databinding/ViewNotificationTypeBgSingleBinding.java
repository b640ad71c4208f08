package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.notifications.R;

/**
 * Binding for R.layout.view_notification_type_bg_single.
 */
public abstract class ViewNotificationTypeBgSingleBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ViewNotificationTypeBgSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationTypeBgSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationTypeBgSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationTypeBgSingleBinding>inflateInternal(inflater, R.layout.view_notification_type_bg_single, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationTypeBgSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationTypeBgSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationTypeBgSingleBinding>inflateInternal(inflater, R.layout.view_notification_type_bg_single, null, false, component);
  }

  public static ViewNotificationTypeBgSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationTypeBgSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNotificationTypeBgSingleBinding) bind(component, view, R.layout.view_notification_type_bg_single);
  }
}
