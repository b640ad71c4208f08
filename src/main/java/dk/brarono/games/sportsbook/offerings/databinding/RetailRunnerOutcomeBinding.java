/*
 * Holds a RunnerOutcomeViewModel2 for the retail_runner_outcome layout and provides static
 * factories to inflate that layout or bind an existing view. The factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand ResourceIds.Strings.retail_runner_outcome, as the layout id, to inflateInternal
 * or to the base bind. A concrete subclass supplies setViewModel.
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

public abstract class RetailRunnerOutcomeBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel assigns it, and getViewModel returns it as it
   * stands.
   */
  @Bindable
  protected RunnerOutcomeViewModel2 mViewModel;

  public RetailRunnerOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 RunnerOutcomeViewModel2 viewModel);

  @vY3
  public RunnerOutcomeViewModel2 getViewModel() {
    return mViewModel;
  }

  @KU3
  public static RetailRunnerOutcomeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static RetailRunnerOutcomeBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RetailRunnerOutcomeBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailRunnerOutcomeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<RetailRunnerOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.retail_runner_outcome, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static RetailRunnerOutcomeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<RetailRunnerOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.retail_runner_outcome, null, false, component);
  }

  @Deprecated
  public static RetailRunnerOutcomeBinding bind(@KU3 View view, @vY3 Object component) {
    // The base bind returns a general binding for the view, so a view that was not inflated from
    // this layout fails in this cast.
    return (RetailRunnerOutcomeBinding)bind(component, view, ResourceIds.Strings.retail_runner_outcome);
  }
}
