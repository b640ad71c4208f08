/*
 * Declares the typed binding for the incident row layout used for TimelineItem.UnknownItem
 * entries. Unlike the home and away rows, it exposes only the included incident icon binding and
 * has no timestamp view. Every static factory ends in the library's inflateInternal or bind with
 * this layout's id, using the default binding component when none is given. The view model setter
 * is abstract.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TimelineItem;
import dk.brarono.games.stats.R;

public abstract class ModuleTimelineIncidentItemUnknownBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it stays null until a subclass's setViewModel stores an item.
   */
  @Bindable
  protected TimelineItem.UnknownItem mViewModel;

  @NonNull
  public final ModuleTimelineIncidentIconCenterBinding incidentIcon;

  /**
   * Takes only the icon binding, because this layout has no other view exposed to callers.
   * _localFieldCount is passed straight to the base class.
   */
  public ModuleTimelineIncidentItemUnknownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleTimelineIncidentIconCenterBinding incidentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incidentIcon = incidentIcon;
  }

  public abstract void setViewModel(@Nullable TimelineItem.UnknownItem viewModel);

  @Nullable
  public TimelineItem.UnknownItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ModuleTimelineIncidentItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleTimelineIncidentItemUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ModuleTimelineIncidentItemUnknownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleTimelineIncidentItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id resolves to a binding for the unknown row type.
    return (ModuleTimelineIncidentItemUnknownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_timeline_incident_item_unknown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleTimelineIncidentItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (ModuleTimelineIncidentItemUnknownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_timeline_incident_item_unknown, null, false, component);
  }

  @Deprecated
  public static ModuleTimelineIncidentItemUnknownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleTimelineIncidentItemUnknownBinding)bind(component, view, R.layout.module_timeline_incident_item_unknown);
  }
}
