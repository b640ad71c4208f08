/*
 * Implements the modules loading binding by painting the content FrameLayout's background from the
 * view model's background colour. A two-bit dirty mask records what changed: setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask
 * before reading the colour and applying it.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyViewModulesLoadingBindingImpl extends LoyaltyViewModulesLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LoyaltyViewModulesLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot is enough because the only bound view is the root itself, which becomes
    // content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewModulesLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, so onFieldChange never has anything to handle and always returns
    // false.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      );
    this.content.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh; the 0x3 mask in executeBindings covers it as well as the
        // view model bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.loyalty.loyaltyinterface.config.ModulesLoadingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.loyalty.loyaltyinterface.config.ModulesLoadingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
    dk.brarono.games.loyalty.loyaltyinterface.config.ModulesLoadingViewModel viewModel = mViewModel;
    // The colour is read only when the view model is replaced or everything is invalidated,
    // because nothing here observes it; with a null view model, a null colour is passed to
    // bindBackgroundColor.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.backgroundColor
            viewModelBackgroundColor = viewModel.getBackgroundColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.content, viewModelBackgroundColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
    flag mapping end*/
}
