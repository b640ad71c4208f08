/*
 * Holds the DanishDealersPageViewModel for the itemDanishdealersPage layout and exposes no views
 * of its own; a concrete subclass supplies setViewModel and the view updates. Instances come from
 * inflate, which builds the views from the layout, or from bind, which wraps an existing view
 * tree. Overloads without a component argument pass the library's default component. The
 * two-argument inflate uses a null parent and does not attach.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DanishDealersPageViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitItemDanishdealersPageBinding extends ViewDataBinding {
  @Bindable
  protected DanishDealersPageViewModel mViewModel;

  /**
   * Only the base class state is set up here; _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  public ModulekitItemDanishdealersPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model and schedule the view update.
   */
  public abstract void setViewModel(@Nullable DanishDealersPageViewModel viewModel);

  @Nullable
  public DanishDealersPageViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ModulekitItemDanishdealersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitItemDanishdealersPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitItemDanishdealersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout id maps to this binding type; a mismatch throws
    // ClassCastException.
    return ((ModulekitItemDanishdealersPageBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.itemDanishdealersPage, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ModulekitItemDanishdealersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ModulekitItemDanishdealersPageBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.itemDanishdealersPage, null, false, component));
  }

  public static ModulekitItemDanishdealersPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitItemDanishdealersPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the itemDanishdealersPage layout id, so the view must come from that layout.
    return ((ModulekitItemDanishdealersPageBinding) bind(component, view, ResourceIds.layout.itemDanishdealersPage));
  }
}
