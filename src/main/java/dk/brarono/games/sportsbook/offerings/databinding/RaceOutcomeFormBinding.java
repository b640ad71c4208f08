/*
 * Declares the typed binding for the race_outcome_form layout, which has no view fields of its
 * own. It keeps the current form view model and supplies factories that inflate the layout or
 * attach to an existing view. setViewModel is implemented by the concrete binding, which stores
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
import dk.brarono.RaceOutcomeFormViewModel;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class RaceOutcomeFormBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected RaceOutcomeFormViewModel mViewModel;

  public RaceOutcomeFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 RaceOutcomeFormViewModel viewModel);

  @Nullable5
  public RaceOutcomeFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the default binding component.
   */
  @NonNull
  public static RaceOutcomeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RaceOutcomeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to a container.
    return ViewDataBinding.<RaceOutcomeFormBinding>inflateInternal(inflater, R.layout.race_outcome_form, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent, @Nullable5 Object component) {
    return ViewDataBinding.<RaceOutcomeFormBinding>inflateInternal(inflater, R.layout.race_outcome_form, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from race_outcome_form instead of inflating a new one.
   */
  public static RaceOutcomeFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaceOutcomeFormBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (RaceOutcomeFormBinding)bind(component, view, R.layout.race_outcome_form);
  }
}
