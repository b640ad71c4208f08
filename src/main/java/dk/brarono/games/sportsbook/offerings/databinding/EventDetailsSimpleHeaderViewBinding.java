/*
 * Declares the base binding for a simple event header whose only view is a BindingViewSwitcher,
 * bound to a SimpleHeaderViewModel. Subclasses implement setViewModel and the binding logic. The
 * static inflate and bind methods build an instance from the layout resource or from an existing
 * view, and fill in the default binding component when none is passed.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.SimpleHeaderViewModel;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class EventDetailsSimpleHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final BindingViewSwitcher eventDetailsHeader;

  /**
   * Holds the last view model passed to setViewModel. getViewModel returns it and the subclass
   * reads it when binding.
   */
  @Bindable
  protected SimpleHeaderViewModel mViewModel;

  /**
   * Stores the switcher view the subclass has already located. The local field count sizes the
   * observable-field slots.
   */
  public EventDetailsSimpleHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingViewSwitcher eventDetailsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailsHeader = eventDetailsHeader;
  }

  public abstract void setViewModel(@Nullable5 SimpleHeaderViewModel viewModel);

  @Nullable5
  public SimpleHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsSimpleHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailsSimpleHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the other inflate overloads end here. root and attachToRoot follow LayoutInflater's rules,
   * so with attachToRoot false the root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static EventDetailsSimpleHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    return ViewDataBinding.<EventDetailsSimpleHeaderViewBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_simple_header_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventDetailsSimpleHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<EventDetailsSimpleHeaderViewBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_simple_header_view, null, false, component);
  }

  public static EventDetailsSimpleHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout and casts the result to this type.
   */
  @Deprecated
  public static EventDetailsSimpleHeaderViewBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (EventDetailsSimpleHeaderViewBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_simple_header_view);
  }
}
