/*
 * Declares the typed data-binding handle for the casino module error layout. It holds a
 * CasinoModuleErrorViewModel variable and offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * ResourceIds.layout.casinoModulekitV2ViewModuleError. The concrete subclass supplies setViewModel
 * and the actual view updates.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CasinoModuleErrorViewModel;
import androidx.annotation.NonNull;
import dk.brarono.casinocore.ResourceIds;
import androidx.annotation.Nullable;

public abstract class CasinoModulekitV2ViewModuleErrorBinding extends ViewDataBinding {
  @Bindable
  protected CasinoModuleErrorViewModel mViewModel;

  public CasinoModulekitV2ViewModuleErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CasinoModuleErrorViewModel viewModel);

  @Nullable
  public CasinoModuleErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CasinoModulekitV2ViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent from DataBindingUtil, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasinoModulekitV2ViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoModulekitV2ViewModuleErrorBinding>inflateInternal(inflater, ResourceIds.layout.casinoModulekitV2ViewModuleError, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoModulekitV2ViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasinoModulekitV2ViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<CasinoModulekitV2ViewModuleErrorBinding>inflateInternal(inflater, ResourceIds.layout.casinoModulekitV2ViewModuleError, null, false, component);
  }

  public static CasinoModulekitV2ViewModuleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoModulekitV2ViewModuleErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the error layout id and casts the result to this
    // abstract type.
    return (CasinoModulekitV2ViewModuleErrorBinding)bind(component, view, ResourceIds.layout.casinoModulekitV2ViewModuleError);
  }
}
