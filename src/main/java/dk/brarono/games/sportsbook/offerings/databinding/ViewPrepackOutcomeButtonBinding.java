/*
 * Abstract binding for the view_prepack_outcome_button layout, exposing the active and inactive
 * odds TextViews and the @Bindable PrepackOutcomeButtonViewModel. Every static factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_prepack_outcome_button, using DataBindingUtil's default component when the caller
 * passes none. The subclass provides setViewModel and the view updates.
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

public abstract class ViewPrepackOutcomeButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeOddsText;

  @NonNull
  public final TextView inactiveOddsText;

  @Bindable
  protected PrepackOutcomeButtonViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the two TextViews come from the subclass's mapped view array.
   */
  public ViewPrepackOutcomeButtonBinding(Object _bindingComponent, View _root,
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
  public static ViewPrepackOutcomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPrepackOutcomeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPrepackOutcomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_prepack_outcome_button through DataBindingUtil with the given
    // component.
    return ViewDataBinding.<ViewPrepackOutcomeButtonBinding>inflateInternal(inflater, R.layout.view_prepack_outcome_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPrepackOutcomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<ViewPrepackOutcomeButtonBinding>inflateInternal(inflater, R.layout.view_prepack_outcome_button, null, false, component);
  }

  public static ViewPrepackOutcomeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPrepackOutcomeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a view_prepack_outcome_button layout.
    return (ViewPrepackOutcomeButtonBinding)bind(component, view, R.layout.view_prepack_outcome_button);
  }
}
