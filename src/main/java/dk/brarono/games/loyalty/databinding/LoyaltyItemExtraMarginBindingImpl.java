/*
 * Keeps the height of one root view in step with the view model's heightDp value. Setting the view
 * model or calling invalidateAll raises a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits and applies the height in one pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.ExtraMarginViewModel;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LoyaltyItemExtraMarginBindingImpl extends LoyaltyItemExtraMarginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root view, bindings[0], is the only view this binding updates.
   */
  @NonNull
  private final View mboundView0;

  // flag 0 (0x1L): viewModel, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public LoyaltyItemExtraMarginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects one view, so the private constructor's array has exactly one entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LoyaltyItemExtraMarginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings applies the height even before a
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because the invalidate-all bit already covers the view-model bit
      // in the 0x3 check.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ExtraMarginViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ExtraMarginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x1 is set under the same lock that executeBindings uses to read and reset the flags,
      // so a change made during a rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags under the lock; anything marked after this point waits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExtraMarginViewModel viewModel = mViewModel;
    int viewModelHeightDp = 0;

    int androidViewViewHeightAndroidFloatViewModelGetHeightDp = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null view model the height stays 0, so the view gets a height of 0 instead of
      // keeping an old value.
      if (viewModel != null) {
        // read viewModel.heightDp
        viewModelHeightDp = viewModel.getHeightDp();
      }

      androidViewViewHeightAndroidFloatViewModelGetHeightDp = viewModelHeightDp;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, a view model whose getHeightDp returns 16 makes this call
      // setLayoutHeight(root, 16).
      ViewBindingKt.setLayoutHeight(this.mboundView0, androidViewViewHeightAndroidFloatViewModelGetHeightDp);
    }
  }
}
