/*
 * Binds a vertical outcome cell to an OutcomeViewModel. The root frame gets a click listener,
 * visibility, and activated and selected states. A plain View toggles with suspension, an
 * OutcomeTextView shows the label by position and display type, and a PulsatingColorTextView shows
 * the odds. Five observables in slots 0 to 4 (isActivated, oddsUpdate, suspended, isSelected,
 * isScratched) each set their own dirty bit, 0x20 marks a replaced model and 0x40 a full
 * invalidation. executeBindings recomputes and applies only the groups whose masks hit those bits,
 * and it registers listeners there so they follow the current model's observables.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class RetailEventOutcomeVerticalBindingImpl extends RetailEventOutcomeVerticalBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView mboundView2;

  @NonNull
  private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView3;

  public RetailEventOutcomeVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Four slots: the root frame at 0 and the tagged views at 1 to 3.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RetailEventOutcomeVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Five observed local fields, matching the five cases in onFieldChange.
      super(bindingComponent, root, 5
          );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.view.View) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[3];
      this.mboundView3.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x40 lies inside every group mask (0x61, 0x72, 0x60, 0x64, 0x68), so a full
            // invalidation refreshes every view.
            mDirtyFlags = 0x40L;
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
        setViewModel((dk.brarono.OutcomeViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.OutcomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is also in every group mask, so replacing the model recomputes everything and
      // re-registers all five observables.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number must equal the slot used by updateRegistration in executeBindings, or a
    // change would mark the wrong group dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsActivated((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelOddsUpdate((androidx.databinding.ObservableField<OddsUpdate>) object, fieldId);
      case 2 :
        return onChangeViewModelSuspended((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelIsScratched((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsActivated(androidx.databinding.ObservableBoolean ViewModelIsActivated, int fieldId) {
    // Only a whole-object change (BR._all) counts; any other field id returns false and requests
    // no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOddsUpdate(androidx.databinding.ObservableField<OddsUpdate> ViewModelOddsUpdate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 sits in the 0x72 group, so a new odds update re-runs bindOddsUpdate.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSuspended(androidx.databinding.ObservableBoolean ViewModelSuspended, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x4 feeds the 0x64 group, which toggles the plain View's visibility.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x8 feeds the 0x68 group, which reapplies the root's selected state.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsScratched(androidx.databinding.ObservableBoolean ViewModelIsScratched, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // isScratched shares the 0x72 group with oddsUpdate, so either change re-runs the odds
        // binding with both values.
        mDirtyFlags |= 0x10L;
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
      // Reading and clearing under the lock keeps changes raised during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    dk.brarono.OutcomeViewModel viewModel = mViewModel;
    boolean viewModelIsActivatedNot = false;
    OddsFormat viewModelOddsFormat = null;
    OfferingsDisplayStyleConfiguration viewModelStyleConfiguration = null;
    OddsUpdate viewModelOddsUpdateGet = null;
    boolean viewModelIsScratchedGet = false;
    java.lang.String viewModelPrimaryLabel = null;
    int viewModelOutcomePosition = 0;
    boolean viewModelIsSelectedGet = false;
    Market.DisplayType viewModelDisplayType = null;
    int viewModelSuspendedViewINVISIBLEViewVISIBLE = 0;
    android.view.View.OnClickListener viewModelClickListener = null;
    int viewModelJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;

      // 0x7f covers bits 0 to 6: the five observables, the model and full invalidation.
      if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means isActivated, model or full; a lone isActivated flip (0x1) runs only this
            // group and its apply step.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelIsActivated = null;
                if (viewModel != null) {
                  viewModelIsActivated = viewModel.isActivated;
                }
                updateRegistration(0, viewModelIsActivated);
                // The activated state is the inverse of isActivated, and a missing observable
                // counts as false, so the root then shows as activated.
                viewModelIsActivatedNot = !(viewModelIsActivated != null ? viewModelIsActivated.get() : false);
            }
            // 0x72 means oddsUpdate, isScratched, model or full; oddsFormat and styleConfiguration
            // are not observed and are re-read only here.
            if ((dirtyFlags & 0x72L) != 0) {
                ObservableField<OddsUpdate> viewModelOddsUpdate = null;
                ObservableBoolean viewModelIsScratched = null;
                if (viewModel != null) {
                  viewModelOddsUpdate = viewModel.oddsUpdate;
                  viewModelOddsFormat = viewModel.oddsFormat;
                  viewModelIsScratched = viewModel.isScratched;
                  viewModelStyleConfiguration = viewModel.styleConfiguration;
                }
                updateRegistration(1, viewModelOddsUpdate);
                updateRegistration(4, viewModelIsScratched);
                // Without a model or an observable, the update is null and scratched is false.
                viewModelOddsUpdateGet = viewModelOddsUpdate != null ? viewModelOddsUpdate.get() : null;
                viewModelIsScratchedGet = viewModelIsScratched != null ? viewModelIsScratched.get() : false;
            }
            // 0x60 means only model replacement or full invalidation; the click listener, display
            // type, outcome and label are plain fields.
            if ((dirtyFlags & 0x60L) != 0) {
                Outcome viewModelOutcome = null;
                if (viewModel != null) {
                  viewModelClickListener = viewModel.clickListener;
                  viewModelDisplayType = viewModel.displayType;
                  viewModelOutcome = viewModel.outcome;
                  viewModelPrimaryLabel = viewModel.primaryLabel;
                }
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (viewModelOutcome != null) {
                  // The position stays 0 when there is no model or no outcome.
                  viewModelOutcomePosition = viewModelOutcome.getPosition();
                }
                // With no model the root becomes INVISIBLE, which keeps its layout space; with a
                // model it becomes VISIBLE.
                viewModelJavaLangObjectNullViewVISIBLEViewINVISIBLE = viewModelJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0x64 means suspended, model or full.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelSuspended = null;
                if (viewModel != null) {
                  viewModelSuspended = viewModel.suspended;
                }
                updateRegistration(2, viewModelSuspended);
                boolean viewModelSuspendedGet = viewModelSuspended != null ? viewModelSuspended.get() : false;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSuspendedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // While suspended, the plain View is INVISIBLE; otherwise, including when there is
                // no model, it is VISIBLE.
                viewModelSuspendedViewINVISIBLEViewVISIBLE = viewModelSuspendedGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean viewModelIsSelected = null;
                if (viewModel != null) {
                  viewModelIsSelected = viewModel.isSelected;
                }
                // Re-registering slot 3 moves the listener from an old model's isSelected to the
                // current one, or clears it on null.
                updateRegistration(3, viewModelIsSelected);
                viewModelIsSelectedGet = viewModelIsSelected != null ? viewModelIsSelected.get() : false;
            }
        }
      // Each apply step uses the same mask as its compute group, so it writes only values that
      // were just computed.
      if ((dirtyFlags & 0x60L) != 0) {
          this.mboundView0.setOnClickListener(viewModelClickListener);
          this.mboundView0.setVisibility(viewModelJavaLangObjectNullViewVISIBLEViewINVISIBLE);
          // OutcomeTextBinder receives the label, the outcome position and the display type
          // together.
          dk.brarono.OutcomeTextBinder.setOutcomeText(this.mboundView2, viewModelPrimaryLabel, viewModelOutcomePosition, viewModelDisplayType);
      }
      if ((dirtyFlags & 0x61L) != 0) {
          ViewBindingKt.setViewActivated(this.mboundView0, viewModelIsActivatedNot);
      }
      if ((dirtyFlags & 0x68L) != 0) {
          ViewBindingKt.setViewSelected(this.mboundView0, viewModelIsSelectedGet);
      }
      if ((dirtyFlags & 0x64L) != 0) {
          this.mboundView1.setVisibility(viewModelSuspendedViewINVISIBLEViewVISIBLE);
      }
      if ((dirtyFlags & 0x72L) != 0) {
          // Odds update, style configuration, format and scratched state are passed together, so
          // any of them changing re-renders the odds text.
          dk.brarono.OddsBindingAdapters.bindOddsUpdate(this.mboundView3, viewModelOddsUpdateGet, viewModelStyleConfiguration, viewModelOddsFormat, viewModelIsScratchedGet);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isActivated
      flag 1 (0x2L): viewModel.oddsUpdate
      flag 2 (0x4L): viewModel.suspended
      flag 3 (0x8L): viewModel.isSelected
      flag 4 (0x10L): viewModel.isScratched
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.suspended ? View.INVISIBLE : View.VISIBLE
      flag 8 (0x100L): viewModel.suspended ? View.INVISIBLE : View.VISIBLE
      flag 9 (0x200L): viewModel != null ? View.VISIBLE : View.INVISIBLE
      flag 10 (0x400L): viewModel != null ? View.VISIBLE : View.INVISIBLE
  flag mapping end*/
}
