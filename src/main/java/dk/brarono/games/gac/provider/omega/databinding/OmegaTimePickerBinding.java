/*
 * Abstract binding for the omega_time_picker layout. It exposes six Chip views, their ChipGroup
 * and a LimitTimeViewModel. Its static factories either inflate that layout or bind an existing
 * view through ViewDataBinding, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. setViewModel is abstract, so a concrete
 * subclass decides how a new model is pushed into the views.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel;
import androidx.annotation.Nullable;

public abstract class OmegaTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip10;

  @NonNull
  public final Chip chip20;

  @NonNull
  public final Chip chip30;

  @NonNull
  public final Chip chip40;

  @NonNull
  public final Chip chip50;

  @NonNull
  public final Chip chip60;

  @NonNull
  public final ChipGroup chips;

  /**
   * Written by subclasses in setViewModel; getViewModel returns it as it is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected LimitTimeViewModel mViewModel;

  /**
   * A subclass passes the views it found in the layout, and the fields keep exactly those
   * instances. _localFieldCount is handed to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  public OmegaTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip10, Chip chip20, Chip chip30, Chip chip40, Chip chip50, Chip chip60,
      ChipGroup chips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip10 = chip10;
    this.chip20 = chip20;
    this.chip30 = chip30;
    this.chip40 = chip40;
    this.chip50 = chip50;
    this.chip60 = chip60;
    this.chips = chips;
  }

  public abstract void setViewModel(@Nullable LimitTimeViewModel viewModel);

  @Nullable
  public LimitTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OmegaTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OmegaTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates omega_time_picker, adding it to root when attachToRoot is true, and
    // returns the binding for the result.
    return ViewDataBinding.<OmegaTimePickerBinding>inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.omega_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static OmegaTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OmegaTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<OmegaTimePickerBinding>inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.omega_time_picker, null, false, component);
  }

  public static OmegaTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OmegaTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the view and this layout's id to ViewDataBinding.bind and narrows the result to this
    // type.
    return (OmegaTimePickerBinding)bind(component, view, dk.brarono.games.gac.provider.omega.R.layout.omega_time_picker);
  }
}
