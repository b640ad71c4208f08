/*
 * Binding for the empty lineup item, whose only mapped view is the FrameLayout root. Nothing in
 * executeBindings reads the model, so setViewModel just stores it and the pass only clears
 * mDirtyFlags. invalidateAll still sets bit 0x2 and requests a rebind, which keeps
 * hasPendingBindings true until that pass runs.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.LineupFieldPlayerModel;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.BR;

public class ModuleLineupFieldItemEmptyBindingImpl extends ModuleLineupFieldItemEmptyBinding  {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final android.widget.FrameLayout mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ModuleLineupFieldItemEmptyBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
      // One slot, with no includes and no views looked up by id alone.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ModuleLineupFieldItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    
    // Sets mDirtyFlags from -1 to 0x2 and schedules a pass that will only clear it.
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
    // Only viewModel is accepted; other ids return false, and a value of another type fails the
    // cast.
    if (BR.viewModel == variableId) {
      setViewModel((LineupFieldPlayerModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 LineupFieldPlayerModel ViewModel) {
    // No dirty bit, property notification or rebind follows, because no view reads the model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no fields are observed.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no view updates to make, so the pass only resets the flags that
      // hasPendingBindings checks.
      mDirtyFlags = 0;
    }
  }
}
