/*
 * Concrete binding for a layout whose only bound view is its root and which has no variables or
 * observed fields. Construction collects the root through mapBindings, clears its tag, registers
 * the binding on the root and schedules a first rebind. Pending state is a single dirty-flag word,
 * guarded by the object's monitor: invalidateAll sets it and executeBindings clears it, with
 * nothing to apply in between.
 */
package dk.brarono.games.contentnavigation.foundation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public class ContentnavigationBindableEmptyBindingImpl extends ContentnavigationBindableEmptyBinding {

  /**
   * No included layouts and no child views with ids, so mapBindings only collects the root.
   */
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final View mboundView0;

  /**
   * Starts with every bit set so the binding counts as pending before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ContentnavigationBindableEmptyBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 1 sizes the bindings array for the single root view at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ContentnavigationBindableEmptyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (View) bindings[0];
    // Removing the layout tag marks the view as processed; setRootTag then stores this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the one bit this binding uses for "rebind
        // everything".
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit, including the initial all-ones value, means executeBindings has not yet
      // run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
      // Returns true for every id without storing anything, since executeBindings applies no
      // variable.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the runtime that no observed field change needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flags; with no expressions there is nothing to write to the view.
      mDirtyFlags = 0;
    }
  }
}
