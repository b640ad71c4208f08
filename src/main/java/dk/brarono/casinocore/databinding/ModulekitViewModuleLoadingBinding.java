/*
 * Abstract binding for the module loading layout, which embeds the module header layout and
 * exposes its binding as header alongside a bindable ModuleHeaderViewModel. The static inflate and
 * bind factories resolve the loading layout id through ViewDataBinding. The overloads without a
 * component forward to the deprecated ones with the default component.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleHeaderViewModel;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewModuleLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  @Bindable
  protected ModuleHeaderViewModel mViewModel;

  /**
   * header is the nested binding already created for the included layout; the subclass passes it
   * in so that it can be driven from this binding.
   */
  public ModulekitViewModuleLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The subclass stores the model and, during its bind pass, hands part of it on to the header
   * binding.
   */
  public abstract void setViewModel(@Nullable ModuleHeaderViewModel viewModel);

  @Nullable
  public ModuleHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewModuleLoadingBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_module_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ModulekitViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<ModulekitViewModuleLoadingBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_module_loading, null, false, component);
  }

  public static ModulekitViewModuleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewModuleLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModulekitViewModuleLoadingBinding)bind(component, view, ResourceIds.layout.modulekit_view_module_loading);
  }
}
