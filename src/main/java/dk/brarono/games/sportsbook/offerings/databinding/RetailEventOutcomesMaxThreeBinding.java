/*
 * Binds the retail_event_outcomes_max_three layout to an EventMarketMaxThreeOutcomes view model.
 * Static factories inflate the layout or wrap an existing view of it, and a concrete subclass
 * updates the views when setViewModel runs. Factories without a component supply the default data
 * binding component and delegate, so every route ends in inflateInternal or the base bind with
 * this layout's id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventMarketMaxThreeOutcomes;
import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class RetailEventOutcomesMaxThreeBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it and marks the binding
   * dirty.
   */
  @Bindable
  protected EventMarketMaxThreeOutcomes mViewModel;

  public RetailEventOutcomesMaxThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 EventMarketMaxThreeOutcomes viewModel);

  @vY3
  public EventMarketMaxThreeOutcomes getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated view stays detached, and root only provides its layout
   * parameters.
   */
  @KU3
  public static RetailEventOutcomesMaxThreeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root view gets no layout parameters from one.
   */
  @KU3
  public static RetailEventOutcomesMaxThreeBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailEventOutcomesMaxThreeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    // The cast holds because the layout id determines the concrete binding that inflateInternal
    // returns.
    return (RetailEventOutcomesMaxThreeBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_max_three, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static RetailEventOutcomesMaxThreeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return (RetailEventOutcomesMaxThreeBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_max_three, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already shows this layout rather than inflating a new one.
   */
  public static RetailEventOutcomesMaxThreeBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomesMaxThreeBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (RetailEventOutcomesMaxThreeBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_max_three);
  }
}
