/*
 * Declares the typed data-binding handle for the casino module loading layout, holding a
 * CasinoModuleLoadingViewModel variable. Its static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * ResourceIds.layout.casinoModulekitV2ViewModuleLoading. The overloads without a component use
 * DataBindingUtil's default one. The concrete subclass implements setViewModel and pushes the
 * model's values into the views.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CasinoModuleLoadingViewModel;
import androidx.annotation.NonNull;
import dk.brarono.casinocore.ResourceIds;
import androidx.annotation.Nullable;

public abstract class CasinoModulekitV2ViewModuleLoadingBinding extends ViewDataBinding {
  @Bindable
  protected CasinoModuleLoadingViewModel mViewModel;

  public CasinoModulekitV2ViewModuleLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CasinoModuleLoadingViewModel viewModel);

  @Nullable
  public CasinoModuleLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CasinoModulekitV2ViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so callers that never configure components
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasinoModulekitV2ViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoModulekitV2ViewModuleLoadingBinding>inflateInternal(inflater, ResourceIds.layout.casinoModulekitV2ViewModuleLoading, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoModulekitV2ViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasinoModulekitV2ViewModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<CasinoModulekitV2ViewModuleLoadingBinding>inflateInternal(inflater, ResourceIds.layout.casinoModulekitV2ViewModuleLoading, null, false, component);
  }

  public static CasinoModulekitV2ViewModuleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoModulekitV2ViewModuleLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by the loading layout id and casts it to
    // this abstract type.
    return (CasinoModulekitV2ViewModuleLoadingBinding)bind(component, view, ResourceIds.layout.casinoModulekitV2ViewModuleLoading);
  }
}
