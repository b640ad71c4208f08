/*
 * Abstract binding for the notifications switcher content layout, holding a nullable
 * SwitcherContentViewModel that subclasses apply through setViewModel. Each inflate and bind
 * factory ends in inflateInternal or bind with this layout id, and the default binding component
 * is used when none is given.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewNotificationsSwitcherContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ViewNotificationsSwitcherContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationsSwitcherContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationsSwitcherContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ViewNotificationsSwitcherContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_switcher_content, null, false, bindingComponent));
  }

  /**
   * The view must be the root of this layout for the cast to this binding type to hold.
   */
  public static ViewNotificationsSwitcherContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationsSwitcherContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewNotificationsSwitcherContentBinding)bind(bindingComponent, view, dk.brarono.games.notifications.R.layout.view_notifications_switcher_content);
  }

  @Nullable
  public dk.brarono.SwitcherViewModel.SwitcherContentViewModel getViewModel() {
    // Returns null until a view model has been set, or after null was set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable dk.brarono.SwitcherViewModel.SwitcherContentViewModel ViewModel);

  @Deprecated
  @NonNull
  public static ViewNotificationsSwitcherContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ViewNotificationsSwitcherContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.notifications.R.layout.view_notifications_switcher_content, root, attachToRoot, bindingComponent));
  }

  // variable values
  @Bindable
  protected dk.brarono.SwitcherViewModel.SwitcherContentViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the concrete subclass registers.
   */
  public ViewNotificationsSwitcherContentBinding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

}
