/*
 * Drives the message dialog layout, whose content is an included status_message layout with its
 * own StatusMessageBinding. The dialog model keeps a StatusMessagePresentationViewModel in an
 * ObservableField, which is watched on slot 0 and passed down to the child binding in
 * executeBindings. executeBindings then flushes the child's pending work. Dirty bits are 0x1 for
 * the field's value, 0x2 for a new dialog model and 0x4 for a full invalidation. The lifecycle
 * owner, invalidation and pending checks are forwarded to the child as well.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyMessageDialogViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyMessageDialogBindingImpl extends LoyaltyMessageDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {2},
            new int[] {dk.brarono.games.loyalty.R.layout.status_message});
  }
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * Index 0 of the mapped bindings, the layout's root FrameLayout.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final dk.brarono.games.statusmessages.databinding.StatusMessageBinding mboundView01;
  @NonNull
  private final android.view.View mboundView1;

  /**
   * All bits are set until the constructor's invalidateAll resets the value to 0x4.
   */
  private long mDirtyFlags = -1L;
  public LoyaltyMessageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoyaltyMessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[2];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding uses the same lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own flags are clean here, but the included binding may still have work
    // pending.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Invalidates the child too, so a full refresh also covers the included layout.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatusMessagePresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable LoyaltyMessageDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean _isChanged = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyMessageDialogViewModel) variable);
    }
    else {
      _isChanged = false;
    }
    return _isChanged;
  }

  private boolean onChangeViewModelStatusMessagePresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelStatusMessagePresentationViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.loyalty.dependencies.LoyaltyMessageDialogViewModel viewModel = mViewModel;
    // viewModel.getStatusMessagePresentationViewModel().get()
    dk.brarono.StatusMessagePresentationViewModel viewModelGetStatusMessagePresentationViewModelGet = null;
    // viewModel != null ? viewModel.getStatusMessagePresentationViewModel() : null
    androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> viewModelGetStatusMessagePresentationViewModel = null;

    // 0x7 covers all three bits, so any change re-reads the field and re-pushes its value.
    // Example: a new value in the field sets 0x1, which passes here but fails the 0x4 test below.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.getStatusMessagePresentationViewModel()
        viewModelGetStatusMessagePresentationViewModel = viewModel.getStatusMessagePresentationViewModel();
      }
      // Moves slot 0's listener to the field now returned, so a new model's ObservableField is
      // observed in place of the old one.
      updateRegistration(0, viewModelGetStatusMessagePresentationViewModel);

      if (viewModelGetStatusMessagePresentationViewModel != null) {
        // read viewModel.getStatusMessagePresentationViewModel().get()
        viewModelGetStatusMessagePresentationViewModelGet = viewModelGetStatusMessagePresentationViewModel.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView01.setViewModel(viewModelGetStatusMessagePresentationViewModelGet);
    }
    // Only a full invalidation resets mboundView1's alpha to 1.0, and only when the build SDK is
    // 11 or above.
    if ((dirtyFlags & 0x4L) != 0) {
      if (getBuildSdkInt() >= 11) {
        this.mboundView1.setAlpha(1.0f);
      }
    }
    // Runs after setViewModel, so the child's own bindings see the new presentation model in the
    // same pass.
    executeBindingsOn(mboundView01);
  }
}
