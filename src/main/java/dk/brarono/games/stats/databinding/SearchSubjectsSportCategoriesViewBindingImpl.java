/*
 * Feeds a PrimaryViewModel's items and item binder into the RecyclerView that makes up the whole
 * layout. Only two bits are tracked: 0x1 when setViewModel replaces the model, and 0x2 from
 * invalidateAll. Either bit makes executeBindings read the model's itemBinding and items fields
 * and pass them to BindingRecyclerViewAdapters.setAdapter. No observables are registered, so
 * onFieldChange always returns false. Reassigning either field on the model is picked up only by a
 * new setViewModel call or by invalidateAll.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.BR;

public class SearchSubjectsSportCategoriesViewBindingImpl extends SearchSubjectsSportCategoriesViewBinding {
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable5
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; mapBindings returns the RecyclerView root as slot 0 of a
    // one-slot array.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView0;

  public SearchSubjectsSportCategoriesViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SearchSubjectsSportCategoriesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: this binding never registers an observable.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the mask 0x3, so the first pass sets the adapter even before any model
        // is given, with a null binder and null items.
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
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.PrimaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 dk.brarono.PrimaryViewModel ViewModel) {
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
    dk.brarono.PrimaryViewModel viewModel = mViewModel;
    dk.brarono.ItemViewBinder viewModelItemBinding = null;
    java.util.List viewModelItems = null;

    // The fields are read directly, not through getters; a null model leaves both null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The model's binder is wrapped with ItemBinding.of and given to the list together
            // with the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, me.tatarka.bindingcollectionadapter2.ItemBinding.of(viewModelItemBinding), viewModelItems, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
