/*
 * Abstract binding for the self-exclusion time picker layout. It exposes the layout's ChipGroup
 * and holds the SelfExclusionLimitTimeViewModel that the layout binds to. Every static factory
 * ends in ViewDataBinding, either inflating omega_self_exclusion_time_picker or binding a view
 * that already exists. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent()
 * as the component. setViewModel is abstract, so the concrete subclass decides how a new model
 * reaches the views.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel;
import androidx.annotation.Nullable;

public abstract class OmegaSelfExclusionTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chips;

  /**
   * Only subclasses write this field, in setViewModel; getViewModel returns it as it is, so it is
   * null until a model is set.
   */
  @Bindable
  protected SelfExclusionLimitTimeViewModel mViewModel;

  public OmegaSelfExclusionTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chips = chips;
  }

  public abstract void setViewModel(@Nullable SelfExclusionLimitTimeViewModel viewModel);

  @Nullable
  public SelfExclusionLimitTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OmegaSelfExclusionTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload; root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OmegaSelfExclusionTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OmegaSelfExclusionTimePickerBinding>inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static OmegaSelfExclusionTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OmegaSelfExclusionTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a binding whose root view has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<OmegaSelfExclusionTimePickerBinding>inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_time_picker, null, false, component);
  }

  public static OmegaSelfExclusionTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OmegaSelfExclusionTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout's id to ViewDataBinding.bind and narrows the result to this
    // type.
    return (OmegaSelfExclusionTimePickerBinding)bind(component, view, dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_time_picker);
  }
}
