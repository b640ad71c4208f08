/*
 * Feeds a list view model's item binding and items into the outcome selector RecyclerView. The
 * root view is that RecyclerView itself, held in a single binding slot, so no ids need mapping.
 * setViewModel and invalidateAll set dirty bits and schedule a rebind. executeBindings clears the
 * bits under the lock and, on either bit, sets the adapter from the current model.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemOutcomeSelectorListBindingImpl extends ItemOutcomeSelectorListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the only view is the root, which needs no id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so a rebind is pending until the constructor's invalidateAll narrows
   * it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemOutcomeSelectorListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, index 0, holding the root RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeSelectorListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.outcomeSelectorList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 leads to the same adapter update as 0x1, since this binding has no fixed settings to
        // apply.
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
      setViewModel((dk.brarono.OutcomeSelectorListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.OutcomeSelectorListViewModel ViewModel) {
    // Stores the model, sets 0x1, notifies observers and schedules a rebind; the adapter changes
    // only on the next executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under the lock, so set calls during binding are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding viewModelItemBinding = null;
    java.util.List viewModelItems = null;
    dk.brarono.OutcomeSelectorListViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelItemBinding = viewModel.itemBinding;
        viewModelItems = viewModel.items;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // Only the item binding and items are supplied, both null when the model is null; no
        // custom adapter or other extra argument is given.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.outcomeSelectorList, viewModelItemBinding, viewModelItems, null, null, null, null);
      }
    }
  }
}
