/*
 * Gives typed access to the fragment_event_notification_types layout. Static inflate and bind
 * factories produce a binding that exposes the layout's toolbar and a bindable view model. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one, which pass the layout id to ViewDataBinding. A concrete subclass
 * supplies setViewModel and pushes the model into the views.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationTypesViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class FragmentEventNotificationTypesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model last passed to setViewModel. It stays null until a subclass assigns it, and
   * getViewModel simply returns it.
   */
  @Bindable
  protected EventNotificationTypesViewModel mViewModel;

  public FragmentEventNotificationTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EventNotificationTypesViewModel viewModel);

  @Nullable
  public EventNotificationTypesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentEventNotificationTypesBinding>inflateInternal(inflater, R.layout.fragment_event_notification_types, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNotificationTypesBinding>inflateInternal(inflater, R.layout.fragment_event_notification_types, root, attachToRoot, component);
  }

  public static FragmentEventNotificationTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventNotificationTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes the view came from
    // fragment_event_notification_types.
    return (FragmentEventNotificationTypesBinding)bind(component, view, R.layout.fragment_event_notification_types);
  }
}
