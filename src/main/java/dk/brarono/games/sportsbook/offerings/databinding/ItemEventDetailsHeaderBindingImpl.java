/*
 * Keeps the header layout's root BindingViewSwitcher in step with a HeaderViewModel3.
 * setViewModel, invalidateAll and changes to the model's observable headerItem each set a bit in
 * mDirtyFlags, and setViewModel and invalidateAll also request a rebind. executeBindings takes and
 * clears those bits under the object lock, then pushes the current header item and item binding
 * into the switcher. headerItem is watched as local field 0 through updateRegistration, so a set
 * on it comes back through onFieldChange.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HeaderViewModel3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.viewswitcher.BindingViewSwitcher;

/**
 * Binds a HeaderViewModel3 to one BindingViewSwitcher, which is the layout root. The dirty-flag
 * bits follow the flag mapping at the bottom of the class.
 */
public class ItemEventDetailsHeaderBindingImpl extends ItemEventDetailsHeaderBinding {

  /**
   * Null because the layout has no included layouts to resolve and no views that are mapped by id
   * alone.
   */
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
  private final BindingViewSwitcher mboundView0;

  public ItemEventDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a one-slot array, where slot 0 is the tagged root switcher.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemEventDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable local fields; only viewModel.headerItem, id 0, is tracked.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (BindingViewSwitcher) bindings[0];
    // Clears the layout tag that mapBindings used to find the view; setRootTag then tags the root
    // with this binding so that bind() can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x4 set, so the first executeBindings writes every view even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 on its own is enough, because both masks tested in executeBindings, 0x7 and 0x6,
      // include it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock that the writers use, so a bit set from another thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.viewModel returns false, which tells the caller the variable doesn't
    // belong to this layout.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((HeaderViewModel3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HeaderViewModel3 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies in both 0x7 and 0x6, so a new model refreshes both the header item and the
      // item binding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the registration made by updateRegistration(0, …) in executeBindings.
        return onChangeViewModelHeaderItem((ObservableField<Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeaderItem(ObservableField<Object> ViewModelHeaderItem, int fieldId) {
    // Only a whole-object change, BR._all, which ObservableField sends on set, marks the field
    // dirty; returning true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x1 is inside 0x7 but not 0x6, so only the header item is read again and the item
        // binding is left alone.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags out under the lock means a change that arrives mid-bind sets fresh bits
      // for the next pass and isn't lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HeaderViewModel3 viewModel = mViewModel;
    ObservableField<Object> viewModelHeaderItem = null;
    Object viewModelHeaderItemGet = null;
    ItemBinding viewModelItemViewBinding = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerItem
                    viewModelHeaderItem = viewModel.headerItem;
                }
        // Registers field 0 against the current headerItem; when the model is null this passes
        // null and drops the old listener, so a replaced field stops triggering rebinds.
        updateRegistration(0, viewModelHeaderItem);

                if (viewModelHeaderItem != null) {
                    // read viewModel.headerItem.get()
                    viewModelHeaderItemGet = viewModelHeaderItem.get();
                }
    }
    // Example: after a headerItem change alone, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so
    // itemBinding is not read and the switcher keeps its current item binding.
    if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemViewBinding = viewModel.itemBinding;
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null field leaves the value null, and that null is passed to the
            // switcher as is.
            this.mboundView0.setItem(viewModelHeaderItemGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setItemBinding(viewModelItemViewBinding);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.headerItem
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}
