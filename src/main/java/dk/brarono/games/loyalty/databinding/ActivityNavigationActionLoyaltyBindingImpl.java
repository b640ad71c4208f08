/*
 * Binds a LoyaltyNavigationActionViewModel to a layout made of a toolbar include, a period header
 * include and a nested module navigation binding. showToolbar and toolbarViewModel drive the
 * toolbar's visibility and view model. The header shows only when a secondary navigation manager
 * exists and receives that manager's current periods view model. navigationViewModel goes to the
 * nested ActivityModuleNavigationLoyaltyBinding. Setters and the observed periods field only set
 * bits in mDirtyFlags; executeBindings snapshots them, writes the covered values, then runs all
 * three nested bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class ActivityNavigationActionLoyaltyBindingImpl extends ActivityNavigationActionLoyaltyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots are mapped: 0 is the root LinearLayout, 1 is the app bar, 2 is the content
    // FrameLayout, and 3 to 5 are the includes placed in views 0, 1 and 2 by these setIncludes
    // calls.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_loyalty_toolbar_no_elevation"},
        new int[] {3},
        new int[] {R.layout.item_loyalty_toolbar_no_elevation});
    sIncludes.setIncludes(1, 
        new String[] {"item_loyalty_period_header"},
        new int[] {4},
        new int[] {R.layout.item_loyalty_period_header});
    sIncludes.setIncludes(2, 
        new String[] {"activity_module_navigation_loyalty"},
        new int[] {5},
        new int[] {R.layout.activity_module_navigation_loyalty});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @Nullable
  private final dk.brarono.games.loyalty.databinding.ItemLoyaltyToolbarNoElevationBinding mboundView0;
  @Nullable
  private final dk.brarono.games.loyalty.databinding.ItemLoyaltyPeriodHeaderBinding mboundView1;
  @Nullable
  private final dk.brarono.games.loyalty.databinding.ActivityModuleNavigationLoyaltyBinding mboundView21;

  public ActivityNavigationActionLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityNavigationActionLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, 0, is declared for the periods view model field; the app bar sits in
    // slot 1 of the mapped array.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        );
    this.loyaltyAppBar.setTag(null);
    this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemLoyaltyToolbarNoElevationBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (dk.brarono.games.loyalty.databinding.ItemLoyaltyPeriodHeaderBinding) bindings[4];
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (dk.brarono.games.loyalty.databinding.ActivityModuleNavigationLoyaltyBinding) bindings[5];
    // The module navigation layout is nested as a whole binding, so it keeps its own dirty flags
    // and its own view-state observation.
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both the 0x6 and 0x7 masks, so the first pass after this writes every
      // value.
      mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    mboundView1.invalidateAll();
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    // Any of the three includes that is still waiting to bind counts as pending work here.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationActionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationActionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets flag 1. 0x2 matches both 0x6 and 0x7, so a new view model refreshes the toolbar, the
      // header visibility, the nested navigation and the period header.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSecondaryNavigationManagerPeriodsViewModel((androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSecondaryNavigationManagerPeriodsViewModel(androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel> ViewModelSecondaryNavigationManagerPeriodsViewModel, int fieldId) {
    // Only a BR._all change of the periods field marks flag 0; other field ids return false, so no
    // rebind is requested.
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
      // Snapshots and clears the flags under the lock, so changes made during binding set new bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowToolbarViewVISIBLEViewGONE = 0;
    int viewModelSecondaryNavigationManagerViewVISIBLEViewGONE = 0;
    dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationActionViewModel viewModel = mViewModel;
    dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel viewModelNavigationViewModel = null;
    boolean viewModelShowToolbar = false;
    dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltySecondaryNavigationManager viewModelSecondaryNavigationManager = null;
    dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
    androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel> viewModelSecondaryNavigationManagerPeriodsViewModel = null;
    dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel viewModelSecondaryNavigationManagerPeriodsViewModelGet = null;
    boolean viewModelSecondaryNavigationManagerViewJavaLangObjectNull = false;

    // 0x7 covers flags 0 to 2: a periods change, a new view model, or a full invalidation.
    if ((dirtyFlags & 0x7L) != 0) {


            // Flag 0 on its own skips this block, so showToolbar, toolbarViewModel and
            // navigationViewModel are re-read only when the view model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showToolbar
                            viewModelShowToolbar = viewModel.getShowToolbar();
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.navigationViewModel
                            viewModelNavigationViewModel = viewModel.getNavigationViewModel();
                        }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelShowToolbar) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.showToolbar ? View.VISIBLE : View.GONE
                        viewModelShowToolbarViewVISIBLEViewGONE = ((viewModelShowToolbar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // The manager is read on every pass through this block, even for a periods-only
                // change, because the slot 0 registration and the header's view model both depend
                // on it.
                if (viewModel != null) {
                    // read viewModel.secondaryNavigationManager
                    viewModelSecondaryNavigationManager = viewModel.getSecondaryNavigationManager();
                }


                if (viewModelSecondaryNavigationManager != null) {
                    // read viewModel.secondaryNavigationManager.periodsViewModel
                    viewModelSecondaryNavigationManagerPeriodsViewModel = viewModelSecondaryNavigationManager.getPeriodsViewModel();
                }
        // Re-points slot 0 at the periods observable of the current manager, so onFieldChange
        // follows it when the manager or the view model is replaced.
        updateRegistration(0, viewModelSecondaryNavigationManagerPeriodsViewModel);


                // Null when the view model, the manager or its field is null; that null is still
                // passed on to the header binding.
                if (viewModelSecondaryNavigationManagerPeriodsViewModel != null) {
                    // read viewModel.secondaryNavigationManager.periodsViewModel.get()
                    viewModelSecondaryNavigationManagerPeriodsViewModelGet = viewModelSecondaryNavigationManagerPeriodsViewModel.get();
                }
            // Example: with a manager present the header root gets View.VISIBLE; without one it
            // gets View.GONE and also receives a null periods view model.
            if ((dirtyFlags & 0x6L) != 0) {

                        // read viewModel.secondaryNavigationManager != null
                        viewModelSecondaryNavigationManagerViewJavaLangObjectNull = (viewModelSecondaryNavigationManager) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSecondaryNavigationManagerViewJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                        // read viewModel.secondaryNavigationManager != null ? View.VISIBLE : View.GONE
                        viewModelSecondaryNavigationManagerViewVISIBLEViewGONE = ((viewModelSecondaryNavigationManagerViewJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
    // Example: a periods-only change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so visibility,
    // the toolbar and the nested navigation keep their previous values.
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.getRoot().setVisibility(viewModelShowToolbarViewVISIBLEViewGONE);
        this.mboundView0.setViewModel(viewModelToolbarViewModel);
        this.mboundView1.getRoot().setVisibility(viewModelSecondaryNavigationManagerViewVISIBLEViewGONE);
        // Hands the navigation view model to the nested module navigation binding, whose own
        // executeBindings then applies the background, the view state and the child view models.
        this.mboundView21.setViewModel(viewModelNavigationViewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for flag 0 as well, so a new value set in the periods observable reaches the header
        // without re-reading the toolbar.
        this.mboundView1.setViewModel(viewModelSecondaryNavigationManagerPeriodsViewModelGet);
    }
    // Nested bindings run last, so they bind the view models handed to them above in this same
    // pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView21);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.secondaryNavigationManager.periodsViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.secondaryNavigationManager != null ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.secondaryNavigationManager != null ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.showToolbar ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.showToolbar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
