/*
 * Ties the add-theme item layout to its view model by making a tap on the root LinearLayout call
 * the view model's onAdd. Pending work is kept as bits in mDirtyFlags under the object's lock:
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings later takes
 * and clears them and applies the click listener. No fields inside the view model are observed, so
 * only assigning a different view model, or invalidating, causes new work.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeAddViewModel;

public class LoyaltyItemChallengeThemeAddBindingImpl extends LoyaltyItemChallengeThemeAddBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  private OnClickListenerImpl mViewModelOnAddAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 means a new view model and 0x2 means a full invalidation; the initial -1 is replaced
   * by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public LoyaltyItemChallengeThemeAddBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyItemChallengeThemeAddBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A count of zero local fields means nothing inside the view model is observed, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so a pending 0x1 bit is dropped into this value;
        // executeBindings handles both bits alike through its 0x3 mask.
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
    // Any other variable id is reported as not set; a value of the wrong type for viewModel fails
    // the cast with a ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyChallengeThemeAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 LoyaltyChallengeThemeAddViewModel ViewModel) {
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
      // Taking and clearing the flags under the lock means a setViewModel call during this pass
      // sets a fresh bit and requests its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoyaltyChallengeThemeAddViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnAddAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model the local listener stays null, so the root's click listener is
        // cleared.
        if (viewModel != null) {
          // read viewModel::onAdd
          viewModelOnAddAndroidViewViewOnClickListener = ((mViewModelOnAddAndroidViewViewOnClickListener == null) ? (mViewModelOnAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddAndroidViewViewOnClickListener).setValue(viewModel);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setOnClickListener(viewModelOnAddAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private LoyaltyChallengeThemeAddViewModel value;
    public OnClickListenerImpl setValue(LoyaltyChallengeThemeAddViewModel value) {
      this.value = value;
      // Returning null for a null value lets executeBindings pass null to setOnClickListener
      // instead of installing a listener that would dereference a null view model on click.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onAdd(arg0);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
