/*
 * Declares the typed binding for the away-side incident row layout. It holds the bound
 * TimelineItem.AwayItem, the included incident icon binding and the timestamp text view, which
 * callers can reach directly. Every static factory ends in the library's inflateInternal or bind
 * with this layout's id, filling in the default binding component when the caller gives none.
 * Setting the view model is left to the subclass.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TimelineItem;
import dk.brarono.games.stats.R;

public abstract class ModuleTimelineIncidentItemAwayBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel. It is written by setViewModel in
   * ModuleTimelineIncidentItemAwayBindingImpl and stays null until a view model is set there.
   */
  @Bindable
  protected TimelineItem.AwayItem mViewModel;

  @NonNull
  public final ModuleTimelineIncidentIconCenterBinding incidentIcon;

  @NonNull
  public final TextView txtTimeStamp;

  /**
   * The view arguments arrive already resolved from the inflated layout. _localFieldCount is the
   * number of observed fields the base class tracks; the shown subclass passes 1, for the included
   * icon binding.
   */
  public ModuleTimelineIncidentItemAwayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleTimelineIncidentIconCenterBinding incidentIcon,
      TextView txtTimeStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incidentIcon = incidentIcon;
    this.txtTimeStamp = txtTimeStamp;
  }

  public abstract void setViewModel(@Nullable TimelineItem.AwayItem viewModel);

  @Nullable
  public TimelineItem.AwayItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ModuleTimelineIncidentItemAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleTimelineIncidentItemAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ModuleTimelineIncidentItemAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleTimelineIncidentItemAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id resolves to a binding for this row type.
    return (ModuleTimelineIncidentItemAwayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_timeline_incident_item_away, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleTimelineIncidentItemAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return (ModuleTimelineIncidentItemAwayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_timeline_incident_item_away, null, false, component);
  }

  @Deprecated
  public static ModuleTimelineIncidentItemAwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleTimelineIncidentItemAwayBinding)bind(component, view, R.layout.module_timeline_incident_item_away);
  }
}
