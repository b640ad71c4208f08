/*
 * Connects the keyboard preset layout to an AmountKeyboardAction model. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view. A concrete
 * subclass stores the model through setViewModel. Overloads without a component fill in
 * DataBindingUtil's default component and delegate, so every path ends in inflateInternal or bind
 * with R.layout.uikit_amount_input_preset_item_keyboard.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AmountKeyboardAction;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.R;

public abstract class UikitAmountInputPresetItemKeyboardBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root FrameLayout of this layout, set once by the constructor and final afterwards.
   */
  @NonNull
  public final FrameLayout betslipInlineStakesKeyboard;

  /**
   * Current action model, null until setViewModel runs; getViewModel hands back this field
   * directly.
   */
  @Bindable
  protected AmountKeyboardAction mViewModel;

  public UikitAmountInputPresetItemKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout betslipInlineStakesKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipInlineStakesKeyboard = betslipInlineStakesKeyboard;
  }

  public abstract void setViewModel(@Nullable AmountKeyboardAction viewModel);

  @Nullable
  public AmountKeyboardAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UikitAmountInputPresetItemKeyboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UikitAmountInputPresetItemKeyboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitAmountInputPresetItemKeyboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the view is only sized against root's layout parameters and is not
    // added to it.
    return ViewDataBinding.<UikitAmountInputPresetItemKeyboardBinding>inflateInternal(inflater, R.layout.uikit_amount_input_preset_item_keyboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UikitAmountInputPresetItemKeyboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attaching give a standalone view with no parent layout parameters.
    return ViewDataBinding.<UikitAmountInputPresetItemKeyboardBinding>inflateInternal(inflater, R.layout.uikit_amount_input_preset_item_keyboard, null, false, component);
  }

  public static UikitAmountInputPresetItemKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitAmountInputPresetItemKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means the view passed in has to have been inflated from this same layout.
    return (UikitAmountInputPresetItemKeyboardBinding)bind(component, view, R.layout.uikit_amount_input_preset_item_keyboard);
  }
}
