/*
 * Binds the retail_event_outcomes_list layout to a VerticalOutcomeListViewModel. The static
 * inflate and bind factories create a binding for that layout or attach one to an existing view,
 * and a concrete subclass updates the views when setViewModel is called. Overloads without a
 * component pass the default data binding component to the overloads that take one, so every path
 * ends in inflateInternal or the base bind with this layout's id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.VerticalOutcomeListViewModel;
import dk.brarono.vY3;

public abstract class RetailEventOutcomesListBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; only the subclass's setViewModel assigns it and marks the views for
   * rebinding.
   */
  @Bindable
  protected VerticalOutcomeListViewModel mViewModel;

  public RetailEventOutcomesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 VerticalOutcomeListViewModel viewModel);

  @vY3
  public VerticalOutcomeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated view is not added to root; root only supplies layout
   * parameters for it.
   */
  @KU3
  public static RetailEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @KU3
  public static RetailEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    // The cast holds because the layout id decides which concrete binding inflateInternal returns.
    return (RetailEventOutcomesListBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static RetailEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return (RetailEventOutcomesListBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_list, null, false, bindingComponent);
  }

  /**
   * Binds a view that already shows this layout instead of inflating a new one.
   */
  public static RetailEventOutcomesListBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomesListBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (RetailEventOutcomesListBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcomes_list);
  }
}
