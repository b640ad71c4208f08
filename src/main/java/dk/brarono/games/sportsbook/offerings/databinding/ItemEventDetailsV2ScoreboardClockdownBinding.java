/*
 * Binds the scoreboard clockdown item, whose layout exposes no child views as fields. Only its
 * ClockState.ClockDown model is held here. The static inflate and bind methods build an instance
 * through the data binding library. setViewModel, implemented by the subclass, passes the model on
 * to the root view at the next rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState;
import dk.brarono.vY3;

public abstract class ItemEventDetailsV2ScoreboardClockdownBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that notifyPropertyChanged(BR.viewModel) reaches listeners. It stays null
   * until setViewModel runs.
   */
  @Bindable
  protected ClockState.ClockDown mViewModel;

  /**
   * Takes no view arguments, because no child views are exposed as fields.
   */
  public ItemEventDetailsV2ScoreboardClockdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 ClockState.ClockDown viewModel);

  @vY3
  public ClockState.ClockDown getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ItemEventDetailsV2ScoreboardClockdownBinding inflate(
      @KU3 LayoutInflater inflater) {
    // Uses the default component and returns a root view with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ItemEventDetailsV2ScoreboardClockdownBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ItemEventDetailsV2ScoreboardClockdownBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // Inflates item_event_details_v2_scoreboard_clockdown from ResourceIds.Strings as the layout.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardClockdownBinding>inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_clockdown, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static ItemEventDetailsV2ScoreboardClockdownBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 Object component) {
    // Inflates without a parent, so the root has no layout parameters until a container adds it.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardClockdownBinding>inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_clockdown, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardClockdownBinding bind(@KU3 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardClockdownBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the view came from the clockdown layout.
    return (ItemEventDetailsV2ScoreboardClockdownBinding)bind(component, view, ResourceIds.Strings.item_event_details_v2_scoreboard_clockdown);
  }
}
