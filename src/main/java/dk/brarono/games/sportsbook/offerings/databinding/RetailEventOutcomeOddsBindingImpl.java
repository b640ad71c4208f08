/*
 * Drives an odds cell from an OutcomeOddsViewModel. It sets the visibility of an inner frame, a
 * click listener plus activated and selected states on the selector view, and the odds text in two
 * pulsating text views. Plain fields of the model are read again only when the model is replaced
 * or everything is invalidated. The selected ObservableBoolean is watched through local slot 0, so
 * a change to it alone re-runs only the selection step. Bits in mDirtyFlags record what changed,
 * and executeBindings consumes them under the object's lock. One reused OnClickListenerImpl
 * forwards taps to the current model.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class RetailEventOutcomeOddsBindingImpl extends RetailEventOutcomeOddsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No includes and no id-only views, so every bound view comes from a tag in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.FrameLayout mboundView1;

  @NonNull
  private final dk.brarono.games.sportsbook.offerings.uiutils.CircularRevealSelectorView mboundView2;

  @NonNull
  private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView3;

  @NonNull
  private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView4;

  /**
   * Created once and reused across passes; setValue only repoints it at the current model.
   */
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public RetailEventOutcomeOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: the root frame at 0 and the tagged views at 1 to 4.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RetailEventOutcomeOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observed local field: slot 0, the model's selected flag.
      super(bindingComponent, root, 1
          );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.FrameLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (dk.brarono.games.sportsbook.offerings.uiutils.CircularRevealSelectorView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[4];
      this.mboundView4.setTag(null);
      setRootTag(root);
      // Forces a full first pass so every view is populated before the first frame.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the full-invalidation bit and falls inside both the 0x6 and 0x7 masks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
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
        setViewModel((dk.brarono.OutcomeOddsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.OutcomeOddsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 means the model was replaced, which re-reads its plain fields and re-registers the
      // selected observable.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the observable registered by updateRegistration(0, ...) in executeBindings; no
    // other slot exists, so any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and returns
    // false, so no rebind is requested.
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
      // Reading and clearing under the lock lets changes made during this pass set fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.OutcomeOddsViewModel viewModel = mViewModel;
    int viewModelIsAvailableViewVISIBLEViewGONE = 0;
    dk.brarono.PulsatingColorAnimator.PulseColorData viewModelOddsUpdateState = null;
    boolean viewModelIsSuspendedNot = false;
    dk.brarono.games.uikit.databinding.UIText viewModelOddsText = null;
    OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableBoolean viewModelIsSelected = null;
    boolean viewModelIsSelectedGet = false;

      // 0x7 matches the selected, model or full bit; a selected-only change (0x1) skips the inner
      // 0x6 block and only reapplies selection.
      if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                boolean viewModelIsAvailable = false;
                boolean viewModelIsSuspended = false;
                if (viewModel != null) {
                  if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                  }
                  // The model is non-null in this branch, so setValue returns the listener; with
                  // no model the local stays null and the selector's listener is cleared.
                  viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                  viewModelOddsUpdateState = viewModel.oddsUpdateState;
                  viewModelIsAvailable = viewModel.isAvailable;
                  viewModelOddsText = viewModel.oddsText;
                  viewModelIsSuspended = viewModel.isSuspended;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsAvailable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: if isAvailable is false, or there is no model, the inner frame becomes
                // GONE and takes no layout space.
                viewModelIsAvailableViewVISIBLEViewGONE = viewModelIsAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                // Activated is the inverse of suspended; with no model, suspended stays false, so
                // the selector shows as activated.
                viewModelIsSuspendedNot = !viewModelIsSuspended;
            }

            if (viewModel != null) {
              viewModelIsSelected = viewModel.selected;
            }
            // Re-registering slot 0 on the current model's observable, or on null, stops a
            // replaced model's old flag from triggering rebinds here.
            updateRegistration(0, viewModelIsSelected);
            if (viewModelIsSelected != null) {
                // With no model or no observable, selection defaults to false.
                viewModelIsSelectedGet = viewModelIsSelected.get();
            }
        }
      // Only model replacement or full invalidation reaches this step, so a selected-only change
      // leaves the listener, text and visibility untouched.
      if ((dirtyFlags & 0x6L) != 0) {
          this.mboundView1.setVisibility(viewModelIsAvailableViewVISIBLEViewGONE);
          this.mboundView2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
          ViewBindingKt.setViewActivated(this.mboundView2, viewModelIsSuspendedNot);
          // Both text views receive the same text and pulse data.
          dk.brarono.OddsBindingAdapters.bindText(this.mboundView3, viewModelOddsText, viewModelOddsUpdateState);
          dk.brarono.OddsBindingAdapters.bindText(this.mboundView4, viewModelOddsText, viewModelOddsUpdateState);
      }
      if ((dirtyFlags & 0x7L) != 0) {
          ViewBindingKt.setViewSelected(this.mboundView2, viewModelIsSelectedGet);
      }
  }
  /**
   * Forwards clicks to the model stored by the last setValue call; it holds no other state.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private dk.brarono.OutcomeOddsViewModel value;
    @Override
    public void onClick(android.view.View arg0) {
      value.onClick(arg0); 
    }
    public OnClickListenerImpl setValue(dk.brarono.OutcomeOddsViewModel value) {
      this.value = value;
      // Returns null for a null model, so callers set no listener at all.
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isSelected
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.isAvailable ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.isAvailable ? View.VISIBLE : View.GONE
  flag mapping end*/
}
