/*
 * Serves as the abstract binding type for the retail_event_outcome_horizontal_list_item_wrapper
 * layout. Static inflate and bind overloads look up that layout id in ResourceIds.Strings and pass
 * it to ViewDataBinding, using DataBindingUtil's default component unless one is given.
 * getViewModel reads back the view model a subclass stores.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.Nullable5;
import androidx.annotation.NonNull;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * Holds the OutcomeViewModel for the retail_event_outcome_horizontal_list_item_wrapper layout. A
 * subclass applies it to the views.
 */
public abstract class RetailEventOutcomeHorizontalListItemWrapperBinding extends ViewDataBinding {
  @Bindable
  protected OutcomeViewModel mViewModel;

  /**
   * The count is the number of observable fields a subclass will register.
   */
  public RetailEventOutcomeHorizontalListItemWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static RetailEventOutcomeHorizontalListItemWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and leaves the result unattached.
   */
  @NonNull
  public static RetailEventOutcomeHorizontalListItemWrapperBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  @Nullable5
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 OutcomeViewModel viewModel);

  @Deprecated
  @NonNull
  public static RetailEventOutcomeHorizontalListItemWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // Does the inflation for both component-taking overloads; the component may be null.
    return ViewDataBinding.<RetailEventOutcomeHorizontalListItemWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_outcome_horizontal_list_item_wrapper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RetailEventOutcomeHorizontalListItemWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<RetailEventOutcomeHorizontalListItemWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_outcome_horizontal_list_item_wrapper, null, false, component);
  }

  /**
   * Maps an already-inflated view instead of inflating a new one.
   */
  public static RetailEventOutcomeHorizontalListItemWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomeHorizontalListItemWrapperBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (RetailEventOutcomeHorizontalListItemWrapperBinding)bind(component, view, ResourceIds.Strings.retail_event_outcome_horizontal_list_item_wrapper);
  }
}
