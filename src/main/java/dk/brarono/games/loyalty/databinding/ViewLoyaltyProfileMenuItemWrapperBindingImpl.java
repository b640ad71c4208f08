/*
 * Feeds a BindingViewSwitcher from a LoyaltyMenuItemWrapperViewModel. The switcher receives the
 * current value of the model's observable state as its item, and an ItemBinding built from the
 * model's item binding. The observable state is registered in local field slot 0, so changing it
 * marks this binding dirty. That triggers a rebind which refreshes only the item, while the item
 * binding is rebuilt only when the view model is set or everything is invalidated. Dirty bits: 0x1
 * state changed, 0x2 view model set, 0x4 full invalidation.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.C84;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemWrapperViewModel;
import dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.vY3;

public class ViewLoyaltyProfileMenuItemWrapperBindingImpl extends ViewLoyaltyProfileMenuItemWrapperBinding  {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final FrameLayout mboundView0;
  @KU3
  private final BindingViewSwitcher mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1;
  public ViewLoyaltyProfileMenuItemWrapperBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewLoyaltyProfileMenuItemWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is used for the observable state registered in executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit, covering both the item and the item binding.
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
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyMenuItemWrapperViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@vY3 LoyaltyMenuItemWrapperViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel> ViewModelState, int fieldId) {
    // Only a whole-object change notification marks the state dirty; returning true lets the base
    // class schedule a rebind.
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
    ObservableField<ProfileMenuItemStateViewModel> viewModelState = null;
    dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel viewModelStateGet = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> viewModelItemBinding = null;
    dk.brarono.games.loyalty.legacy.LoyaltyMenuItemWrapperViewModel viewModel = mViewModel;

    // Mask 0x7 means any dirty bit, because the item depends on the view model, on its state and
    // on a full rebind.
    if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
                // The item binding is read only for 0x2 or 0x4; a state change alone (0x1) leaves
                // the switcher's item binding untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            }
            // Rebinds slot 0 to the current state field, replacing any earlier registration; with
            // a null view model the state is null and no field is observed.
            updateRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.get()
                viewModelStateGet = viewModelState.get();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The item may be null when the view model or its state is missing.
        this.mboundView1.setItem(viewModelStateGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Example: after setViewModel the flags are 0x2, so both the item and the item binding are
        // pushed; after a state change they are 0x1, so only setItem runs.
        this.mboundView1.setItemBinding(ItemBinding.of(viewModelItemBinding));
    }
  }
}
