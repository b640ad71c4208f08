/*
 * Factory methods and shared state for binding the race_outcome_form_placement_divider layout to a
 * RaceOutcomeFormPlacementDividerViewModel. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * look up the layout by its resource id. A subclass supplies setViewModel and the rebinding logic.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RaceOutcomeFormPlacementDividerViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.vY3;

public abstract class RaceOutcomeFormPlacementDividerBinding extends ViewDataBinding {
  @KU3
  public static RaceOutcomeFormPlacementDividerBinding inflate(@KU3 LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static RaceOutcomeFormPlacementDividerBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RaceOutcomeFormPlacementDividerBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return ViewDataBinding.<RaceOutcomeFormPlacementDividerBinding>inflateInternal(inflater, R.layout.race_outcome_form_placement_divider, null, false, bindingComponent);
  }

  @Deprecated
  @KU3
  public static RaceOutcomeFormPlacementDividerBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root,
      boolean attachToRoot, @vY3 Object bindingComponent) {
    return ViewDataBinding.<RaceOutcomeFormPlacementDividerBinding>inflateInternal(inflater, R.layout.race_outcome_form_placement_divider, root, attachToRoot, bindingComponent);
  }

  public static RaceOutcomeFormPlacementDividerBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaceOutcomeFormPlacementDividerBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    // The cast holds only when the view was inflated from this layout, because the lookup goes by
    // that layout id.
    return (RaceOutcomeFormPlacementDividerBinding)bind(bindingComponent, view, R.layout.race_outcome_form_placement_divider);
  }

  @vY3
  public RaceOutcomeFormPlacementDividerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 RaceOutcomeFormPlacementDividerViewModel viewModel);

  public RaceOutcomeFormPlacementDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count is how many observable fields the subclass tracks by local id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Marked bindable so that notifyPropertyChanged with BR.viewModel reaches the registered
   * property listeners.
   */
  @Bindable
  protected RaceOutcomeFormPlacementDividerViewModel mViewModel;
}
