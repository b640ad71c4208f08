/*
 * Gives typed access to the fragment_event_notifications_sheet layout. The binding exposes the
 * layout's BindingViewSwitcher and a bindable EventNotificationsSheetViewModel. Static inflate and
 * bind factories use DataBindingUtil's default component unless one is given, and pass the layout
 * id to ViewDataBinding. A concrete subclass implements setViewModel and spreads the model's parts
 * across the views.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationsSheetViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class FragmentEventNotificationsSheetBinding extends ViewDataBinding {
  /**
   * The layout's switcher view, assigned once in the constructor. The concrete binding sets both
   * its item and its item binding.
   */
  @NonNull
  public final BindingViewSwitcher viewSwitcher;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel. It is null until the
   * first call.
   */
  @Bindable
  protected EventNotificationsSheetViewModel mViewModel;

  public FragmentEventNotificationsSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSwitcher = viewSwitcher;
  }

  public abstract void setViewModel(@Nullable EventNotificationsSheetViewModel viewModel);

  @Nullable
  public EventNotificationsSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventNotificationsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventNotificationsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventNotificationsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<FragmentEventNotificationsSheetBinding>inflateInternal(inflater, R.layout.fragment_event_notifications_sheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEventNotificationsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNotificationsSheetBinding>inflateInternal(inflater, R.layout.fragment_event_notifications_sheet, root, attachToRoot, component);
  }

  public static FragmentEventNotificationsSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventNotificationsSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes the view matches
    // fragment_event_notifications_sheet.
    return (FragmentEventNotificationsSheetBinding)bind(component, view, R.layout.fragment_event_notifications_sheet);
  }
}
