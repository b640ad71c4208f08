/*
 * Abstract binding type for the reaction picker dialog layout; it holds the bindable view model
 * and the static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * loyalty_dialog_reaction_picker. The bind overloads attach to an existing view of that layout.
 * Overloads without a component use DataBindingUtil's default component, and subclasses supply
 * setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyDialogReactionPickerBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyDialogReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyDialogReactionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyDialogReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so no parent layout params
    // apply to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_dialog_reaction_picker, null, false, component);
  }

  public static LoyaltyDialogReactionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDialogReactionPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (LoyaltyDialogReactionPickerBinding)bind(component, view, R.layout.loyalty_dialog_reaction_picker);
  }

  @Deprecated
  @NonNull
  public static LoyaltyDialogReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDialogReactionPickerBinding>inflateInternal(inflater, R.layout.loyalty_dialog_reaction_picker, root, attachToRoot, component);
  }
  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReactionPickerDialogViewModel viewModel);

  @Nullable
  public ReactionPickerDialogViewModel getViewModel() {
    // Null until setViewModel is called, or if it was set to null.
    return mViewModel;
  }

  public LoyaltyDialogReactionPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass tracks by index.
    super(_bindingComponent, _root, _localFieldCount);
  }

  protected @Bindable ReactionPickerDialogViewModel mViewModel;
}
