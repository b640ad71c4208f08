/*
 * Binds an OmegaSettingsExtraRadioGroupViewModel to a LinearLayout root, a title TextView and an
 * OmegaRadioGroup. Every input change ORs a bit into mDirtyFlags: 0x1 when the observed
 * currentState flow emits, 0x2 when a new view model is set, and 0x4 on full invalidation. A
 * rebind is then requested. executeBindings takes and clears those bits atomically, then updates
 * the title only for 0x2 or 0x4 and rebuilds the options for any of the three. The flow is
 * observed through local slot 0, which routes emissions back through onFieldChange.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOption;
import androidx.annotation.Nullable;

public class ViewSettingsRadioGroupExtraBindingImpl extends ViewSettingsRadioGroupExtraBinding {

  /**
   * Both tables are null because the layout has no included layouts and no views bound by id
   * alone.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final dk.brarono.games.gac.provider.omega.settings.content.radiogroup.OmegaRadioGroup mboundView2;

  public ViewSettingsRadioGroupExtraBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped, at bindings indexes 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewSettingsRadioGroupExtraBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is requested; it is slot 0, used for currentState.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The view's tag is reset once the view has been placed in the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (dk.brarono.games.gac.provider.omega.settings.content.radiogroup.OmegaRadioGroup) bindings[2];
    this.mboundView2.setTag(null);
    // Ties this binding to its root so it can be recovered from that view later.
    setRootTag(root);
    // Ends construction with every view marked for refresh on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment discards the all-ones start value. Because 0x4 & 0x7 and 0x4 & 0x6 are
        // both non-zero, the next pass runs every block.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings has cleared the flags.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.OmegaSettingsExtraRadioGroupViewModel) variable);
    }
    else {
      // Returns false for any id this layout does not declare, so generic callers can tell the
      // variable was not taken.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.OmegaSettingsExtraRadioGroupViewModel ViewModel) {
    // The field is written before the bit is raised, so the coming pass reads this view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls inside both 0x7 and 0x6, so the title and the options are both rebuilt.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the slot executeBindings registers for the currentState flow. Other slots fall
        // through to false and cause no rebind.
        return onChangeViewModelCurrentState((MutableStateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCurrentState(MutableStateFlow<OmegaSettingExtraOption> ViewModelCurrentState, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          // Example: an emission sets 0x1. Then 0x1 & 0x7 is non-zero and the options are rebuilt,
          // while 0x1 & 0x6 is zero and the title is untouched. Returning true asks for a rebind.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock keeps any bit set by a concurrent change for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.OmegaSettingsExtraRadioGroupViewModel viewModel = mViewModel;
    MutableStateFlow<OmegaSettingExtraOption> viewModelCurrentState = null;
    java.util.List<OmegaSettingExtraOption> viewModelItems = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResIdViewVISIBLEViewGONE = 0;
    java.lang.String viewModelTitleResId = null;
    OmegaSettingExtraOption viewModelCurrentStateValue = null;
    boolean viewModelTitleResIdNull = false;

    // Entered when any of the three input bits is present.
    if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves items and state null. The null flow then unregisters
                // the previous flow from slot 0.
                if (viewModel != null) {
          // read viewModel.currentState
          viewModelCurrentState = viewModel.getCurrentState();
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        // Done on every entry, so replacing the view model moves the observation to its flow.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentState);


                // read viewModel.currentState.getValue()
        viewModelCurrentStateValue = (viewModelCurrentState != null) ? (OmegaSettingExtraOption) viewModelCurrentState.getValue() : null;
    }
    // Skipped when only 0x1 is set, so a state emission never rereads the title.
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
          // read viewModel.titleResId
          viewModelTitleResId = viewModel.getTitleResId();
        }


                // read viewModel.titleResId == null
        viewModelTitleResIdNull = (viewModelTitleResId) == (null);
        if((dirtyFlags & 0x6L) != 0) {
          if(viewModelTitleResIdNull) {
                    dirtyFlags |= 0x10L;
                }
          else {
                    dirtyFlags |= 0x8L;
                }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleResId == null) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResIdViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleResIdNull)) ? (View.GONE) : (View.VISIBLE));
    }
    if ((0x6L & dirtyFlags) != 0) {

      // Example: titleResId null gives GONE; any other value, including one that maps to no text,
      // gives VISIBLE.
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResIdViewVISIBLEViewGONE);
      // Gets the same possibly-null value that chose the visibility.
      dk.brarono.games.gac.utils.bindings.TextViewBindingsKt.resourceId(this.mboundView1, viewModelTitleResId);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives the OmegaRadioGroup, the items, the current option and the view model.
      dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.OmegaSettingsExtraRadioGroupBindingsKt.resolveOptions(this.mboundView2, viewModelItems, viewModelCurrentStateValue, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.currentState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.titleResId == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): viewModel.titleResId == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
