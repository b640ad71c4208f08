/*
 * List binding whose single mapped view, the root, is a RecyclerView. setViewModel sets bit 0x1
 * and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings reads and clears them, and when
 * either is set it hands the model's item binding and items to
 * BindingRecyclerViewAdapters.setAdapter on that RecyclerView.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.ModuleHistoryViewModel;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.stats.BR;

import java.util.List;

public class ModuleHistoryViewBindingImpl extends ModuleHistoryViewBinding  {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no views looked up by id alone, so mapBindings fills only slot 0.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final androidx.recyclerview.widget.RecyclerView mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ModuleHistoryViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ModuleHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
    // Clears the marker tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    
    // Replaces the initial -1 with 0x2, so the first pass sets the adapter even if no model was
    // ever given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    // Any variable id other than viewModel is rejected with false.
    if (BR.viewModel == variableId) {
      setViewModel((ModuleHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 ModuleHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the change of the @Bindable viewModel property, then schedules the pass that
    // applies it.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never dirty this binding.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a model set during the pass raises its bit
      // again for a later pass.
      mDirtyFlags = 0;
    }
    ModuleHistoryViewModel viewModel = mViewModel;
    ItemBinding viewModelItemBinding = null;
    List viewModelItems = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves both the item binding and the items null, and that null pair is
        // still passed to setAdapter.
        if (viewModel != null) {
          viewModelItemBinding = viewModel.itemBinding;
          viewModelItems = viewModel.items;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The four trailing arguments are null, so only the item binding and the item list are
        // supplied.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
  }
}
