/*
 * Abstract binding for the module header layout: it holds the icon and title views found in the
 * inflated layout and the bindable header view model. Its static factories either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component forward
 * to the deprecated ones with the default binding component. Each path ends in ViewDataBinding,
 * which creates the concrete subclass that implements setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HeaderViewModel2;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewModuleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected HeaderViewModel2 mViewModel;

  /**
   * Called by the concrete subclass with views it has already located; the local field count tells
   * ViewDataBinding how many observable fields this binding tracks.
   */
  public ModulekitViewModuleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerIcon, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel, marks it dirty and
   * schedules a rebind; the getter below only reads that field.
   */
  public abstract void setViewModel(@Nullable HeaderViewModel2 viewModel);

  @Nullable
  public HeaderViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewModuleHeaderBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_module_header, root, attachToRoot, component);
  }

  @NonNull
  public static ModulekitViewModuleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewModuleHeaderBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_module_header, null, false, component);
  }

  public static ModulekitViewModuleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewModuleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the module header layout, whose id is
    // what bind uses to pick the binding class.
    return (ModulekitViewModuleHeaderBinding)bind(component, view, ResourceIds.layout.modulekit_view_module_header);
  }
}
