/*
 * Concrete binding for the self-exclusion view. It maps the root FrameLayout, an inner FrameLayout
 * and an included omega_self_exclusion_limit_time binding, then forwards the current value of the
 * view model's selfExclusion LiveData to that included binding. Changes are tracked as bits in
 * mDirtyFlags: setViewModel sets 0x2, a LiveData update sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, re-registers
 * the LiveData, pushes its value into the child and then runs the child's own bindings.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class OmegaViewSelfExclusionBindingImpl extends OmegaViewSelfExclusionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three bound views in all. The include sits inside view 1 and fills binding slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"omega_self_exclusion_limit_time"},
            new int[] {2},
            new int[] {R.layout.omega_self_exclusion_limit_time});
    // No id-only views are tracked, so mapBindings fills just the three slots.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @Nullable
  private final dk.brarono.games.gac.provider.omega.databinding.OmegaSelfExclusionLimitTimeBinding mboundView11;

  public OmegaViewSelfExclusionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The returned array is indexed as follows: 0 is the root frame, 1 is the inner frame and 2 is
    // the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OmegaViewSelfExclusionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field is reserved, slot 0, which holds viewModel.selfExclusion.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (dk.brarono.games.gac.provider.omega.databinding.OmegaSelfExclusionLimitTimeBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Schedules the first full pass. invalidateAll replaces the all-ones starting flags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR. 0x4 alone is enough because executeBindings tests the mask 0x7.
        mDirtyFlags = 0x4L;
    }
    // The child keeps its own flags, so it has to be invalidated separately.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This binding can be clean while its included binding still has work pending, so both are
    // checked.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is handled. Any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Example: after this call the flags are 0x2. Because 0x2 & 0x7 is not 0, the next
    // executeBindings re-reads selfExclusion.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSelfExclusion((LiveData<dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelfExclusion(LiveData<dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel> ViewModelSelfExclusion, int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1. Other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so that LiveData the child observes follows the same lifecycle as this binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copying and clearing in one locked step means a change that arrives during the pass
        // schedules a new pass instead of being lost.
        mDirtyFlags = 0;
    }
    dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel viewModelSelfExclusionGetValue = null;
    dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel> viewModelSelfExclusion = null;

    // Any of the three bits causes the re-read. With a null view model, both the LiveData and its
    // value stay null.
    if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel
        viewModel = mViewModel;
        if (viewModel != null) {
            // read viewModel.selfExclusion
            viewModelSelfExclusion = viewModel.getSelfExclusion();
        }
        // Also runs with null, so an observer on a previously bound LiveData in slot 0 is removed.
        updateLiveDataRegistration(0, viewModelSelfExclusion);


        if (viewModelSelfExclusion != null) {
            // read viewModel.selfExclusion.getValue()
            viewModelSelfExclusionGetValue = viewModelSelfExclusion.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when the view model, its LiveData or the LiveData's current value is null.
        this.mboundView11.setViewModel(viewModelSelfExclusionGetValue);
    }
    // Runs the child's pending bindings now, after its view model has been set.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selfExclusion
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
