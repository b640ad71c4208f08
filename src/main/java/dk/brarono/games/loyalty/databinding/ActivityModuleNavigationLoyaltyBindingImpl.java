/*
 * Binds a LoyaltyNavigationViewModel to the module navigation layout. The root ViewSwitcher gets
 * the background and the view state, while the nested group-navigation and feedback_info bindings
 * get their own child view models. Setters and observable callbacks only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later snapshots and clears those bits, pushes
 * only the values the set bits cover, then runs both nested bindings. The constructor calls
 * invalidateAll so the first pass writes everything.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class ActivityModuleNavigationLoyaltyBindingImpl extends ActivityModuleNavigationLoyaltyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots are mapped: 0 is the root ViewSwitcher, 1 is moduleLayoutContent, 2 is
    // navigationLoading, and 3 and 4 are the two included layouts. The first setIncludes argument
    // names the view that holds each include.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"feedback_info"},
        new int[] {3},
        new int[] {dk.brarono.games.loyalty.R.layout.feedback_info});
    sIncludes.setIncludes(1, 
        new String[] {"view_loyalty_module_group_navigation"},
        new int[] {4},
        new int[] {R.layout.view_loyalty_module_group_navigation});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.navigationLoading, 2);
  }
  // views
  @NonNull
  private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView0;
  @Nullable
  private final dk.brarono.games.loyalty.databinding.ViewLoyaltyModuleGroupNavigationBinding mboundView1;

  public ActivityModuleNavigationLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityModuleNavigationLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 2 observable slots: slot 0 for viewModel.viewState and slot 1 for
    // navigationLayoutError, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[1]
        , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (dk.brarono.games.loyalty.databinding.ViewLoyaltyModuleGroupNavigationBinding) bindings[4];
    // Registers the included binding as a child of this one; its bindings are then run at the end
    // of executeBindings.
    setContainedBinding(this.mboundView1);
    this.moduleLayoutContent.setTag(null);
    setContainedBinding(this.navigationLayoutError);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing replaces any pending bits with flag 3. Because 0x8 falls
      // inside both the 0xd and 0xc masks, the next pass rewrites every value.
      mDirtyFlags = 0x8L;
    }
    navigationLayoutError.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (navigationLayoutError.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id other than viewModel.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with no other bits set, 0x4 matches both 0xd and 0xc, so the next pass re-reads
      // viewState, background and both child view models.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    navigationLayoutError.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel.State>) object, fieldId);
        case 1 :
            return onChangeNavigationLayoutError((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel.State> ViewModelViewState, int fieldId) {
    // Only a BR._all notification marks the view state dirty; any other field id returns false, so
    // no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavigationLayoutError(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding NavigationLayoutError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change that arrives during binding
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel viewModel = mViewModel;
    dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelErrorViewModel = null;
    androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel.State> viewModelViewState = null;
    dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel.State viewModelViewStateGet = null;
    dk.brarono.games.uikit.databinding.UIBackground.Apply viewModelBackground = null;
    dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupNavigationViewModel viewModelLoyaltyModuleGroupNavigationViewModel = null;

    // 0xd covers flags 0, 2 and 3: a view-state change, a new view model, or a full invalidation.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
        // Re-points slot 0 at the viewState observable read just now, so replacing the view model
        // also moves the listener to the new observable.
        updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            // 0xc excludes flag 0, so a change to the view state alone skips these getters and
            // leaves the locals null.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loyaltyModuleGroupNavigationViewModel
                            viewModelLoyaltyModuleGroupNavigationViewModel = viewModel.getLoyaltyModuleGroupNavigationViewModel();
                            // read viewModel.background
                            viewModelBackground = viewModel.getBackground();
                            // read viewModel.errorViewModel
                            viewModelErrorViewModel = viewModel.getErrorViewModel();
                        }
            }
    }
    // Example: after only a viewState change, dirtyFlags is 0x1 and 0x1 & 0xc is 0. The null
    // locals are therefore never written here, and the background and child view models keep their
    // old values.
    if ((dirtyFlags & 0xcL) != 0) {

        dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
        this.mboundView1.setViewModel(viewModelLoyaltyModuleGroupNavigationViewModel);
        this.navigationLayoutError.setViewModel(viewModelErrorViewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings.bindViewState(this.mboundView0, viewModelViewStateGet);
    }
    // Nested bindings run after this binding has handed them their view models, so they bind the
    // fresh values in this same pass.
    executeBindingsOn(navigationLayoutError);
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): navigationLayoutError
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
