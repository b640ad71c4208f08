/*
 * Holds the elapsed time text, live icon and start time views of the scoreboard clock item,
 * together with the ClockState.DefaultClockState they show. The static inflate and bind methods
 * create an instance through the data binding library, using either the default component or a
 * given one. setViewModel, implemented by the subclass, supplies the state that the views are
 * refreshed from at the next rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState;
import dk.brarono.vY3;

public abstract class ItemEventDetailsV2ScoreboardClockBinding extends ViewDataBinding {
  @KU3
  public final TextView elapsedTime;

  @KU3
  public final ImageView liveIcon;

  @KU3
  public final TextView startTime;

  /**
   * Marked Bindable so that the subclass's notifyPropertyChanged(BR.viewModel) reaches listeners.
   * It stays null until a state is set.
   */
  @Bindable
  protected ClockState.DefaultClockState mViewModel;

  public ItemEventDetailsV2ScoreboardClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView elapsedTime, ImageView liveIcon, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elapsedTime = elapsedTime;
    this.liveIcon = liveIcon;
    this.startTime = startTime;
  }

  /**
   * Stores the state and schedules a rebind. The views change only when pending bindings execute.
   */
  public abstract void setViewModel(@vY3 ClockState.DefaultClockState viewModel);

  @vY3
  public ClockState.DefaultClockState getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ItemEventDetailsV2ScoreboardClockBinding inflate(@KU3 LayoutInflater inflater) {
    // Uses the default component and returns a root view with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ItemEventDetailsV2ScoreboardClockBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ItemEventDetailsV2ScoreboardClockBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // Inflates item_event_details_v2_scoreboard_clock from ResourceIds.Strings as the layout.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardClockBinding>inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_clock, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static ItemEventDetailsV2ScoreboardClockBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Creates the root view without a parent and without layout parameters.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardClockBinding>inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_clock, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardClockBinding bind(@KU3 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardClockBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Expects a view inflated from the clock layout and casts the result to this type.
    return (ItemEventDetailsV2ScoreboardClockBinding)bind(component, view, ResourceIds.Strings.item_event_details_v2_scoreboard_clock);
  }
}
