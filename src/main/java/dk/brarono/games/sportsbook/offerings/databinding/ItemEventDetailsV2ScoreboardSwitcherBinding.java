/*
 * Binding for the scoreboard switcher layout that holds no view references, only a bindable
 * ScoreboardSwitcherViewModel. All factories resolve through ViewDataBinding with
 * R.layout.item_event_details_v2_scoreboard_switcher, filling in the default component when none
 * is passed. A subclass implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ScoreboardSwitcherViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.R;
import androidx.annotation.Nullable;

public abstract class ItemEventDetailsV2ScoreboardSwitcherBinding extends ViewDataBinding {
  /**
   * Last model given to setViewModel; it is null until set and returned unchanged by getViewModel.
   */
  @Bindable
  protected ScoreboardSwitcherViewModel mViewModel;

  /**
   * No views are passed in, so this class exposes none.
   */
  public ItemEventDetailsV2ScoreboardSwitcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ScoreboardSwitcherViewModel viewModel);

  @Nullable
  public ScoreboardSwitcherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardSwitcherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardSwitcherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardSwitcherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses root for layout parameters and attaches the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardSwitcherBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_switcher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardSwitcherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardSwitcherBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_switcher, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardSwitcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the switcher layout.
    return (ItemEventDetailsV2ScoreboardSwitcherBinding)bind(component, view, R.layout.item_event_details_v2_scoreboard_switcher);
  }
}
