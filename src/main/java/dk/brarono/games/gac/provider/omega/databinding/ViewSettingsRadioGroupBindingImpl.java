/*
 * Binds an OmegaSettingsRadioGroupViewModel to three views: a LinearLayout root, a title TextView
 * and a RadioGroup. Each change sets a bit in mDirtyFlags: a new view model, an emission from the
 * observed currentState flow, or a full invalidation. requestRebind then leads to executeBindings,
 * which takes and clears the bits under the lock and refreshes only the views those bits touch.
 * The currentState flow is watched through local field slot 0, and its change callback feeds back
 * into the same dirty-bit path.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption;
import androidx.annotation.Nullable;

public class ViewSettingsRadioGroupBindingImpl extends ViewSettingsRadioGroupBinding {

  /**
   * No included layouts and no id-only views are mapped, so both lookup tables are null.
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
  private final android.widget.RadioGroup mboundView2;

  public ViewSettingsRadioGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three is the number of bound views, indexes 0 to 2 in the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewSettingsRadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, slot 0, which holds the currentState flow.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The view's tag is reset once the view has been mapped into the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RadioGroup) bindings[2];
    this.mboundView2.setTag(null);
    // Links this binding to the root view so it can later be found from that view.
    setRootTag(root);
    // Forces the first full bind; the constructor always ends with every view pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value is replaced. Bit 0x4 lies in
        // both the 0x7 and 0x6 masks, so the next pass refreshes the title and the options.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any change until the executeBindings call that clears the flags.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupViewModel) variable);
    }
    else {
      // Unknown ids return false, so a caller that sets variables by id can tell this layout does
      // not declare one.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupViewModel ViewModel) {
    // Stored before the flag is raised, so the rebind that follows always reads the new view
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies in both masks, so a new view model refreshes the title and the options.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered for the currentState flow in executeBindings. Any other
        // slot returns false, so no rebind follows.
        return onChangeViewModelCurrentState((MutableStateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCurrentState(MutableStateFlow<OmegaSettingOption> ViewModelCurrentState, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          // Only 0x1 is set. It lies in the 0x7 mask but not in 0x6, so an emitted option rebuilds
          // the radio options and leaves the title alone. Returning true asks for a rebind.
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
      // Copying and clearing under the lock means a change that arrives while the views update
      // sets a fresh bit for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupViewModel viewModel = mViewModel;
    MutableStateFlow<OmegaSettingOption> viewModelCurrentState = null;
    java.util.List<OmegaSettingOption> viewModelItems = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResIdViewVISIBLEViewGONE = 0;
    java.lang.String viewModelTitleResId = null;
    OmegaSettingOption viewModelCurrentStateValue = null;
    boolean viewModelTitleResIdNull = false;

    // Runs when any of 0x1, 0x2 or 0x4 is set, for example 0x1 alone after a state emission.
    if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, items and state stay null. The null flow passed below
                // then drops any earlier registration.
                if (viewModel != null) {
          // read viewModel.currentState
          viewModelCurrentState = viewModel.getCurrentState();
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        // Registered again on each pass, so slot 0 always follows the flow of the current view
        // model.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentState);


                // read viewModel.currentState.getValue()
        viewModelCurrentStateValue = (viewModelCurrentState != null) ? (OmegaSettingOption) viewModelCurrentState.getValue() : null;
    }
    // Bit 0x1 alone skips this block, so title work runs only for a new view model or a full
    // invalidation.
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

      // Example: a null titleResId gives GONE, so the title takes no space; any non-null value
      // gives VISIBLE.
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResIdViewVISIBLEViewGONE);
      // Receives the same value, null included, that decided the visibility above.
      dk.brarono.games.gac.utils.bindings.TextViewBindingsKt.resourceId(this.mboundView1, viewModelTitleResId);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Gets the option list, the option read from the flow on this pass, and the view model
      // itself.
      dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupBindingsKt.resolveOptions(this.mboundView2, viewModelItems, viewModelCurrentStateValue, viewModel);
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
