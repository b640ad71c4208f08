/*
 * Declares the typed binding for the race_outcome_form_placement layout, which exposes no views as
 * fields. It stores the current placement view model and provides factories that inflate the
 * layout or bind to an existing view. The abstract setViewModel is where a concrete binding stores
 * the model and schedules a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RaceOutcomeFormPlacementViewModel;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class RaceOutcomeFormPlacementBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it without any check.
   */
  @Bindable
  protected RaceOutcomeFormPlacementViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observables the concrete binding may watch.
   */
  public RaceOutcomeFormPlacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 RaceOutcomeFormPlacementViewModel viewModel);

  @Nullable5
  public RaceOutcomeFormPlacementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; otherwise parent only
   * supplies layout parameters.
   */
  @NonNull
  public static RaceOutcomeFormPlacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent) {
    // Routes to the deprecated four-argument overload, supplying the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RaceOutcomeFormPlacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeFormPlacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<RaceOutcomeFormPlacementBinding>inflateInternal(inflater, R.layout.race_outcome_form_placement, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeFormPlacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent, @Nullable5 Object component) {
    return ViewDataBinding.<RaceOutcomeFormPlacementBinding>inflateInternal(inflater, R.layout.race_outcome_form_placement, parent, attachToParent, component);
  }

  public static RaceOutcomeFormPlacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from race_outcome_form_placement using the given component, casting the
   * returned binding to this type.
   */
  @Deprecated
  public static RaceOutcomeFormPlacementBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (RaceOutcomeFormPlacementBinding)bind(component, view, R.layout.race_outcome_form_placement);
  }
}
