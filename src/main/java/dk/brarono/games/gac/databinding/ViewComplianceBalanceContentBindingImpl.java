/*
 * Binds the balance layout's single TextView to ComplianceAccountBalanceViewModel.getBalance.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the flags and clears them under the lock. If either bit was set, it pushes the
 * balance UIText into the view through UITextKt.setUIText. No observable fields are registered, so
 * a change inside the view model reaches the view only when one of those two calls runs again.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;

public class ViewComplianceBalanceContentBindingImpl extends ViewComplianceBalanceContentBinding  {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NotNullable
  private final TextView balanceText;

  // Updated Status
  private long mDirtyFlags = -1;

  public ViewComplianceBalanceContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NotNullable View root) {
    // With no includes and no id map, mapBindings returns one slot, and that slot holds the root
    // TextView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewComplianceBalanceContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    super(bindingComponent, root, 0);


    this.balanceText = (TextView)bindings[0];

    this.balanceText.setTag(null);

    // Stores this binding on the root view so later bind calls on the same view return it.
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
      // Bit 0x2 makes the next executeBindings read the view model and write the text even if
      // setViewModel was never called.
      mDirtyFlags = 2;
    }

    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {

    boolean variableSet = true;
    // Only the viewModel id is handled; any other id returns false before any cast, while a wrong
    // object type for viewModel throws ClassCastException.
    if (BR.viewModel == variableId) {

      setViewModel((ComplianceAccountBalanceViewModel)variable);
    }
    else {

      variableSet = false;
      return variableSet;
    }

    return true;
  }

  @Override
  public void setViewModel(@Nullable5 final ComplianceAccountBalanceViewModel ViewModel) {

    this.mViewModel = ViewModel;

    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {

    long dirtyFlags;

    synchronized(this) {
      // Taking and clearing the flags under the same lock the setters use means a change made
      // during the update sets a fresh bit and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    ComplianceAccountBalanceViewModel viewModel = mViewModel;

    UIText viewModelBalance = null;


    // Mask 0x3 covers both bits; after invalidateAll alone the flags are 2, and 2 & 3 is nonzero,
    // so the text is rewritten. A null view model leaves the balance null, and setUIText then
    // receives null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.balance
          viewModelBalance = viewModel.getBalance();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

          UITextKt.setUIText(this.balanceText, viewModelBalance);
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
