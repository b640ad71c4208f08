/*
 * Connects the preset-item layout to a PresetStakeOption model. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. A concrete subclass
 * then receives the model through setViewModel and copies its values into the views. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that name the layout, so every path ends in inflateInternal or bind with
 * R.layout.uikit_amount_input_preset_item.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PresetStakeOption;
import dk.brarono.games.uikit.R;

public abstract class UikitAmountInputPresetItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root FrameLayout of the layout, passed once to the constructor; being final, it is never
   * reassigned.
   */
  @NonNull
  public final FrameLayout uikitAmountItem;

  /**
   * Current model, null until setViewModel runs; getViewModel returns this field as it stands.
   */
  @Bindable
  protected PresetStakeOption mViewModel;

  /**
   * The local field count says how many observable slots the subclass may register for change
   * tracking.
   */
  public UikitAmountInputPresetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout uikitAmountItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uikitAmountItem = uikitAmountItem;
  }

  public abstract void setViewModel(@Nullable PresetStakeOption viewModel);

  @Nullable
  public PresetStakeOption getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UikitAmountInputPresetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UikitAmountInputPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitAmountInputPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<UikitAmountInputPresetItemBinding>inflateInternal(inflater, R.layout.uikit_amount_input_preset_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UikitAmountInputPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attaching inflates a standalone view with no parent
    // layout parameters.
    return ViewDataBinding.<UikitAmountInputPresetItemBinding>inflateInternal(inflater, R.layout.uikit_amount_input_preset_item, null, false, component);
  }

  public static UikitAmountInputPresetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitAmountInputPresetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from this same layout.
    return (UikitAmountInputPresetItemBinding)bind(component, view, R.layout.uikit_amount_input_preset_item);
  }
}
