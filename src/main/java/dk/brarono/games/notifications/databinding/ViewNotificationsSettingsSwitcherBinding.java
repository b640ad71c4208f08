/*
 * Abstract binding for the notifications settings switcher layout, holding a nullable
 * SwitcherViewModel that subclasses apply through setViewModel. The static inflate and bind
 * factories all end in inflateInternal or bind with this layout id, using the default binding
 * component when none is given.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewNotificationsSettingsSwitcherBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ViewNotificationsSettingsSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationsSettingsSwitcherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationsSettingsSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ViewNotificationsSettingsSwitcherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_switcher, null, false, bindingComponent));
  }

  /**
   * The view must be the root of this layout for the cast to this binding type to hold.
   */
  public static ViewNotificationsSettingsSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationsSettingsSwitcherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewNotificationsSettingsSwitcherBinding)bind(bindingComponent, view, dk.brarono.games.notifications.R.layout.view_notifications_settings_switcher);
  }

  @Nullable
  public dk.brarono.SwitcherViewModel getViewModel() {
    // Returns null until a view model has been set, or after null was set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable dk.brarono.SwitcherViewModel ViewModel);

  @Deprecated
  @NonNull
  public static ViewNotificationsSettingsSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ViewNotificationsSettingsSwitcherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_settings_switcher, root, attachToRoot, bindingComponent));
  }

  // variable values
  @Bindable
  protected dk.brarono.SwitcherViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the concrete subclass registers.
   */
  public ViewNotificationsSettingsSwitcherBinding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

}
