/*
 * Connects an OddsChangesDialogState to the settings views. Its loading and saving
 * ObservableBooleans drive visibility, the enabled state and the text of the save button. Eight
 * click listeners route clicks back to the view model's callbacks. Changes are recorded as bits in
 * mDirtyFlags: 0x1 loading changed, 0x2 saving changed, 0x4 view model replaced, 0x8 full
 * invalidate. executeBindings reads and clears those bits and updates only the views whose inputs
 * changed. Click ids 1 to 8 passed to each ClickHandler2 match the cases of
 * _internalCallbackOnClick, which looks up the view model's function for that id and invokes it
 * with an All, Higher or None setting where one applies.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.ClickHandler2;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OddsChangesDialogState;
import kotlin.Unit;
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewBetslipConfigurationBindingImpl extends ViewBetslipConfigurationBinding implements ClickHandler2.ClickCallback {
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(BetslipResources.Ids.toolbar, 12);
    sViewsWithIds.put(BetslipResources.Ids.odds_changes_title, 13);
    sViewsWithIds.put(BetslipResources.Ids.odds_changes_list, 14);
    sViewsWithIds.put(BetslipResources.Ids.odds_changes_item_title_none, 15);
    sViewsWithIds.put(BetslipResources.Ids.odds_changes_item_title_higher, 16);
    sViewsWithIds.put(BetslipResources.Ids.odds_changes_item_title_all, 17);
  }
  // views
  @NonNull
  private final CardView boundCardView;
  @NonNull
  private final ProgressBar boundProgressBar;
  @NonNull
  private final ImageView boundImageView2;
  @NonNull
  private final ImageView boundImageView4;
  @NonNull
  private final ImageView boundImageView6;
  @NonNull
  private final ImageView boundImageView8;
  @Nullable5
  private final View.OnClickListener mSaveClickListener;
  @Nullable5
  private final View.OnClickListener mInfoAllClickListener;
  @Nullable5
  private final View.OnClickListener mInfoNoneClickListener;
  @Nullable5
  private final View.OnClickListener mNoneRadioClickListener;
  @Nullable5
  private final View.OnClickListener mCloseClickListener;
  @Nullable5
  private final View.OnClickListener mAllRadioClickListener;
  @Nullable5
  private final View.OnClickListener mHigherRadioClickListener;
  @Nullable5
  private final View.OnClickListener mInfoHigherClickListener;

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ViewBetslipConfigurationBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds the 18-slot view array for the delegating constructor below. The slot indexes used
    // there must match this mapping.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ViewBetslipConfigurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of watched local fields: loading as 0 and saving as 1, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[12]
        );
    // Clears the tag of each mapped view once it has been captured. The root's tag is then set
    // through setRootTag.
    this.allChangeSettings.setTag(null);
    this.content.setTag(null);
    this.higherChangeSettings.setTag(null);
    this.loader.setTag(null);
    this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
    this.boundCardView.setTag(null);
    this.boundProgressBar = (android.widget.ProgressBar) bindings[11];
    this.boundProgressBar.setTag(null);
    this.boundImageView2 = (android.widget.ImageView) bindings[2];
    this.boundImageView2.setTag(null);
    this.boundImageView4 = (android.widget.ImageView) bindings[4];
    this.boundImageView4.setTag(null);
    this.boundImageView6 = (android.widget.ImageView) bindings[6];
    this.boundImageView6.setTag(null);
    this.boundImageView8 = (android.widget.ImageView) bindings[8];
    this.boundImageView8.setTag(null);
    this.noneChangeSettings.setTag(null);
    this.saveButton.setTag(null);
    setRootTag(root);
    // listeners
    mSaveClickListener = new ClickHandler2(this, 8);
    mInfoAllClickListener = new ClickHandler2(this, 6);
    mInfoNoneClickListener = new ClickHandler2(this, 2);
    mNoneRadioClickListener = new ClickHandler2(this, 3);
    mCloseClickListener = new ClickHandler2(this, 1);
    mAllRadioClickListener = new ClickHandler2(this, 7);
    mHigherRadioClickListener = new ClickHandler2(this, 5);
    mInfoHigherClickListener = new ClickHandler2(this, 4);
    // Sets 0x8 so the first executeBindings applies everything, including the click listeners that
    // only the 0x8 bit attaches.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The lower bits are not needed, because 0x8 alone matches all
        // three masks used in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any change bit waits for executeBindings, which resets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
      // Any id other than BR.viewModel is ignored, and the method reports false.
      if (BR.viewModel == variableId) {
        setViewModel((OddsChangesDialogState) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 OddsChangesDialogState ViewModel) {
    // The field is written before the 0x4 bit is set, so the rebind reads the new state. Because
    // 0x4 falls inside both the 0xd and 0xe masks, loading and saving are both re-read, but the
    // listeners are not reattached.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId comes from the updateRegistration slots in executeBindings. Any other id yields
    // false, so no rebind is triggered.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelSaving((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
    // Only a BR._all notification counts, as sent by an ObservableBoolean when its value changes.
    // Returning true lets the library schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSaving(ObservableBoolean ViewModelSaving, int fieldId) {
    // Same as above for saving, using bit 0x2.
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
      // Takes a copy of the flags and clears them under the lock. A change that arrives during
      // this pass sets new bits and is handled on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OddsChangesDialogState viewModel = mViewModel;
    ObservableBoolean viewModelLoading = null;
    ObservableBoolean viewModelSaving = null;
    boolean viewModelLoadingGet = false;
    boolean viewModelSavingGet = false;
    int viewModelLoadingViewGONEViewVISIBLE = 0;
    int viewModelLoadingViewVISIBLEViewGONE = 0;
    java.lang.String viewModelSavingEmptySaveButtonText = null;
    int viewModelSavingViewVISIBLEViewGONE = 0;
    boolean viewModelSavingNot = false;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd combines loading changed, view model replaced and full invalidate. Any of these
        // re-reads loading. A change to saving alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registers loading as local field 0 so that its changes reach onFieldChange.
                    // When the view model is null, null is passed in place of the
                    // ObservableBoolean.
                    updateRegistration(0, viewModelLoading);
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // remember which branch of the conditional expressions was taken
                    if((dirtyFlags & 0xdL) != 0) {
                        // Records the branch taken in higher flag bits (0x10 to 0x200). The view
                        // updates below test only the lower masks.
                        if(viewModelLoadingGet) {
                                dirtyFlags |= 0x220L;
                        }
                        else {
                                dirtyFlags |= 0x110L;
                        }
                    }
                // read viewModel.loading.get() ? View.GONE : View.VISIBLE
                viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0xe combines saving changed, view model replaced and full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saving
                        viewModelSaving = viewModel.saving;
                    }
                    // Registers saving as local field 1, paired with onChangeViewModelSaving.
                    updateRegistration(1, viewModelSaving);
                    if (viewModelSaving != null) {
                        // read viewModel.saving.get()
                        viewModelSavingGet = viewModelSaving.get();
                    }


                    // remember which branch of the conditional expressions was taken
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSavingGet) {
                                dirtyFlags |= 0x880L;
                        }
                        else {
                                dirtyFlags |= 0x440L;
                        }
                    }


                    // read !viewModel.saving.get()
                    viewModelSavingNot = !viewModelSavingGet;
                // read viewModel.saving.get() ? View.VISIBLE : View.GONE
                viewModelSavingViewVISIBLEViewGONE = ((viewModelSavingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // While saving, the button text is empty and the progress bar shows in its place.
                // Otherwise the text comes from the save string resource. A null view model or
                // field counts as not saving.
                viewModelSavingEmptySaveButtonText = ((viewModelSavingGet) ? ("") : (saveButton.getResources().getString(BetslipResources.StringIds.save)));
            }
    }
    // With a null view model, loading reads as false, so content is VISIBLE and the loader is
    // GONE.
    if ((dirtyFlags & 0xdL) != 0) {

        this.content.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
        this.loader.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
    }
    // Example: when saving becomes true, only 0x2 is set. 0x2 & 0xe is non-zero, so the progress
    // bar turns VISIBLE, the button is disabled and its text is cleared. 0x2 & 0xd is 0, so
    // content and loader keep their state.
    if ((dirtyFlags & 0xeL) != 0) {

        this.boundProgressBar.setVisibility(viewModelSavingViewVISIBLEViewGONE);
        this.saveButton.setEnabled(viewModelSavingNot);
        TextViewBindingAdapter.setText(this.saveButton, viewModelSavingEmptySaveButtonText);
    }
    // Listeners are attached only on a full invalidate. They read mViewModel at click time, so
    // replacing the view model needs no reattach.
    if ((dirtyFlags & 0x8L) != 0) {

        this.allChangeSettings.setOnClickListener(mAllRadioClickListener);
        this.higherChangeSettings.setOnClickListener(mHigherRadioClickListener);
        this.boundImageView2.setOnClickListener(mCloseClickListener);
        this.boundImageView4.setOnClickListener(mInfoNoneClickListener);
        this.boundImageView6.setOnClickListener(mInfoHigherClickListener);
        this.boundImageView8.setOnClickListener(mInfoAllClickListener);
        this.noneChangeSettings.setOnClickListener(mNoneRadioClickListener);
        this.saveButton.setOnClickListener(mSaveClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    OddsChangesDialogState viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Ids: 1 close, 2 info None, 3 radio None, 4 info Higher, 5 radio Higher, 6 info All, 7 radio
    // All, 8 save. A null view model or a null callback makes the click do nothing, and an unknown
    // id is ignored.
    switch(sourceId) {
        case 8: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function0<Unit> viewModelOnSaveSettingsClicked = viewModel.onSaveSettingsClicked;
                // viewModel.onSaveSettingsClicked != null
                if (viewModelOnSaveSettingsClicked != null) {
                    viewModelOnSaveSettingsClicked.invoke();
                }
            }
            break;
        }
        case 6: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function1<BetPlaceOddsChangesSetting, Unit> onInfoClickedAll = viewModel.onInfoClicked;
                // viewModel.onInfoClicked != null
                if (onInfoClickedAll != null) {
                    onInfoClickedAll.invoke(BetPlaceOddsChangesSetting.All);
                }
            }
            break;
        }
        case 2: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function1<BetPlaceOddsChangesSetting, Unit> onInfoClickedNone = viewModel.onInfoClicked;
                // viewModel.onInfoClicked != null
                if (onInfoClickedNone != null) {
                    onInfoClickedNone.invoke(BetPlaceOddsChangesSetting.None);
                }
            }
            break;
        }
        case 3: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function1<BetPlaceOddsChangesSetting, Unit> onOddsChangedRadioClickedNone = viewModel.onOddsChangedRadioClicked;
                // viewModel.onOddsChangedRadioClicked != null
                if (onOddsChangedRadioClickedNone != null) {
                    onOddsChangedRadioClickedNone.invoke(BetPlaceOddsChangesSetting.None);
                }
            }
            break;
        }
        case 1: {

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function0<Unit> viewModelOnCloseClicked = viewModel.onCloseClicked;
                // viewModel.onCloseClicked != null
                if (viewModelOnCloseClicked != null) {
                    viewModelOnCloseClicked.invoke();
                }
            }
            break;
        }
        case 7: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function1<BetPlaceOddsChangesSetting, Unit> onOddsChangedRadioClickedAll = viewModel.onOddsChangedRadioClicked;
                // viewModel.onOddsChangedRadioClicked != null
                if (onOddsChangedRadioClickedAll != null) {
                    onOddsChangedRadioClickedAll.invoke(BetPlaceOddsChangesSetting.All);
                }
            }
            break;
        }
        case 5: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function1<BetPlaceOddsChangesSetting, Unit> onOddsChangedRadioClickedHigher = viewModel.onOddsChangedRadioClicked;
                // viewModel.onOddsChangedRadioClicked != null
                if (onOddsChangedRadioClickedHigher != null) {
                    onOddsChangedRadioClickedHigher.invoke(BetPlaceOddsChangesSetting.Higher);
                }
            }
            break;
        }
        case 4: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                Function1<BetPlaceOddsChangesSetting, Unit> onInfoClickedHigher = viewModel.onInfoClicked;
                // viewModel.onInfoClicked != null
                if (onInfoClickedHigher != null) {
                    onInfoClickedHigher.invoke(BetPlaceOddsChangesSetting.Higher);
                }
            }
            break;
        }
    }
  }
}
