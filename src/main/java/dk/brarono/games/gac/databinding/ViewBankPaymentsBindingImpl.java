/*
 * Binds a PaymentsViewModel to a root FrameLayout with two children, a FrameLayout and a
 * NestedScrollView, each of which includes view_bank_payments_inner. It shows one of them
 * according to the view model's currentOrientation flow: 1 shows the frame, 2 shows the scroll
 * view, and any other value hides both. Pending work is kept as bits in mDirtyFlags: setViewModel
 * sets 0x2, an emission from the observed flow sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits, updates visibility, hands the view model to both
 * inner bindings and runs their pending bindings.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.PaymentsViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ViewBankPaymentsBindingImpl extends ViewBankPaymentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: 0 is the root, 1 and 2 are the two containers, and 3 and 4 are the inner
    // bindings included in slots 1 and 2. The constructor reads the mapBindings array with these
    // same indices.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"view_bank_payments_inner"},
            new int[] {3},
            new int[] {R.layout.view_bank_payments_inner});
    sIncludes.setIncludes(2, 
            new String[] {"view_bank_payments_inner"},
            new int[] {4},
            new int[] {R.layout.view_bank_payments_inner});
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @Nullable
  private final ViewBankPaymentsInnerBinding mboundView11;
  @NonNull
  private final NestedScrollView mboundView2;
  @Nullable
  private final ViewBankPaymentsInnerBinding mboundView21;
  // Dirty flags: 0x1 viewModel.currentOrientation, 0x2 viewModel, 0x4 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewBankPaymentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewBankPaymentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, slot 0, holds the currentOrientation flow that executeBindings
    // registers and onFieldChange handles.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewBankPaymentsInnerBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (NestedScrollView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (ViewBankPaymentsInnerBinding) bindings[4];
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the initial executeBindings
    // registers the flow and also runs the inner bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns instead of ORing, so earlier bits are dropped; 0x4 alone falls inside both
      // the 0x7 and the 0x6 masks and triggers every update in executeBindings.
      mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. An object that is not a PaymentsViewModel fails the cast with
    // a ClassCastException, and any other ID returns false.
    if (BR.viewModel == variableId) {
      setViewModel((PaymentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PaymentsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in both masks, so a new view model causes the orientation flow to be read again
      // and is also passed to the inner bindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelCurrentOrientation((MutableStateFlow<Integer>) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeViewModelCurrentOrientation(MutableStateFlow<Integer> ViewModelCurrentOrientation, int fieldId) {
    switch (fieldId) {
      // Only a BR._all notification sets 0x1 and returns true to request a rebind. 0x1 is outside
      // the 0x6 mask, so an orientation change by itself updates visibility without resetting the
      // inner view models.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarding the owner to both inner bindings lets their lifecycle-aware observations follow
    // the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock, so a change that arrives during this pass
      // sets new bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValue = 0;
    dk.brarono.games.gac.banking.payments.PaymentsViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentOrientation = null;
    int viewModelCurrentOrientationEq1ViewVISIBLEViewGONE = 0;
    int viewModelCurrentOrientationEq2ViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq2Value = false;
    java.lang.Integer viewModelCurrentOrientationGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq1Value = false;

    if ((dirtyFlags & 0x7L) != 0) {

        // With a null view model the flow is null and the slot 0 registration is cleared.
        // safeUnbox then turns the null value into 0, and both containers become GONE.
        if (viewModel != null) {
          // read viewModel.currentOrientation
          viewModelCurrentOrientation = viewModel.getCurrentOrientation();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentOrientation);

        if (viewModelCurrentOrientation != null) {
          // read viewModel.currentOrientation.getValue()
          viewModelCurrentOrientationGetValue = viewModelCurrentOrientation.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentOrientation.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentOrientationGetValue);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentOrientation.getValue()) == 2
        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq2Value = androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValue == 2;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentOrientation.getValue()) == 1
        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq1Value = androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValue == 1;
        if ((dirtyFlags & 0x7L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq2Value) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq1Value) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }

        // Example: a value of 2 makes the scroll view VISIBLE and the frame GONE; a value of 1
        // does the reverse; 0 or 3 hides both.
        viewModelCurrentOrientationEq2ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq2Value ? android.view.View.VISIBLE : android.view.View.GONE;
        viewModelCurrentOrientationEq1ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentOrientationGetValueEq1Value ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView1.setVisibility(viewModelCurrentOrientationEq1ViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(viewModelCurrentOrientationEq2ViewVISIBLEViewGONE);
    }
    // Runs for a new view model or a full invalidation, but not for an orientation change alone.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView11.setViewModel(viewModel);
      this.mboundView21.setViewModel(viewModel);
    }
    // The inner bindings run after they receive the view model, so they bind against it in this
    // same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView21);
  }
}
