/*
 * Concrete binding that hands an OddsFormatViewModel's options and selectedIndex to
 * OddsFormatRadioBinder.bindOptions for the radio group. setViewModel sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears those bits under the instance lock
 * before reading the model. The constructor maps a two-slot hierarchy, resets the mapping tags and
 * calls invalidateAll, so the group is bound on the first pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.OddsFormatRadioBinder;
import dk.brarono.OddsFormatViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

public class BottomSheetOddsFormatSelectorBindingImpl extends BottomSheetOddsFormatSelectorBinding {

  @MaybeNull
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @MaybeNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NeverNull
  private final LinearLayout mboundView0;

  public BottomSheetOddsFormatSelectorBindingImpl(
      @MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the RadioGroup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BottomSheetOddsFormatSelectorBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observable fields are registered, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (RadioGroup) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.oddsFormatGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so the initial all-ones value is cut down to the invalidate
        // bit.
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
  public boolean setVariable(int variableId, @MaybeNull Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; an object of a non-matching type throws ClassCastException at
    // the cast.
    if (BR.viewModel == variableId) {
      setViewModel((OddsFormatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@MaybeNull OddsFormatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set under the lock shared with executeBindings, so the bit cannot be cleared without being
      // seen.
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
      // Zeroed in the same critical section that read it, so any change made afterwards triggers
      // another pass.
      mDirtyFlags = 0;
    }
    int viewModelSelectedIndex = 0;
    List<UIText> viewModelOptions = null;
    OddsFormatViewModel viewModel = mViewModel;

    // With a null model, bindOptions still runs and receives null options and index 0.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.selectedIndex;
                    // read ViewModel.options
                    viewModelOptions = viewModel.options;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs for either dirty bit, so both a model swap and a full invalidate pass the current
        // options and index again.
        OddsFormatRadioBinder.bindOptions(this.oddsFormatGroup, viewModelOptions, viewModelSelectedIndex);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
