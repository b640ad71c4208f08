/*
 * Declares the abstract binding for the titled-list layout: static factories inflate the layout or
 * bind an existing view, each through ViewDataBinding with the titled-list layout id, and the
 * overloads without a component use DataBindingUtil's default component. The bindable protected
 * view model field has type TitledListViewModel, whereas the loading binding uses
 * TitledListViewModel.Default; the subclass implements setViewModel.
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

public abstract class SidemenuBindableLegacyControlPanelTitledlistContentBinding extends ViewDataBinding {
  @NonNull
  public static SidemenuBindableLegacyControlPanelTitledlistContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuBindableLegacyControlPanelTitledlistContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // attachToRoot decides whether the new view is added to root; a null root gives no parent
    // layout parameters.
    return (SidemenuBindableLegacyControlPanelTitledlistContentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.titledListContentLayoutId, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuBindableLegacyControlPanelTitledlistContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuBindableLegacyControlPanelTitledlistContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return (SidemenuBindableLegacyControlPanelTitledlistContentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.titledListContentLayoutId, null, false, component);
  }

  public static SidemenuBindableLegacyControlPanelTitledlistContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableLegacyControlPanelTitledlistContentBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The mapper rejects a view whose tag is not the titled-list tag, so only views inflated from
    // this layout can be bound here.
    return (SidemenuBindableLegacyControlPanelTitledlistContentBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutIds.titledListContentLayoutId);
  }

  public SidemenuBindableLegacyControlPanelTitledlistContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public TitledListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 TitledListViewModel viewModel);

  @Bindable
  protected TitledListViewModel mViewModel;
}
