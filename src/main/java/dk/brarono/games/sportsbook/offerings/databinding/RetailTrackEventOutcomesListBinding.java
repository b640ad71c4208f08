/*
 * Declares the abstract binding type for the track-event outcomes list layout. It holds the
 * bindable RetailTrackEventOutcomesViewModel and the static entry points that create an instance.
 * Every inflate overload ends in inflateInternal with
 * ResourceIds.Strings.retail_track_event_outcomes_list, and the bind overloads wrap an existing
 * view. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RetailTrackEventOutcomesViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailTrackEventOutcomesListBinding extends ViewDataBinding {
  /**
   * Written only by a subclass through setViewModel. getViewModel returns it as stored, which is
   * null until it is set.
   */
  @Bindable
  protected RetailTrackEventOutcomesViewModel mViewModel;

  public RetailTrackEventOutcomesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, rather than updating
   * views at once.
   */
  public abstract void setViewModel(
      @Nullable RetailTrackEventOutcomesViewModel viewModel);

  @Nullable
  public RetailTrackEventOutcomesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RetailTrackEventOutcomesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RetailTrackEventOutcomesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<RetailTrackEventOutcomesListBinding>inflateInternal(inflater, ResourceIds.Strings.retail_track_event_outcomes_list, null, false, component);
  }

  @NonNull
  public static RetailTrackEventOutcomesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RetailTrackEventOutcomesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new layout to root; when it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<RetailTrackEventOutcomesListBinding>inflateInternal(inflater, ResourceIds.Strings.retail_track_event_outcomes_list, root, attachToRoot, component);
  }

  public static RetailTrackEventOutcomesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailTrackEventOutcomesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id for the given view.
    return (RetailTrackEventOutcomesListBinding)bind(component, view, ResourceIds.Strings.retail_track_event_outcomes_list);
  }
}
