/*
 * Binds the server time layout's single TextView to ComplianceServerTimeViewModel.getServerTime.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears the bits under the lock. If either bit was set, it writes the server time UIText through
 * UITextKt.setUIText. Nothing inside the view model is observed, so a new server time reaches the
 * view only after setViewModel or invalidateAll is called again.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.topbar.servertime.ComplianceServerTimeViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;

public class ViewComplianceServerTimeContentBindingImpl extends ViewComplianceServerTimeContentBinding  {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NotNullable
  private final TextView serverTimeText;

  // Updated Status
  private long mDirtyFlags = -1;

  public ViewComplianceServerTimeContentBindingImpl(
      @Nullable5 DataBindingComponent bindingComponent, @NotNullable View root) {
    // No includes and no id map, so mapBindings yields a single slot holding the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewComplianceServerTimeContentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {

    super(bindingComponent, root, 0);


    this.serverTimeText = (TextView)bindings[0];

    this.serverTimeText.setTag(null);

    // Stores this binding on the root view so a later bind of that view returns it.
    setRootTag(root);

    invalidateAll();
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
  public void invalidateAll() {

    synchronized(this) {
      // Bit 0x2 forces a full write on the next pass even when no view model was ever set.
      mDirtyFlags = 2;
    }

    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // No observable local fields exist, so no change callback ever needs handling.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {

    boolean variableSet = true;
    // Any id other than viewModel returns false without casting the value.
    if (BR.viewModel == variableId) {

      setViewModel((ComplianceServerTimeViewModel)variable);
    }
    else {

      variableSet = false;
      return variableSet;
    }

    return true;
  }

  @Override
  public void setViewModel(@Nullable5 final ComplianceServerTimeViewModel ViewModel) {

    this.mViewModel = ViewModel;

    synchronized(this) {
      // Bit 0x1 marks a replaced view model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {

    long dirtyFlags;

    synchronized(this) {
      // Taking and clearing under the setters' lock means a setViewModel call made during the
      // update leaves its bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    ComplianceServerTimeViewModel viewModel = mViewModel;

    UIText viewModelServerTime = null;


    // 0x3 covers both bits; setViewModel alone gives flags 1, and 1 & 3 is nonzero, so the text is
    // rewritten. A null view model yields a null server time for setUIText.
    if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
              // read viewModel.serverTime
              viewModelServerTime = viewModel.getServerTime();
            }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      UITextKt.setUIText(this.serverTimeText, viewModelServerTime);
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
