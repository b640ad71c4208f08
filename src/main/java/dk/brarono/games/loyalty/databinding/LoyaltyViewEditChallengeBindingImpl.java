/*
 * Drives the edit-challenge screen. The root LinearLayout hosts an included loader layout and a
 * FrameLayout hosts an included toolbar layout, and each gets a view model drawn from the screen's
 * LoyaltyEditChallengeViewModel. setViewModel, invalidateAll and onFieldChange record changes as
 * bits in mDirtyFlags, and executeBindings consumes them in one pass, pushes the sub view models
 * down and then flushes both included bindings. The toolbar model arrives through an
 * ObservableField watched as local field 0, so changing its content updates the toolbar without
 * resetting the loader.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeLoaderViewModel;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeViewModel;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.MaybeNull;

public class LoyaltyViewEditChallengeBindingImpl extends LoyaltyViewEditChallengeBinding {

  @MaybeNull
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @MaybeNull
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 and 1 are the container views, 2 and 3 the included bindings. The
    // layout included in slot 0 maps to slot 3 and the one in slot 1 maps to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"loyalty_view_edit_challenge_loader"},
        new int[] {3},
        new int[] {R.layout.loyalty_view_edit_challenge_loader});
    sIncludes.setIncludes(1, 
        new String[] {"item_toolbar_loyalty"},
        new int[] {2},
        new int[] {R.layout.item_toolbar_loyalty});
    // No views are exposed by id, so mapBindings fills only the four slots above.
    sViewsWithIds = null;
  }
  // views
  @NeverNull
  private final LinearLayout mboundView0;
  @MaybeNull
  private final LoyaltyViewEditChallengeLoaderBinding mboundView01;
  @NeverNull
  private final FrameLayout mboundView1;
  @MaybeNull
  private final ItemToolbarLoyaltyBinding mboundView11;

  public LoyaltyViewEditChallengeBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewEditChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: the toolbar ObservableField, registered as id 0 in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (LoyaltyViewEditChallengeLoaderBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ItemToolbarLoyaltyBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Marks everything dirty so the first pass binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the everything bit, so it replaces the flags instead of being ORed in. The
        // included bindings are invalidated as well so they also rebind fully.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding or either included binding still has unapplied changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @MaybeNull Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is known here; any other id returns false so the caller can tell the
    // variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyEditChallengeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@MaybeNull LoyaltyEditChallengeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks a new view model; the next pass re-reads both sub view models from it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelToolbarViewModel((ObservableField<LoyaltyToolbarViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToolbarViewModel(ObservableField<LoyaltyToolbarViewModel> ViewModelToolbarViewModel, int fieldId) {
    // ObservableField.set reports its change under BR._all, so only that id sets bit 0x1; other
    // field ids are ignored.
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
      // The flags are read and cleared under the lock so that changes made during the pass set
      // fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    LoyaltyEditChallengeViewModel viewModel = mViewModel;
    LoyaltyToolbarViewModel viewModel1 = null;
    dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeLoaderViewModel viewModelChallengeCreateLoaderViewModel = null;
    ObservableField<LoyaltyToolbarViewModel> viewModelToolbarViewModel = null;

    // Bits: 0x1 is the toolbar field content, 0x2 a replaced view model and 0x4 invalidateAll.
    // After setViewModel only 0x2 is set; both 0x2 & 0x7 and 0x2 & 0x6 are non-zero, so both sub
    // models are rebound. If only the toolbar field fires, the flags are 0x1, 0x1 & 0x6 is zero,
    // and only the toolbar gets a new value.
    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.challengeCreateLoaderViewModel
                    viewModelChallengeCreateLoaderViewModel = viewModel.getChallengeCreateLoaderViewModel();
                }
        }

        if (viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
        // Moves local field 0's listener onto the current field, or drops it when that field is
        // null, so a previous field no longer triggers onFieldChange.
        updateRegistration(0, viewModelToolbarViewModel);


        if (viewModelToolbarViewModel != null) {
            // read viewModel.toolbarViewModel.get()
            viewModel1 = viewModelToolbarViewModel.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Gets null when the screen's view model is null.
        this.mboundView01.setViewModel(viewModelChallengeCreateLoaderViewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView11.setViewModel(viewModel1);
    }
    // Flushes the included bindings in this same pass, after their view models were set above.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView01);
  }

  @Override
  public void setLifecycleOwner(@MaybeNull LifecycleOwner lifecycleOwner) {
    // Passed on to both included bindings, which do not receive it otherwise.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
