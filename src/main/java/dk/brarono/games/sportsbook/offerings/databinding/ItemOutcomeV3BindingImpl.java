/*
 * Keeps the item_outcome_v3 views in step with an OutcomeViewModel by recording which inputs
 * changed in a bit mask and reapplying only the affected views. setViewModel and the four
 * observable callbacks set bits under the object lock and request a rebind; executeBindings later
 * takes and clears the mask, reads the model, moves listeners onto its observables and pushes
 * values to the views. A null model hides the container and passes null, zero or false defaults to
 * every other view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import androidx.annotation.Nullable;

public class ItemOutcomeV3BindingImpl extends ItemOutcomeV3Binding {

  /**
   * Both null: there are no included layouts and no id-only views, so all five views are found
   * through their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // dirty bits: 0-3 observed view model fields, 4 view model, 5 full rebind
  private long mDirtyFlags = -1L;
  /**
   * Locates the five tagged views into slots 0 to 4 of the bindings array, which the private
   * constructor casts into the typed fields.
   */
  public ItemOutcomeV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Reserves four observable slots, matching localFieldId 0 to 3 in onFieldChange.
      super(bindingComponent, root, 4
          , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[4]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView) bindings[1]
          , (dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView) bindings[2]
          , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorView) bindings[3]
          );
      // Removes the tags mapBindings used to locate these views; they are not needed after lookup.
      this.crossfadeText.setTag(null);
      this.outcomeContainer.setTag(null);
      this.outcomeLabel.setTag(null);
      this.outcomeLine.setTag(null);
      this.outcomeOdds.setTag(null);
      // Links the root view to this binding so a later bind on the same root returns this
      // instance.
      setRootTag(root);
      // Schedules a first pass even if no model is ever set, so the null defaults, including the
      // hidden container, are applied.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Replaces the mask with bit 5 only; every mask tested in executeBindings includes 0x20,
          // so all views are rewritten.
          mDirtyFlags = 0x20L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any set bit means a pass is still owed.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    // viewModel is the only variable in this layout; other ids return false so callers can tell
    // the value was ignored.
    if (BR.viewModel == variableId) {
      // Throws ClassCastException if the value is not an OutcomeViewModel.
      setViewModel((dk.brarono.OutcomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.OutcomeViewModel ViewModel) {
    // The field is written before the bit, so the pass that requestRebind schedules reads the new
    // model. Bit 4 (0x10) is in every mask in executeBindings, so a new model refreshes all views
    // and re-registers all four observables.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration calls in executeBindings: 0 isActivated, 1 oddsUpdate, 2
    // isSelected, 3 isScratched. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsActivated((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelOddsUpdate((androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate>) object, fieldId);
      case 2 :
        return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelIsScratched((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsActivated(androidx.databinding.ObservableBoolean ViewModelIsActivated, int fieldId) {
    // Only whole-object notifications (BR._all) count, which is how ObservableBoolean.set reports
    // a change. Bit 0 is matched only by mask 0x31.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOddsUpdate(androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> ViewModelOddsUpdate, int fieldId) {
    // Bit 1 (0x2) is matched only by the odds mask 0x3a.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
    // Bit 2 (0x4) is matched only by the selection mask 0x34.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsScratched(androidx.databinding.ObservableBoolean ViewModelIsScratched, int fieldId) {
    // Bit 3 (0x8) is matched only by the odds mask 0x3a, since scratched state feeds the odds
    // views.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change arriving while views are being updated sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
    dk.brarono.OutcomeViewModel viewModel = mViewModel;
    dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate viewModelOddsUpdateGet = null;
    int viewModelVisibility = 0;
    java.lang.String viewModelPrimaryOutcomeLabel = null;
    java.lang.String viewModelSecondaryOutcomeLabel = null;
    int viewModelNumOfLinesToDisplay = 0;
    boolean viewModelIsSelectedGet = false;
    boolean viewModelIsActivatedGet = false;
    boolean viewModelIsScratchedGet = false;
    dk.brarono.danskespil.foundation.entities.OddsFormat viewModelOddsFormat = null;
    android.view.View.OnClickListener viewModelOnOutcomeSelected = null;
    androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> viewModelOddsUpdate = null;
    dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration viewModelDisplayStyleConfiguration = null;
    androidx.databinding.ObservableBoolean viewModelIsActivated = null;
    androidx.databinding.ObservableBoolean viewModelIsScratched = null;
    androidx.databinding.ObservableBoolean viewModelIsSelected = null;
    int viewModelDividerLineVisibility = 0;

    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 is bits 0, 4 and 5: isActivated changed, a new model, or a full rebind.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.isActivated
          viewModelIsActivated = viewModel.isActivated;
        }
        // Moves slot 0's listener onto the current observable, or drops it when the model or field
        // is null, so a replaced model's changes no longer reach this binding.
        updateRegistration(0, viewModelIsActivated);

        if (viewModelIsActivated != null) {
          // read viewModel.isActivated.get()
          viewModelIsActivatedGet = viewModelIsActivated.get();
        }


        // read !viewModel.isActivated.get()
        viewModelIsActivatedGet = !viewModelIsActivatedGet;
      }
      // 0x3a is bits 1, 3, 4 and 5. oddsFormat and styleConfiguration are plain fields, so they
      // are only reread when odds, scratched state or the model change.
      if ((dirtyFlags & 0x3aL) != 0) {

        if (viewModel != null) {
          // read viewModel.oddsUpdate
          viewModelOddsUpdate = viewModel.oddsUpdate;
          // read viewModel.oddsFormat
          viewModelOddsFormat = viewModel.oddsFormat;
          // read viewModel.isScratched
          viewModelIsScratched = viewModel.isScratched;
          // read viewModel.styleConfiguration
          viewModelDisplayStyleConfiguration = viewModel.styleConfiguration;
        }
        updateRegistration(1, viewModelOddsUpdate);
        updateRegistration(3, viewModelIsScratched);

        if (viewModelOddsUpdate != null) {
          // read viewModel.oddsUpdate.get()
          viewModelOddsUpdateGet = viewModelOddsUpdate.get();
        }
        if (viewModelIsScratched != null) {
          // read viewModel.isScratched.get()
          viewModelIsScratchedGet = viewModelIsScratched.get();
        }
      }
      // 0x30 covers only a new model or full rebind, because the click listener, labels, maxLines
      // and layoutHeight are not observable; changing them on the same model shows only after
      // setViewModel or invalidateAll.
      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.clickListener
          viewModelOnOutcomeSelected = viewModel.clickListener;
          // read viewModel.maxLines
          viewModelNumOfLinesToDisplay = viewModel.maxLines;
          // read viewModel.primaryLabel
          viewModelPrimaryOutcomeLabel = viewModel.primaryLabel;
          // read viewModel.secondaryLabel
          viewModelSecondaryOutcomeLabel = viewModel.secondaryLabel;
          // read viewModel.layoutHeight
          viewModelDividerLineVisibility = viewModel.getLayoutHeight();
        }


        // read viewModel != null
        boolean viewModelNotNull = viewModel != null;
        if((dirtyFlags & 0x30L) != 0) {
          if(viewModelNotNull) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        // Example: setViewModel(null) yields GONE, collapsing the whole outcome row.
        viewModelVisibility = ((viewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // Example: isSelected.set(true) sets only 0x4, which matches 0x34 but not 0x31, 0x3a or
      // 0x30, so setViewSelected is the only view call.
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.isSelected
          viewModelIsSelected = viewModel.isSelected;
        }
        updateRegistration(2, viewModelIsSelected);

        if (viewModelIsSelected != null) {
          // read viewModel.isSelected.get()
          viewModelIsSelectedGet = viewModelIsSelected.get();
        }
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The overlay text and the container always get the same activated state.
      dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.crossfadeText, viewModelIsActivatedGet);
      dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.outcomeContainer, viewModelIsActivatedGet);
    }
    if ((dirtyFlags & 0x3aL) != 0) {

      // Both odds views get the same four inputs, which are null or false when no model is bound.
      dk.brarono.OddsBindingAdapters.bindOddsUpdate(this.crossfadeText, viewModelOddsUpdateGet, viewModelDisplayStyleConfiguration, viewModelOddsFormat, viewModelIsScratchedGet);
      dk.brarono.OddsBindingAdapters.bindOddsUpdate(this.outcomeOdds, viewModelOddsUpdateGet, viewModelDisplayStyleConfiguration, viewModelOddsFormat, viewModelIsScratchedGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.outcomeContainer.setOnClickListener(viewModelOnOutcomeSelected);
      this.outcomeContainer.setVisibility(viewModelVisibility);
      // The layoutHeight value sets the height of both label views, and maxLines caps both.
      dk.brarono.ViewBindingAdapters3.setHeight(this.outcomeLabel, viewModelDividerLineVisibility);
      this.outcomeLabel.setMaxLines(viewModelNumOfLinesToDisplay);
      this.outcomeLabel.setDisplayName(viewModelPrimaryOutcomeLabel);
      dk.brarono.ViewBindingAdapters3.setHeight(this.outcomeLine, viewModelDividerLineVisibility);
      this.outcomeLine.setMaxLines(viewModelNumOfLinesToDisplay);
      this.outcomeLine.setDisplayName(viewModelSecondaryOutcomeLabel);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.outcomeContainer, viewModelIsSelectedGet);
    }
  }
}
