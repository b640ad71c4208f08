/*
 * Declares the typed binding for the module layout. It holds the event list, the module content
 * frame, the paginator holder and the bound view model, and it offers static factories. Each
 * inflate and bind overload ends in a ViewDataBinding call for the same layout resource and casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the code
 * that writes values into the views.
 */
package dk.brarono.danskespil.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.module.ModuleResources;
import dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel;

public abstract class DkShapeDanskespilModuleUiModuleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventListLayoutContent;

  @NonNull
  public final FrameLayout moduleLayoutContent;

  @NonNull
  public final FrameLayout modulesPaginatorHolder;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected ModuleLayoutViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable fields the subclass may watch.
   */
  public DkShapeDanskespilModuleUiModuleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView eventListLayoutContent, FrameLayout moduleLayoutContent,
      FrameLayout modulesPaginatorHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventListLayoutContent = eventListLayoutContent;
    this.moduleLayoutContent = moduleLayoutContent;
    this.modulesPaginatorHolder = modulesPaginatorHolder;
  }

  public abstract void setViewModel(@Nullable ModuleLayoutViewModel viewModel);

  @Nullable
  public ModuleLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DkShapeDanskespilModuleUiModuleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters. The new hierarchy is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DkShapeDanskespilModuleUiModuleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DkShapeDanskespilModuleUiModuleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        ModuleResources.Layouts.dk_brarono_danskespil_module_ui_module_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DkShapeDanskespilModuleUiModuleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DkShapeDanskespilModuleUiModuleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the hierarchy is inflated detached (root null, attachToRoot false), so the
    // caller must add getRoot() to a container itself.
    return (DkShapeDanskespilModuleUiModuleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        ModuleResources.Layouts.dk_brarono_danskespil_module_ui_module_layout, null, false, component);
  }

  public static DkShapeDanskespilModuleUiModuleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkShapeDanskespilModuleUiModuleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DkShapeDanskespilModuleUiModuleLayoutBinding) ViewDataBinding.bind(component, view,
        ModuleResources.Layouts.dk_brarono_danskespil_module_ui_module_layout);
  }
}
