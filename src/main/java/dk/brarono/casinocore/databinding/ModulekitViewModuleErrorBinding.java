/*
 * Declares the public binding type for the module-error layout. It exposes the error icon, the
 * error text, the included header binding, the retry button card and the bound
 * ModuleErrorViewModel2. Its static helpers inflate or bind the modulekit_view_module_error
 * layout. Each helper ends in inflateInternal or the layout-keyed bind, using DataBindingUtil's
 * default component when none is given.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleErrorViewModel2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewModuleErrorBinding extends ViewDataBinding {
  /**
   * Icon view found by its id, not by a binding tag.
   */
  @NonNull
  public final AppCompatImageView errorIcon;

  /**
   * Text view found by its id; no value is bound to it here.
   */
  @NonNull
  public final TextView errorText;

  /**
   * Binding of the included header layout, shared with the subclass for rebinding.
   */
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  /**
   * Card that receives the retry click listener on each pass where the model changed.
   */
  @NonNull
  public final CardView retryButton;

  @Bindable
  protected ModuleErrorViewModel2 mViewModel;

  public ModulekitViewModuleErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView errorIcon, TextView errorText,
      ModulekitViewModuleHeaderBinding header, CardView retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.header = header;
    this.retryButton = retryButton;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ModuleErrorViewModel2 viewModel);

  @Nullable
  public ModuleErrorViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ModulekitViewModuleErrorBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_module_error, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ModulekitViewModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ModulekitViewModuleErrorBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_module_error, root, attachToRoot, bindingComponent);
  }

  public static ModulekitViewModuleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewModuleErrorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class to build for this view; the cast assumes it is this
    // type.
    return (ModulekitViewModuleErrorBinding)bind(bindingComponent, view, ResourceIds.layout.modulekit_view_module_error);
  }
}
