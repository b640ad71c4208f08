/*
 * Binds the retail_event_outcomes_max_two layout to a MaxTwoOutcomeListViewModel. The static
 * inflate and bind factories produce a binding for that layout or attach one to an existing view,
 * and a concrete subclass updates the views in setViewModel. Factories that take no component
 * insert the default data binding component and delegate, so each path reaches inflateInternal or
 * the base bind with this layout's id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.MaxTwoOutcomeListViewModel;
import dk.brarono.vY3;

public abstract class RetailEventOutcomesMaxTwoBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; only the subclass's setViewModel assigns it and marks the
   * binding for rebinding.
   */
  @Bindable
  protected MaxTwoOutcomeListViewModel mViewModel;

  public RetailEventOutcomesMaxTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 MaxTwoOutcomeListViewModel viewModel);

  @vY3
  public MaxTwoOutcomeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the result is not added to root; root only lends layout parameters to
   * the inflated view.
   */
  @KU3
  public static RetailEventOutcomesMaxTwoBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view receives no layout parameters from a container.
   */
  @KU3
  public static RetailEventOutcomesMaxTwoBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailEventOutcomesMaxTwoBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    // The cast holds because the layout id selects the concrete binding that inflateInternal
    // returns.
    return (RetailEventOutcomesMaxTwoBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_max_two, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static RetailEventOutcomesMaxTwoBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return (RetailEventOutcomesMaxTwoBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_max_two, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already showing this layout instead of inflating a new one.
   */
  public static RetailEventOutcomesMaxTwoBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomesMaxTwoBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (RetailEventOutcomesMaxTwoBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_max_two);
  }
}
