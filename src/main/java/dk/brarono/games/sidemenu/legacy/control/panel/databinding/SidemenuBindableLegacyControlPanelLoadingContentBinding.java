/*
 * Declares the abstract binding for the loading-content layout, with static factories that either
 * inflate the layout or bind an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the loading-content layout id, and
 * the overloads without a component fill in DataBindingUtil's default component. The subclass
 * supplies setViewModel, and the getter reads the protected mViewModel field that the subclass
 * writes.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.TitledListViewModel;
import dk.brarono.games.sidemenu.legacy.control.panel.ResourceIds;
import dk.brarono.Nullable5;

public abstract class SidemenuBindableLegacyControlPanelLoadingContentBinding extends ViewDataBinding {
  @NonNull
  public static SidemenuBindableLegacyControlPanelLoadingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuBindableLegacyControlPanelLoadingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // The view is added to root only when attachToRoot is true; a non-null root still supplies the
    // layout parameters for the inflated view.
    return (SidemenuBindableLegacyControlPanelLoadingContentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.loadingContentLayoutId, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuBindableLegacyControlPanelLoadingContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuBindableLegacyControlPanelLoadingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // With no parent the inflated root gets no container layout parameters and is not attached, so
    // the caller must add it.
    return (SidemenuBindableLegacyControlPanelLoadingContentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.loadingContentLayoutId, null, false, component);
  }

  public static SidemenuBindableLegacyControlPanelLoadingContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableLegacyControlPanelLoadingContentBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The result is cast to this type, so the view must come from the loading-content layout; a
    // view with a different tag fails the mapper's tag check.
    return (SidemenuBindableLegacyControlPanelLoadingContentBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutIds.loadingContentLayoutId);
  }

  public SidemenuBindableLegacyControlPanelLoadingContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public TitledListViewModel.Default getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable5 TitledListViewModel.Default viewModel);

  @Bindable
  protected TitledListViewModel.Default mViewModel;
}
