/*
 * Feeds the PIN area's list of fields into its root LinearLayout whenever the view model is
 * replaced or everything is invalidated. Only the root is bound. setViewModel stores the model,
 * sets a dirty bit and requests a rebind. executeBindings snapshots and clears the bits, then
 * passes the fields and their item binding to LinearLayoutBindingsKt.setAdapter.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.external2FA.CodeAuthSheetPinAreaViewModel;
import dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt;
import androidx.annotation.Nullable;

import java.util.List;

public class LayoutAuthCodePinSheetBindingImpl extends LayoutAuthCodePinSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks the view model and 0x2 a full invalidation. The constructor's invalidateAll
   * replaces the initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutAuthCodePinSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, because only the root LinearLayout is bound, with no included layouts and no views
    // looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutAuthCodePinSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used, and setRootTag then ties the root to
    // this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so the next pass sets the adapter again even if the model
        // has not changed.
        mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller knows the value was not applied here.
    if (BR.viewModel == variableId) {
      setViewModel((CodeAuthSheetPinAreaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CodeAuthSheetPinAreaViewModel ViewModel) {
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
    CodeAuthSheetPinAreaViewModel ViewModel = mViewModel;
    ItemBinding ViewModelFieldsBinding = null;
    List ViewModelFields = null;

    // Example: setViewModel after the first pass leaves 0x1, and 0x1 & 0x3 is non-zero, so the
    // adapter is set from the new model. With a null model, setAdapter receives null for both the
    // list and the item binding.
    if ((dirtyFlags & 0x3L) != 0) {
                if (ViewModel != null) {
                    ViewModelFields = ViewModel.getFields();
                    ViewModelFieldsBinding = ViewModel.getFieldsBinding();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        LinearLayoutBindingsKt.setAdapter(this.mboundView0, ViewModelFields, ViewModelFieldsBinding);
    }
  }
}
