/*
 * Keeps a ModulesView in step with a ModuleGroupViewModel by recording which inputs changed as
 * bits in mDirtyFlags and applying only the affected setters in executeBindings. setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange set bits and request a
 * rebind. executeBindings then reads the model, re-registers listeners on its three observables
 * and pushes the values to the view. Bit 0x1 is isVisible, 0x2 paddingBottom, 0x4 paddingTop, 0x8
 * a new view model and 0x10 a full invalidation. Every read and write of mDirtyFlags in the
 * methods takes the instance lock.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupViewModel;
import androidx.annotation.Nullable;

public class LoyaltyListModuleGroupBindingImpl extends LoyaltyListModuleGroupBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;
  public LoyaltyListModuleGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 is the number of views mapBindings collects; bindings[0] is the ModulesView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyListModuleGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 is isVisible, 1 is paddingBottom and 2 is paddingTop, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (dk.brarono.danskespil.module.ui.ModulesView) bindings[0]
        );
    this.modulesView.setTag(null);
    setRootTag(root);
    // Sets 0x10, so the first executeBindings applies every setter.
    invalidateAll();
  }

  private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
    // Only a whole-object change marks the field dirty; any other fieldId returns false and leaves
    // the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableInt ViewModelPaddingBottom, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableInt ViewModelPaddingTop, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Dispatches on the slot number passed to updateRegistration in executeBindings; an unknown slot
   * returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelPaddingBottom((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelPaddingTop((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ModuleGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Sets 0x8, which falls inside every mask in executeBindings, so a new model re-applies all
    // values.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.viewModel; any other variable id is ignored.
    boolean _isChanged = true;
    if (BR.viewModel == variableId) {
      setViewModel((ModuleGroupViewModel) variable);
    }
    else {
      _isChanged = false;
    }
    return _isChanged;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
  public void executeBindings() {
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsVisible = null;
    dk.brarono.ModuleUICoordinator viewModelUiCoordinator = null;
    boolean viewModelEnableScrollHide = false;
    int viewModelPaddingTopGet = 0;
    int viewModelLiftAboveLoyaltyActionButton = 0;
    java.util.List<java.lang.Integer> viewModelPassthroughTouchIds = null;
    int viewModelPaddingBottomGet = 0;
    // Read once into a local; when it is null, every value below keeps its default of null, false
    // or 0.
    dk.brarono.games.loyalty.legacy.navigation.ModuleGroupViewModel viewModel = mViewModel;
    int[] viewModelLiftViews = null;
    boolean viewModelQuickbetEnabled = false;
    dk.brarono.ModulesListener viewModelRecyclerViewHolder = null;
    androidx.databinding.ObservableInt viewModelPaddingBottom = null;
    androidx.databinding.ObservableInt viewModelPaddingTop = null;
    boolean viewModelIsVisibleGet = false;

    if ((dirtyFlags & 0x1fL) != 0) {
      // 0x18 means a new model or a full invalidation; these plain fields are not observable, so
      // only those bits re-read them.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.uiCoordinator
          viewModelUiCoordinator = viewModel.uiCoordinator;
          // read viewModel.liftViews
          viewModelLiftViews = viewModel.liftViews;
          // read viewModel.passthroughTouchIds
          viewModelPassthroughTouchIds = viewModel.passthroughTouchIds;
          // read viewModel.liftAboveLoyaltyActionButton
          viewModelLiftAboveLoyaltyActionButton = viewModel.liftAboveLoyaltyActionButton;
          // read viewModel.quickbetEnabled
          viewModelQuickbetEnabled = viewModel.quickbetEnabled;
          // read viewModel.recyclerViewHolder
          viewModelRecyclerViewHolder = viewModel.recyclerViewHolder;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.isVisible
          viewModelIsVisible = viewModel.isVisible;
          // read viewModel.enableScrollHide
          viewModelEnableScrollHide = viewModel.enableScrollHide;
        }
        // Moves the slot 0 listener to the isVisible object now held by the model, so later
        // changes to it arrive as field 0.
        updateRegistration(0, viewModelIsVisible);

        if (viewModelIsVisible != null) {
          // read viewModel.isVisible.get()
          viewModelIsVisibleGet = viewModelIsVisible.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.paddingBottom
          viewModelPaddingBottom = viewModel.paddingBottom;
        }
        updateRegistration(1, viewModelPaddingBottom);

        if (viewModelPaddingBottom != null) {
          // read viewModel.paddingBottom.get()
          viewModelPaddingBottomGet = viewModelPaddingBottom.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.paddingTop
          viewModelPaddingTop = viewModel.paddingTop;
        }
        updateRegistration(2, viewModelPaddingTop);

        if (viewModelPaddingTop != null) {
          // read viewModel.paddingTop.get()
          viewModelPaddingTopGet = viewModelPaddingTop.get();
        }
      }
    }
    // Example: if only paddingTop changed, dirtyFlags is 0x4; 0x4 & 0x18 is 0, so this block is
    // skipped and only the 0x1c block reapplies padding top.
    if ((dirtyFlags & 0x18L) != 0) {
      this.modulesView.setCoordinator(viewModelUiCoordinator);
      dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setLiftAboveModulesView(this.modulesView, viewModelLiftAboveLoyaltyActionButton);
      dk.brarono.games.loyalty.binding.RecyclerviewBindingKt.setPassthroughTouchModulesView(this.modulesView, viewModelPassthroughTouchIds);
      dk.brarono.games.loyalty.binding.RecyclerviewBindingKt.setRecyclerViewHolderModulesView(this.modulesView, viewModelRecyclerViewHolder);
      dk.brarono.games.loyalty.binding.RecyclerviewBindingKt.setLiftAboveQuickbetAndFakeFabModulesView(this.modulesView, viewModelLiftViews, viewModelQuickbetEnabled);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setPaddingBottom(this.modulesView, viewModelPaddingBottomGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setPaddingTop(this.modulesView, viewModelPaddingTopGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Passes a fixed null and 0 alongside the visibility and scroll-hide values.
      dk.brarono.games.loyalty.binding.RecyclerviewBindingKt.isVisibleComputeHideModulesView(this.modulesView, null, viewModelIsVisibleGet, viewModelEnableScrollHide, 0);
    }
  }
}
