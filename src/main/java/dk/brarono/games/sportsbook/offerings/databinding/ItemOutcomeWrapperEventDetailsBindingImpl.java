/*
 * Chooses which of three outcome layouts appears inside a FrameLayout and forwards the matching
 * sub-model to it. executeBindings reads three optional states from
 * OutcomeViewModelWrapperEventDetails, shows each stub only when its state is non-null, passes the
 * state to the inner binding once the stub has inflated, and applies top and bottom padding. Since
 * no observables are registered, only setViewModel or invalidateAll start a new pass, and each
 * pass also runs pending bindings of every inflated inner layout.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import androidx.annotation.Nullable;

public class ItemOutcomeWrapperEventDetailsBindingImpl extends ItemOutcomeWrapperEventDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The stubs are found by id into slots 1 to 3 of the bindings array; slot 0 is the tagged
    // FrameLayout root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.item_outcome_stub, 1);
    sViewsWithIds.put(R.id.item_outcome_stub_race, 2);
    sViewsWithIds.put(R.id.item_outcome_stub_runner, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // dirty bits: 0 view model, 1 full rebind
  private long mDirtyFlags = -1L;
  public ItemOutcomeWrapperEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeWrapperEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observable slots, so onFieldChange has nothing to handle.
      super(bindingComponent, root, 0
          , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
          , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
          , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
          );
      // Gives each proxy this binding, which it uses when binding the layout it inflates.
      this.itemOutcomeStub.setContainingBinding(this);
      this.itemOutcomeStubRace.setContainingBinding(this);
      this.itemOutcomeStubRunner.setContainingBinding(this);
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 1 alone; the only mask used in executeBindings, 0x3, includes it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.OutcomeViewModelWrapperEventDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.OutcomeViewModelWrapperEventDetails ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 also matches 0x3, so a new model reruns the whole pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so changes inside the model never schedule a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.OutcomeViewModelWrapperEventDetails viewModel = mViewModel;
    dk.brarono.RunnerOutcomeViewModel2 viewModelRunnerOutcomeViewModel = null;
    int runnerStubVisibility = 0;
    dk.brarono.games.uikit.databinding.UIDimen viewModelPaddingBottom = null;
    dk.brarono.games.uikit.databinding.UIDimen viewModelPaddingTop = null;
    dk.brarono.RaceOutcomeViewModel viewModelRaceOutcomeViewModel = null;
    dk.brarono.OutcomeViewModel viewModelOutcomeViewModel = null;
    int outcomeStubVisibility = 0;
    int raceStubVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {


      if ((dirtyFlags & 0x3L) != 0) {

        // With no model all five values stay null, which makes every uninflated stub GONE and
        // passes null padding.
        if (viewModel != null) {
          // read viewModel.runnerOutcomeViewModel
          viewModelRunnerOutcomeViewModel = viewModel.primaryState;
          // read viewModel.paddingBottom
          viewModelPaddingBottom = viewModel.endSpacing;
          // read viewModel.paddingTop
          viewModelPaddingTop = viewModel.startSpacing;
          // read viewModel.raceOutcomeViewModel
          viewModelRaceOutcomeViewModel = viewModel.secondaryState;
          // read viewModel.outcomeViewModel
          viewModelOutcomeViewModel = viewModel.contentState;
        }


        // read viewModel.outcomeViewModel != null
        boolean outcomeViewModelNotNull = viewModelOutcomeViewModel != null;
        // read viewModel.runnerOutcomeViewModel != null
        boolean runnerOutcomeViewModelNotNull = viewModelRunnerOutcomeViewModel != null;
        // read viewModel.raceOutcomeViewModel != null
        boolean raceOutcomeViewModelNotNull = viewModelRaceOutcomeViewModel != null;
        if((dirtyFlags & 0x3L) != 0) {
          if(outcomeViewModelNotNull) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(runnerOutcomeViewModelNotNull) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(raceOutcomeViewModelNotNull) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
        // Example: a model with only contentState set gives VISIBLE for the outcome stub and GONE
        // for the race and runner stubs; two non-null states make two stubs visible.
        outcomeStubVisibility = ((outcomeViewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        runnerStubVisibility = ((runnerOutcomeViewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        raceStubVisibility = ((raceOutcomeViewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x3L) != 0) {

        // Visibility is set only on an uninflated stub, and setting VISIBLE on a ViewStub inflates
        // it. After inflation this pass no longer changes its visibility, so a later null state
        // reaches the inner binding as a null model instead of hiding the stub.
        if (!this.itemOutcomeStub.isInflated()) {
            this.itemOutcomeStub.getViewStub().setVisibility(outcomeStubVisibility);
        }
        // Checked again after the visibility change so a stub inflated just above receives its
        // model in the same pass.
        if (this.itemOutcomeStub.isInflated()) {
            this.itemOutcomeStub.getBinding().setVariable(BR.viewModel, viewModelOutcomeViewModel);
        }
        if (!this.itemOutcomeStubRace.isInflated()) {
            this.itemOutcomeStubRace.getViewStub().setVisibility(raceStubVisibility);
        }
        if (this.itemOutcomeStubRace.isInflated()) {
            this.itemOutcomeStubRace.getBinding().setVariable(BR.viewModel, viewModelRaceOutcomeViewModel);
        }
        if (!this.itemOutcomeStubRunner.isInflated()) {
            this.itemOutcomeStubRunner.getViewStub().setVisibility(runnerStubVisibility);
        }
        if (this.itemOutcomeStubRunner.isInflated()) {
            this.itemOutcomeStubRunner.getBinding().setVariable(BR.viewModel, viewModelRunnerOutcomeViewModel);
        }
        // Padding goes on the root FrameLayout around whichever stubs are shown.
        dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.mboundView0, viewModelPaddingTop);
        dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mboundView0, viewModelPaddingBottom);
      }
    }
    // Runs outside the dirty check, so every inflated inner binding flushes its pending changes in
    // this pass even when this binding had nothing new.
    if (itemOutcomeStub.getBinding() != null) {
        executeBindingsOn(itemOutcomeStub.getBinding());
    }
    if (itemOutcomeStubRace.getBinding() != null) {
        executeBindingsOn(itemOutcomeStubRace.getBinding());
    }
    if (itemOutcomeStubRunner.getBinding() != null) {
        executeBindingsOn(itemOutcomeStubRunner.getBinding());
    }
  }
}
