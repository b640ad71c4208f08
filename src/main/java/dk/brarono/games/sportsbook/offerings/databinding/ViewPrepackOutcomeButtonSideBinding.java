/*
 * Abstract binding for the view_prepack_outcome_button_side layout, carrying the same
 * PrepackOutcomeButtonViewModel type and the same active and inactive odds TextViews as the
 * regular outcome button binding. Its static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_prepack_outcome_button_side, using DataBindingUtil's default component when none
 * is supplied. A subclass implements setViewModel and performs the view updates.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PrepackOutcomeButtonViewModel;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ViewPrepackOutcomeButtonSideBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeOddsText;

  @NonNull
  public final TextView inactiveOddsText;

  @Bindable
  protected PrepackOutcomeButtonViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the TextViews are
   * taken from its mapped view array.
   */
  public ViewPrepackOutcomeButtonSideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activeOddsText, TextView inactiveOddsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeOddsText = activeOddsText;
    this.inactiveOddsText = inactiveOddsText;
  }

  public abstract void setViewModel(@Nullable PrepackOutcomeButtonViewModel viewModel);

  @Nullable
  public PrepackOutcomeButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPrepackOutcomeButtonSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPrepackOutcomeButtonSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPrepackOutcomeButtonSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_prepack_outcome_button_side via DataBindingUtil with the given
    // component.
    return ViewDataBinding.<ViewPrepackOutcomeButtonSideBinding>inflateInternal(inflater, R.layout.view_prepack_outcome_button_side, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPrepackOutcomeButtonSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ViewPrepackOutcomeButtonSideBinding>inflateInternal(inflater, R.layout.view_prepack_outcome_button_side, null, false, component);
  }

  public static ViewPrepackOutcomeButtonSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPrepackOutcomeButtonSideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a view_prepack_outcome_button_side layout.
    return (ViewPrepackOutcomeButtonSideBinding)bind(component, view, R.layout.view_prepack_outcome_button_side);
  }
}
