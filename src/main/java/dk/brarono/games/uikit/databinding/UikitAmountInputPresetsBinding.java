/*
 * Connects the presets layout to an AmountPresetsViewModel. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view. A concrete subclass takes
 * the model through setViewModel and binds it to the RecyclerView. Overloads without a component
 * fill in DataBindingUtil's default component and delegate, so every path ends in inflateInternal
 * or bind with R.layout.uikit_amount_input_presets.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.AmountPresetsViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.R;

public abstract class UikitAmountInputPresetsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The RecyclerView that shows the presets, set once by the constructor.
   */
  @NonNull
  public final RecyclerView presets;

  /**
   * Current model, null until setViewModel runs; getViewModel returns this field unchanged.
   */
  @Bindable
  protected AmountPresetsViewModel mViewModel;

  public UikitAmountInputPresetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView presets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.presets = presets;
  }

  public abstract void setViewModel(@Nullable AmountPresetsViewModel viewModel);

  @Nullable
  public AmountPresetsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UikitAmountInputPresetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UikitAmountInputPresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitAmountInputPresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<UikitAmountInputPresetsBinding>inflateInternal(inflater, R.layout.uikit_amount_input_presets, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UikitAmountInputPresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching inflates a view without parent layout parameters.
    return ViewDataBinding.<UikitAmountInputPresetsBinding>inflateInternal(inflater, R.layout.uikit_amount_input_presets, null, false, component);
  }

  public static UikitAmountInputPresetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitAmountInputPresetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this same presets layout.
    return (UikitAmountInputPresetsBinding)bind(component, view, R.layout.uikit_amount_input_presets);
  }
}
