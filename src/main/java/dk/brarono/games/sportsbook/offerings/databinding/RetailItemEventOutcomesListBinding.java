/*
 * Binds the retail_item_event_outcomes_list layout to a ListOutcomesViewModel. Static inflate and
 * bind factories create a binding for that layout or attach one to an existing view, and a
 * concrete subclass performs the view updates when setViewModel is called. Overloads without a
 * component supply the default data binding component and forward, so every path ends in
 * inflateInternal or the base bind with this layout's id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.ListOutcomesViewModel;
import dk.brarono.vY3;

public abstract class RetailItemEventOutcomesListBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected ListOutcomesViewModel mViewModel;

  public RetailItemEventOutcomesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 ListOutcomesViewModel viewModel);

  @vY3
  public ListOutcomesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated view is not added to root, which only supplies its layout
   * parameters.
   */
  @KU3
  public static RetailItemEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @KU3
  public static RetailItemEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailItemEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    // The cast holds because the layout id determines which concrete binding inflateInternal
    // returns.
    return (RetailItemEventOutcomesListBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_item_event_outcomes_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static RetailItemEventOutcomesListBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return (RetailItemEventOutcomesListBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.retail_item_event_outcomes_list, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of this layout rather than inflating a fresh one.
   */
  public static RetailItemEventOutcomesListBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailItemEventOutcomesListBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (RetailItemEventOutcomesListBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.retail_item_event_outcomes_list);
  }
}
