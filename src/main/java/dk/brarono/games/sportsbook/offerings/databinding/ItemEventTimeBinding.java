/*
 * Declares the typed binding for the event time layout: it has no view fields, only a bindable
 * EventTimeViewModel that the implementation applies in setViewModel. All static inflate and bind
 * overloads resolve to item_event_time, and the short forms fill in the default binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventTimeViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.Nullable3;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemEventTimeBinding extends ViewDataBinding {
  @Bindable
  protected EventTimeViewModel mViewModel;

  public ItemEventTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable3 EventTimeViewModel viewModel);

  @Nullable3
  public EventTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNullAnnotation2
  public static ItemEventTimeBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullAnnotation2
  public static ItemEventTimeBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object component) {
    // The inflate paths end here or in the detached overload below, both using the item_event_time
    // layout id.
    return ViewDataBinding.<ItemEventTimeBinding>inflateInternal(inflater, R.layout.item_event_time, root, attachToRoot, component);
  }

  @NonNullAnnotation2
  public static ItemEventTimeBinding inflate(@NonNullAnnotation2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullAnnotation2
  public static ItemEventTimeBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 Object component) {
    // Detached form: null parent, not attached.
    return ViewDataBinding.<ItemEventTimeBinding>inflateInternal(inflater, R.layout.item_event_time, null, false, component);
  }

  public static ItemEventTimeBinding bind(@NonNullAnnotation2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTimeBinding bind(@NonNullAnnotation2 View view,
      @Nullable3 Object component) {
    // Binds an existing view by layout id; the result is cast to this type.
    return (ItemEventTimeBinding)bind(component, view, R.layout.item_event_time);
  }
}
