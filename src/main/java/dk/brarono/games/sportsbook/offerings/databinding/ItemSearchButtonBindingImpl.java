/*
 * Binds a search button's view model to a TextView inside a FrameLayout: an observable isEnabled
 * drives setEnabled, and the view model's click listener is installed on the same view.
 * setViewModel, the isEnabled change callback and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then swaps the mask for zero under the lock and applies only
 * what those bits cover. The listener field is not observed, so replacing it on a bound view model
 * has no effect until setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.ItemSearchButtonViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.Nullable5;

public class ItemSearchButtonBindingImpl extends ItemSearchButtonBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * Bits: 0x1 isEnabled changed, 0x2 view model replaced, 0x4 full invalidate.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchButtonBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSearchButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 watches isEnabled through updateRegistration.
    super(bindingComponent, root, 1);
    mboundView0 = (android.widget.FrameLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is in both masks of executeBindings, so every binding is applied again.
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException if another type is passed for this id; other ids return
      // false.
      setViewModel((ItemSearchButtonViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 ItemSearchButtonViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x2 is in both masks, so a new view model resets both the enabled state and the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelIsEnabled((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsEnabled(ObservableBoolean viewModelField, int fieldId) {
    // Only the BR._all notification marks isEnabled dirty; other field ids return false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is swapped for zero in one locked step, so changes during the pass set bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsEnabledBoolean = false;
    View.OnClickListener viewModelSearchClickListener = null;
    ItemSearchButtonViewModel viewModel = mViewModel;
    ObservableBoolean viewModelIsEnabled = null;

    // 0x7 covers all three bits, because the enabled state depends on the flag, the view model and
    // a full invalidate.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.isEnabled
        viewModelIsEnabled = viewModel.isEnabled;
      }
      // Registering null when there is no view model or field removes the listener on the old
      // observable.
      updateRegistration(0, viewModelIsEnabled);

      if (viewModelIsEnabled != null) {
        // read viewModel.isEnabled.get()
        viewModelIsEnabledBoolean = viewModelIsEnabled.get();
      }
    }
    // 0x6 leaves out 0x1: toggling isEnabled alone gives 0x1 & 0x6 = 0, so the click listener is
    // not reinstalled.
    if ((dirtyFlags & 0x6L) != 0) {

      if (viewModel != null) {
        // read viewModel.searchClickListener
        viewModelSearchClickListener = viewModel.clickListener;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // A missing view model or flag leaves the boolean false, so the button is disabled.
      this.mboundView1.setEnabled(viewModelIsEnabledBoolean);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null listener removes any listener set before.
      this.mboundView1.setOnClickListener(viewModelSearchClickListener);
    }
  }
}
