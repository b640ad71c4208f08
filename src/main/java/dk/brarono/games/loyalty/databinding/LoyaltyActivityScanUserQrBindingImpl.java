/*
 * Concrete binding for the scan-user-QR activity, whose root LinearLayout includes a toolbar
 * layout and a scan-user-QR layout, each with its own binding. Setting the page view model sets a
 * dirty bit and schedules a rebind. executeBindings then reads the toolbar and scan-user-QR
 * sub-models from the page model and hands each to the matching included binding, after which it
 * runs their pending bindings too. Dirty state lives in mDirtyFlags and is guarded by
 * synchronizing on this. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into
 * both included bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrPageViewModel;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrViewModel;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyActivityScanUserQrBindingImpl extends LoyaltyActivityScanUserQrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, includes two layouts whose bindings land in slots 1 and 2 of the array
    // that mapBindings fills, for three slots in all.
    sIncludes.setIncludes(0, 
        new String[] {"item_toolbar_loyalty", "loyalty_view_scan_user_qr"},
        new int[] {1, 2},
        new int[] {R.layout.item_toolbar_loyalty, R.layout.loyalty_view_scan_user_qr});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final ItemToolbarLoyaltyBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  @Nullable
  private final LoyaltyViewScanUserQrBinding mboundView02;

  public LoyaltyActivityScanUserQrBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // mapBindings walks the inflated tree and returns the 3-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoyaltyActivityScanUserQrBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // There are zero local observable fields, because this binding observes nothing itself; that
    // is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyViewScanUserQrBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    setRootTag(root);
    // Replaces the all-ones initial mDirtyFlags with 0x2, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit and falls inside the 0x3 mask. The children therefore
        // get their view models even if setViewModel was never called, in which case they receive
        // null.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included bindings count as pending too, because executeBindings runs them whether or not
    // this binding's own flags are set.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyScanUserQrPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable final LoyaltyScanUserQrPageViewModel ViewModel) {
    // Null is allowed; the next executeBindings then passes null to both included bindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a setViewModel that lands during
      // binding sets fresh bits for another pass instead of being lost.
      mDirtyFlags = 0;
    }

    final LoyaltyScanUserQrPageViewModel mViewModel = this.mViewModel;
    final LoyaltyScanUserQrViewModel viewModelScanUserQrViewModel;
    final LoyaltyToolbarViewModel viewModelToolbarViewModel;

    // 0x3 covers a new model (0x1) and full invalidation (0x2); with neither set, both sub-models
    // stay null and are not pushed.
    if (((dirtyFlags & 0x3L) != 0)) {

      if (mViewModel != null) {
        // read viewModel.scanUserQrViewModel
        viewModelScanUserQrViewModel = mViewModel.getScanUserQrViewModel();
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = mViewModel.getToolbarViewModel();
      }
      else {
        viewModelScanUserQrViewModel = null;
        viewModelToolbarViewModel = null;
      }
    }
    else {
      viewModelScanUserQrViewModel = null;
      viewModelToolbarViewModel = null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setViewModel(viewModelToolbarViewModel);
      this.mboundView02.setViewModel(viewModelScanUserQrViewModel);
    }
    // Runs unconditionally, so changes made inside the included bindings are applied in the same
    // pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
