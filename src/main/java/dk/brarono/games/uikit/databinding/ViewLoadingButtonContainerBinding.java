/*
 * Declares the binding for the loading button container layout. It holds a LoadingButtonViewModel
 * and offers static factories that inflate or bind that layout. It exposes no view fields, so a
 * subclass reaches its views on its own. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadingButtonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.UiKitResources;

public abstract class ViewLoadingButtonContainerBinding extends ViewDataBinding {
  @Bindable
  protected LoadingButtonViewModel mViewModel;

  /**
   * Passes the observable slot count straight through; the subclass decides how many fields it
   * watches.
   */
  public ViewLoadingButtonContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the model and scheduling a rebind belong to the subclass; getViewModel
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable LoadingButtonViewModel viewModel);

  @Nullable
  public LoadingButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLoadingButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent; either way, parent supplies the
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingButtonContainerBinding>inflateInternal(inflater,
        UiKitResources.layout.view_loading_button_container, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLoadingButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewLoadingButtonContainerBinding>inflateInternal(inflater,
        UiKitResources.layout.view_loading_button_container, null, false, component);
  }

  public static ViewLoadingButtonContainerBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view under this layout id; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingButtonContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewLoadingButtonContainerBinding)bind(component, view, UiKitResources.layout.view_loading_button_container);
  }
}
