/*
 * Binds a SearchResultSections model to a single RecyclerView, using the model's item binding and
 * section list to set up a BindingRecyclerViewAdapters adapter. Bit 0x1 marks a new model and 0x2
 * a full refresh, and both lead to the same single adapter call. Nothing inside the model is
 * observed, so replacing its list field shows only after setViewModel or invalidateAll.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.BR;
import androidx.annotation.Nullable;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModulekitSearchContentBindingImpl extends ModulekitSearchContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RecyclerView mboundView0;
  private long mDirtyFlags = -1L;

  public ModulekitSearchContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view is mapped: index 0 is the root itself, which is the RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ModulekitSearchContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The constructor reaches here, so the first rebind always sets the adapter.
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
      setViewModel((dk.brarono.SearchResultSections) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.SearchResultSections ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with a field count of 0, no observable is registered.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.SearchResultSections viewModel = mViewModel;
    List viewModelSearchResultSectionViewModels = null;
    ItemBinding viewModelSectionsFlow = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves both the list and the item binding null, and the adapter call below
        // is still made with them.
        if (viewModel != null) {
            // read viewModel.searchResultSectionViewModels
          viewModelSearchResultSectionViewModels = viewModel.searchResultSectionViewModels;
            // read viewModel.sectionsFlow
          viewModelSectionsFlow = viewModel.sectionsFlow;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The trailing nulls leave the remaining optional adapter arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelSectionsFlow, viewModelSearchResultSectionViewModels, null, null, null, null);
    }
  }
}
