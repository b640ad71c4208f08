/*
 * Declares the typed binding for the clock-container layout. It exposes a single FrameLayout and a
 * bindable ClockState view model, and subclasses must implement setViewModel. The parent
 * event-info binding holds an instance as an included child and feeds it the model's clockState.
 * Its static inflate and bind helpers all resolve to the same layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState;

public abstract class ItemEventGroupV2EventInfoClockContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clockContainer;

  /**
   * Holds the last ClockState given to setViewModel. It may be null, and getViewModel returns it
   * as stored.
   */
  @Bindable
  protected ClockState mViewModel;

  /**
   * The FrameLayout argument is cast from the mapped bindings array by the subclass before it
   * reaches this constructor.
   */
  public ItemEventGroupV2EventInfoClockContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clockContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockContainer = clockContainer;
  }

  public abstract void setViewModel(@Nullable5 ClockState viewModel);

  @Nullable5
  public ClockState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventGroupV2EventInfoClockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup container, boolean attachToParent) {
    // With attachToParent false, the container only supplies layout parameters and the caller adds
    // the root view later.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventGroupV2EventInfoClockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup container, boolean attachToParent, @Nullable5 Object component) {
    return (ItemEventGroupV2EventInfoClockContainerBinding)inflateInternal(inflater, ResourceIds.Strings.item_event_group_v2_event_info_clock_container, container, attachToParent, component);
  }

  @NonNull
  public static ItemEventGroupV2EventInfoClockContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventGroupV2EventInfoClockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given, so the inflated root stays detached.
    return (ItemEventGroupV2EventInfoClockContainerBinding)inflateInternal(inflater, ResourceIds.Strings.item_event_group_v2_event_info_clock_container, null, false, component);
  }

  public static ItemEventGroupV2EventInfoClockContainerBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventGroupV2EventInfoClockContainerBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (ItemEventGroupV2EventInfoClockContainerBinding)bind(component, view, ResourceIds.Strings.item_event_group_v2_event_info_clock_container);
  }
}
