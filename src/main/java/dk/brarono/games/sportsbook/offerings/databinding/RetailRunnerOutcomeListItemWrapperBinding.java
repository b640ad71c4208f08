/*
 * Holds a RunnerOutcomeViewModel2 for the list-item wrapper layout, and a concrete subclass passes
 * it to the nested layout it contains. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the overloads that take one. Those
 * call inflateInternal or the base bind with
 * ResourceIds.Strings.retail_runner_outcome_list_item_wrapper as the layout id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.RunnerOutcomeViewModel2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailRunnerOutcomeListItemWrapperBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it unchanged,
   * including null.
   */
  @Bindable
  protected RunnerOutcomeViewModel2 mViewModel;

  public RetailRunnerOutcomeListItemWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 RunnerOutcomeViewModel2 viewModel);

  @vY3
  public RunnerOutcomeViewModel2 getViewModel() {
    return mViewModel;
  }

  @KU3
  public static RetailRunnerOutcomeListItemWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static RetailRunnerOutcomeListItemWrapperBinding inflate(
      @KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RetailRunnerOutcomeListItemWrapperBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailRunnerOutcomeListItemWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies the layout parameters and the view comes back detached.
    return ViewDataBinding.<RetailRunnerOutcomeListItemWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.retail_runner_outcome_list_item_wrapper, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static RetailRunnerOutcomeListItemWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflating with no parent gives a detached root whose layout parameters are not taken from
    // any container.
    return ViewDataBinding.<RetailRunnerOutcomeListItemWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.retail_runner_outcome_list_item_wrapper, null, false, component);
  }

  @Deprecated
  public static RetailRunnerOutcomeListItemWrapperBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The base bind returns a general binding for the view, so this cast fails if the view came
    // from a different layout.
    return (RetailRunnerOutcomeListItemWrapperBinding)bind(component, view, ResourceIds.Strings.retail_runner_outcome_list_item_wrapper);
  }
}
