/*
 * Declares the binding for the keyboard metadata layout: two TextViews, one for an amount and one
 * for its label, plus the MonetaryValueLabel model, with static factories that inflate or bind
 * that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MonetaryValueLabel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.UiKitResources;

public abstract class ViewKeyboardMetadataCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView customAmount;

  @NonNull
  public final TextView customAmountLabel;

  /**
   * Kept here so that getViewModel works for any subclass. setViewModel is abstract, so storing
   * the model and scheduling a rebind are left to the subclass.
   */
  @Bindable
  protected MonetaryValueLabel mViewModel;

  /**
   * The subclass locates the views before this runs; this constructor only keeps them.
   */
  public ViewKeyboardMetadataCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customAmount, TextView customAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customAmount = customAmount;
    this.customAmountLabel = customAmountLabel;
  }

  public abstract void setViewModel(@Nullable MonetaryValueLabel viewModel);

  @Nullable
  public MonetaryValueLabel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewKeyboardMetadataCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent; either way, parent supplies the
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeyboardMetadataCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ViewKeyboardMetadataCustomBinding>inflateInternal(inflater,
        UiKitResources.layout.view_keyboard_metadata_custom, parent, attachToParent, component);
  }

  @NonNull
  public static ViewKeyboardMetadataCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeyboardMetadataCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewKeyboardMetadataCustomBinding>inflateInternal(inflater,
        UiKitResources.layout.view_keyboard_metadata_custom, null, false, component);
  }

  public static ViewKeyboardMetadataCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyboardMetadataCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id; nothing is inflated.
    return (ViewKeyboardMetadataCustomBinding)bind(component, view, UiKitResources.layout.view_keyboard_metadata_custom);
  }
}
