/*
 * Serves as the abstract binding type for the retail_event_outcome_horizontal layout. Static
 * inflate and bind overloads create a binding, or attach one to an existing view, through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. The view model a
 * subclass stores is read back through getViewModel.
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
 * Holds the OutcomeViewModel for the retail_event_outcome_horizontal layout. A subclass decides
 * how it is applied to the views.
 */
public abstract class RetailEventOutcomeHorizontalBinding extends ViewDataBinding {
  @Bindable
  protected OutcomeViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass will
   * register.
   */
  public RetailEventOutcomeHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static RetailEventOutcomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching the result anywhere.
   */
  @NonNull
  public static RetailEventOutcomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable5
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 OutcomeViewModel viewModel);

  @Deprecated
  @NonNull
  public static RetailEventOutcomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The layout id comes from ResourceIds.Strings and is handed to inflateInternal together with
    // the parent, attach flag and component.
    return ViewDataBinding.<RetailEventOutcomeHorizontalBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_outcome_horizontal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RetailEventOutcomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<RetailEventOutcomeHorizontalBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_outcome_horizontal, null, false, component);
  }

  /**
   * Binds a view hierarchy that is already inflated instead of inflating a new one.
   */
  public static RetailEventOutcomeHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomeHorizontalBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (RetailEventOutcomeHorizontalBinding)bind(component, view, ResourceIds.Strings.retail_event_outcome_horizontal);
  }
}
