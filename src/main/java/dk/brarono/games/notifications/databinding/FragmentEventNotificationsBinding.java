/*
 * Gives typed access to the fragment_event_notifications layout through static inflate and bind
 * factories. The resulting binding exposes the layout's toolbar and a bindable
 * EventNotificationsViewModel. Overloads without a component fill in DataBindingUtil's default
 * component and delegate. A concrete subclass implements setViewModel to push the model into the
 * views.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationsViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class FragmentEventNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only by the subclass's setViewModel and read back by getViewModel. It is null until then.
   */
  @Bindable
  protected EventNotificationsViewModel mViewModel;

  public FragmentEventNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EventNotificationsViewModel viewModel);

  @Nullable
  public EventNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentEventNotificationsBinding>inflateInternal(inflater, R.layout.fragment_event_notifications, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<FragmentEventNotificationsBinding>inflateInternal(inflater, R.layout.fragment_event_notifications, root, attachToRoot, component);
  }

  public static FragmentEventNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast relies on the view having
    // come from fragment_event_notifications.
    return (FragmentEventNotificationsBinding)bind(component, view, R.layout.fragment_event_notifications);
  }
}
