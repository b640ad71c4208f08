/*
 * Applies a LoadingViewModel's visibility to the loading item's card and places the root container
 * at the bottom position. setViewModel sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags
 * under the object's lock. executeBindings copies and clears the mask, then writes the card
 * visibility for either bit and the container position only for 0x2. The loading view is only
 * exposed and is never written.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadingViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ItemModuleLoadingBindingImpl extends ItemModuleLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The loading view has an id but no bound value, so it is found by id and stored in slot 2,
    // which the constructor passes up as loading.
    sViewsWithIds.put(ResourceIds.id.loading, 2);
  }
  @NonNull
  private final StackCardViewContainer mboundView0;
  @NonNull
  private final CardView mboundView1;
  
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemModuleLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemModuleLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[2]
      );
    this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh covers both writes: 0x2 passes the 0x2 test for the position and the 0x3
        // test for the visibility.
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
      setViewModel((dk.brarono.LoadingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoadingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone skips the position write, since 0x1 & 0x2 is 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copied and cleared under the lock, so a change made during the writes sets new bits for
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    // The card receives 0 when no model is set.
    int viewModelVisibility = 0;
    dk.brarono.LoadingViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.visibility
            viewModelVisibility = viewModel.visibility;
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Example: the first pass after construction has dirtyFlags 0x2, so the position is set; a
        // later setViewModel gives 0x1 and leaves the position alone.
        this.mboundView0.setPosition(dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Bottom);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        dk.brarono.ViewBindingAdapters.setVisibility(this.mboundView1, viewModelVisibility);
    }
  }
}
