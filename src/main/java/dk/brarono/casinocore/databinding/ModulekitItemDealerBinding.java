/*
 * Declares the data-binding contract for the dealer item layout. It holds the image view found in
 * that layout and the bindable dealer view model. Its static factories either inflate the layout
 * or attach to a view that is already inflated. Overloads without a component pass the default
 * binding component on to the longer ones, which give the layout resource to the data-binding
 * runtime; the concrete subclass that runtime returns supplies setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.DealerModuleViewModel;
import androidx.annotation.Nullable;

public abstract class ModulekitItemDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dealerImage;

  /**
   * Written only by the subclass's setViewModel and returned as it stands by getViewModel, so it
   * is null until a model is assigned.
   */
  @Bindable
  protected DealerModuleViewModel mViewModel;

  /**
   * The image view arrives already found in the inflated layout; the local field count passes to
   * the base class unchanged.
   */
  public ModulekitItemDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dealerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerImage = dealerImage;
  }

  public abstract void setViewModel(@Nullable DealerModuleViewModel viewModel);

  @Nullable
  public DealerModuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ModulekitItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitItemDealerBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_item_dealer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view in a
   * hierarchy.
   */
  @NonNull
  public static ModulekitItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitItemDealerBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_item_dealer, null, false, component);
  }

  public static ModulekitItemDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from the dealer item layout.
   */
  @Deprecated
  public static ModulekitItemDealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModulekitItemDealerBinding)bind(component, view, ResourceIds.layout.modulekit_item_dealer);
  }
}
