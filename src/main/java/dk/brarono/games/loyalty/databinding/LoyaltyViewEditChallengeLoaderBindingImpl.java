/*
 * Binds the loader view model to a single BindingViewSwitcher, which is the layout's root. The
 * model supplies an ObservableField item and an item binding. executeBindings hands the current
 * item, and the item binding wrapped by ItemBindings.of, to the switcher. Bits in mDirtyFlags
 * decide which of the two are pushed: a change in the item field alone only calls setItem, while a
 * new view model or invalidateAll refreshes both.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ItemBindings;
import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeLoaderViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;
import dk.brarono.MaybeNull;

public class LoyaltyViewEditChallengeLoaderBindingImpl extends LoyaltyViewEditChallengeLoaderBinding {

  @MaybeNull
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @MaybeNull
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views exposed by id, so mapBindings fills only slot 0, the root.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NeverNull
  private final BindingViewSwitcher mboundView0;

  public LoyaltyViewEditChallengeLoaderBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewEditChallengeLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, the item ObservableField, watched as id 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (BindingViewSwitcher) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 means everything; this layout has no included bindings to invalidate.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @MaybeNull Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the variable unset.
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyEditChallengeLoaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@MaybeNull LoyaltyEditChallengeLoaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks a new view model, so both the item binding and the item are read again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((ObservableField<Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(ObservableField<Object> ViewModelItem, int fieldId) {
    // Only BR._all, the id ObservableField reports when its value is set, marks bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Object viewModelItemGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<Object> viewModelItemBinding = null;
    LoyaltyEditChallengeLoaderViewModel viewModel = mViewModel;
    ObservableField<Object> viewModelItem = null;

    // Example: flags of 0x1 from an item change pass the 0x7 test, so the item is read again. But
    // 0x1 & 0x6 is zero, so getItemBinding is not called and setItemBinding is skipped.
    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }

        if (viewModel != null) {
            // read viewModel.item
            viewModelItem = viewModel.getItem();
        }
        // Re-registers the listener on whichever item field the current model returns; a null
        // field drops it.
        updateRegistration(0, viewModelItem);


        if (viewModelItem != null) {
            // read viewModel.item.get()
            viewModelItemGet = viewModelItem.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when the model or its item field is null.
        this.mboundView0.setItem(viewModelItemGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null model, ItemBindings.of receives null.
        this.mboundView0.setItemBinding(ItemBindings.of(viewModelItemBinding));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
