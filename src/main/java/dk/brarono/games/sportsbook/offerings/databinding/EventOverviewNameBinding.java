/*
 * Abstract data binding for the event_overview_name layout. It exposes two views by id, a
 * FrameLayout and a TextView, and holds an EventOverviewNameViewModel. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with this layout's id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventOverviewNameViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EventOverviewNameBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the layout's id-bearing container directly without
   * findViewById; it is set once in the constructor.
   */
  @NonNull
  public final FrameLayout layoutName;

  /**
   * Public direct handle on the text view that has an id in this layout, assigned once by the
   * constructor.
   */
  @NonNull
  public final TextView textEventName;

  @Bindable
  protected EventOverviewNameViewModel mViewModel;

  /**
   * The concrete subclass supplies the two id-bearing views after mapping the inflated tree, so
   * both fields are filled before any binding runs.
   */
  public EventOverviewNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutName, TextView textEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.textEventName = textEventName;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable EventOverviewNameViewModel viewModel);

  @Nullable
  public EventOverviewNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventOverviewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventOverviewNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventOverviewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id, which makes this cast valid.
    return (EventOverviewNameBinding)ViewDataBinding.<EventOverviewNameBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventOverviewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Does not attach the view; with a null parent the caller adds the returned root to a
    // container.
    return (EventOverviewNameBinding)ViewDataBinding.<EventOverviewNameBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_name, null, false, component);
  }

  public static EventOverviewNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventOverviewNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated event_overview_name layout for the cast to hold.
    return (EventOverviewNameBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_name);
  }
}
