/*
 * Abstract data binding for the event_overview_hierarchy_level layout, holding a
 * HierarchyLevelViewModel. Static factories inflate the layout or attach to an existing view, and
 * every path ends in ViewDataBinding.inflateInternal or bind with this layout's id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and the view updates. EventOverviewInfoBindingImpl uses this type as an included
 * child binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HierarchyLevelViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EventOverviewHierarchyLevelBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected HierarchyLevelViewModel mViewModel;

  public EventOverviewHierarchyLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; the views change on the next
   * executeBindings, not during this call.
   */
  public abstract void setViewModel(@Nullable HierarchyLevelViewModel viewModel);

  @Nullable
  public HierarchyLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventOverviewHierarchyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventOverviewHierarchyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventOverviewHierarchyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, which is why the result can be
    // cast to this type.
    return (EventOverviewHierarchyLevelBinding)ViewDataBinding.<EventOverviewHierarchyLevelBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_hierarchy_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventOverviewHierarchyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller is responsible for adding the returned
    // root to a container.
    return (EventOverviewHierarchyLevelBinding)ViewDataBinding.<EventOverviewHierarchyLevelBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_hierarchy_level, null, false, component);
  }

  public static EventOverviewHierarchyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventOverviewHierarchyLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated event_overview_hierarchy_level layout for the cast
    // to hold.
    return (EventOverviewHierarchyLevelBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_hierarchy_level);
  }
}
