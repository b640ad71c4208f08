/*
 * Base binding for the view_amount_input_keyboard layout. It keeps a child
 * AmountInputKeyboardBinding and a top FrameLayout, and holds an AmountInputViewModel whose setter
 * a subclass supplies. Its static inflate and bind factories go through ViewDataBinding, and the
 * overloads without a component parameter pass DataBindingUtil's default component.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AmountInputViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.UiKitResources;

public abstract class ViewAmountInputKeyboardBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a plain view; its own views are reached through it.
   */
  @NonNull
  public final AmountInputKeyboardBinding inputKeyboardLayout;

  @NonNull
  public final FrameLayout topContainer;

  @Bindable
  protected AmountInputViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; both child parts arrive
   * already resolved.
   */
  public ViewAmountInputKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountInputKeyboardBinding inputKeyboardLayout,
      FrameLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputKeyboardLayout = inputKeyboardLayout;
    this.topContainer = topContainer;
  }

  public abstract void setViewModel(@Nullable AmountInputViewModel viewModel);

  @Nullable
  public AmountInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewAmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding; with attachToRoot true the result
    // is added to root.
    return ViewDataBinding.<ViewAmountInputKeyboardBinding>inflateInternal(inflater, UiKitResources.Layout.view_amount_input_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewAmountInputKeyboardBinding>inflateInternal(inflater, UiKitResources.Layout.view_amount_input_keyboard, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; nothing is inflated here.
   */
  public static ViewAmountInputKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAmountInputKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the layout id to resolve to this binding type.
    return (ViewAmountInputKeyboardBinding)bind(component, view, UiKitResources.Layout.view_amount_input_keyboard);
  }
}
