/*
 * Concrete binding for offerings_correct_score_content that spreads a CorrectScoreViewModel over
 * the root card, several views and five included child bindings (picker, team header, market list,
 * single-line outcome and state button). Dirty bits record what changed: 0x4 is the model, 0x1 its
 * showPicker ObservableBoolean, 0x2 its stateButtonViewModel ObservableField and 0x8 everything.
 * executeBindings reads and clears the bits under the lock, recomputes only the groups whose bits
 * are set, re-registers both observables and then runs each child's pending bindings.
 * invalidateAll and setLifecycleOwner are forwarded to every child.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.StateButtonViewModel;
import dk.brarono.ItemOfferingTeamHeaderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.CorrectScoreViewModel;
import dk.brarono.CorrectScorePickerViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.CardPosition;
import dk.brarono.CardBindingAdapter;
import dk.brarono.OfferingMarketListViewModel;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.OutcomeViewModel;

public class OfferingsCorrectScoreContentBindingImpl extends OfferingsCorrectScoreContentBinding {
  /**
   * Twelve binding slots in all; each setIncludes call names a container slot and the slots its
   * included bindings occupy, so container 4 holds the team header in slot 8 and the market list
   * in slot 9.
   */
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = new IncludedLayouts(12);

  static {
    sIncludes.setIncludes(3, new String[] {"offerings_correct_score_picker"}, new int[] {7}, new int[] {ResourceIds.layout.offerings_correct_score_picker});
    sIncludes.setIncludes(4, new String[] {"item_offering_team_header","item_offering_market_list"}, new int[] {8,9}, new int[] { ResourceIds.layout.item_offering_team_header,ResourceIds.layout.item_offering_market_list});
    sIncludes.setIncludes(5, new String[] {"item_offering_outcome_singleline"}, new int[] {10}, new int[] { ResourceIds.layout.item_offering_outcome_singleline});
    sIncludes.setIncludes(6, new String[] {"item_offering_state_button"}, new int[] {11}, new int[] { ResourceIds.layout.item_offering_state_button});
  }

  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final AutoRoundedCardViewParent mboundView0;

  @NonNull
  private final FrameLayout mboundView3;

  @Nullable5
  private final OfferingsCorrectScorePickerBinding mboundView31;

  @Nullable5
  private final ItemOfferingTeamHeaderBinding mboundView4;

  @Nullable5
  private final ItemOfferingMarketListBinding mboundView41;

  @NonNull
  private final FrameLayout mboundView5;

  @Nullable5
  private final ItemOfferingOutcomeSinglelineBinding mboundView51;

  @NonNull
  private final FrameLayout mboundView6;

  @Nullable5
  private final ItemOfferingStateButtonBinding mboundView61;

  private  long mDirtyFlags = 0xffffffffffffffffL;

  public OfferingsCorrectScoreContentBindingImpl(@Nullable5 final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // mapBindings fills all twelve slots: slots 0 to 6 are views of this layout and slots 7 to 11
    // are the included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private OfferingsCorrectScoreContentBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // A local field count of 2 matches the two watched observables, showPicker in slot 0 and
    // stateButtonViewModel in slot 1; bindings slot 2 is descriptionText, 4 is marketList and 1 is
    // marketName.
    super(bindingComponent, root, 2, (TextView) bindings[2],
          (LinearLayout) bindings[4],
          (TextView) bindings[1]
    );
    this.descriptionText.setTag(null);
    this.marketList.setTag(null);
    this.marketName.setTag(null);
    this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (OfferingsCorrectScorePickerBinding) bindings[7];
    // Registers each included binding as contained by this one, so the child's rebind requests go
    // through this binding.
    setContainedBinding(mboundView31);
    this.mboundView4 = (ItemOfferingTeamHeaderBinding) bindings[8];
    setContainedBinding(mboundView4);
    this.mboundView41 = (ItemOfferingMarketListBinding) bindings[9];
    setContainedBinding(mboundView41);
    this.mboundView5 = (FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView51 = (ItemOfferingOutcomeSinglelineBinding) bindings[10];
    setContainedBinding(mboundView51);
    this.mboundView6 = (FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView61 = (ItemOfferingStateButtonBinding) bindings[11];
    setContainedBinding(mboundView61);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 alone means a full rebind; every mask tested in executeBindings (0xf, 0xc, 0xd and
      // 0xe) includes it.
      mDirtyFlags = 0x8L;
    }
    // The children are invalidated as well because their views refresh only when their own flags
    // are set.
    mboundView31.invalidateAll();
    mboundView4.invalidateAll();
    mboundView41.invalidateAll();
    mboundView51.invalidateAll();
    mboundView61.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any included child counts; the children are checked in slot order, and the
    // check stops at the first true.
    if (mboundView31.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView41.hasPendingBindings()) {
      return true;
    }
    if (mboundView51.hasPendingBindings()) {
      return true;
    }
    if (mboundView61.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable5 final Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((CorrectScoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 final CorrectScoreViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x4 marks the whole model as replaced, and each of the masks 0xc, 0xd and 0xe contains it,
      // so all three groups are recomputed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable5 final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner is passed to each child, so bindings inside them observe with this lifecycle.
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView41.setLifecycleOwner(lifecycleOwner);
    mboundView51.setLifecycleOwner(lifecycleOwner);
    mboundView61.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // localFieldId is the slot given to updateRegistration, 0 for showPicker and 1 for
    // stateButtonViewModel; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowPicker((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelStateButtonViewModel((ObservableField<StateButtonViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelShowPicker(
      final ObservableBoolean ViewModelShowPicker, final int fieldId) {
    // Only a change reported as BR._all sets the dirty bit; any other property ID returns false
    // and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStateButtonViewModel(
      final ObservableField<StateButtonViewModel> ViewModelStateButtonViewModel,
      final int fieldId) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    final CorrectScoreViewModel viewModel = mViewModel;

    // These locals default to null or false, so a null model clears or hides every bound view.
    Integer viewModelBadgeTextRes = null;
    OutcomeViewModel viewModelGeneralOutcomeViewModel = null;
    ItemOfferingTeamHeaderViewModel viewModelMarketListHeaderViewModel = null;
    OfferingMarketListViewModel viewModelMarketListViewModel = null;
    CardPosition viewModelColorPosition = null;
    CorrectScorePickerViewModel viewModelPickerViewModel = null;
    UIText viewModelDescriptionText = null;
    CardPosition viewModelCardPosition = null;
    String viewModelMarketName = null;
    boolean viewModelGeneralOutcomeViewModelNotNull = false;
    boolean viewModelMarketNameNotNull = false;
    boolean viewModelShowPickerGet = false;
    boolean viewModelShowPickerNotViewModelShowPickerGet = false;
    StateButtonViewModel viewModelStateButtonViewModelGet = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // Runs for 0x4 or 0x8 and re-reads the model's plain fields, none of which are observed, so
      // they refresh only when the model is set or everything is invalidated.
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          viewModelBadgeTextRes = viewModel.badgeTextRes;
          viewModelGeneralOutcomeViewModel = viewModel.generalOutcomeViewModel;
          viewModelMarketListHeaderViewModel = viewModel.marketListHeaderViewModel;
          viewModelMarketListViewModel = viewModel.marketListViewModel;
          viewModelColorPosition = viewModel.colorPosition;
          viewModelPickerViewModel = viewModel.pickerViewModel;
          viewModelDescriptionText = viewModel.descriptionText;
          viewModelCardPosition = viewModel.cardPosition;
          viewModelMarketName = viewModel.marketName;
        }
        // Derived visibility: the outcome container and the market name are shown only when their
        // values are non-null.
        viewModelGeneralOutcomeViewModelNotNull = viewModelGeneralOutcomeViewModel != null;
        viewModelMarketNameNotNull = viewModelMarketName != null;
      }
      // Mask 0xd covers showPicker, the model or a full rebind; after only a showPicker change,
      // dirtyFlags is 0x1, so 0x1 & 0xd is non-zero while 0x1 & 0xc is zero, and only picker
      // visibility is recomputed.
      if ((dirtyFlags & 0xdL) != 0) {
        ObservableBoolean viewModelShowPicker = null;
        if (viewModel != null) {
          viewModelShowPicker = viewModel.showPicker;
        }
        // Re-registers slot 0 on the current ObservableBoolean and drops the previous one when the
        // model changed, so later toggles reach onFieldChange; passing null removes the
        // registration.
        updateRegistration(0, viewModelShowPicker);
        if (viewModelShowPicker != null) {
          viewModelShowPickerGet = viewModelShowPicker.get();
        }
        // The market list and the picker container get opposite visibility; a null model or null
        // observable counts as false, which shows the list and hides the picker.
        viewModelShowPickerNotViewModelShowPickerGet = !viewModelShowPickerGet;
      }
      if ((dirtyFlags & 0xeL) != 0) {
        ObservableField<StateButtonViewModel> viewModelStateButtonViewModel = null;
        if (viewModel != null) {
          viewModelStateButtonViewModel = viewModel.stateButtonViewModel;
        }
        // Same re-registration for slot 1, so replacing the state button model inside the field
        // triggers onFieldChange with bit 0x2.
        updateRegistration(1, viewModelStateButtonViewModel);
        if (viewModelStateButtonViewModel != null) {
          viewModelStateButtonViewModelGet = viewModelStateButtonViewModel.get();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      UITextKt.setUIText(this.descriptionText, viewModelDescriptionText);
      TextViewBindingAdapter.setText(this.marketName, viewModelMarketName);
      ViewBindingKt.setVisibleOrGone(this.marketName, viewModelMarketNameNotNull);
      this.mboundView0.setCardPosition(viewModelCardPosition);
      this.mboundView0.setColorPosition(viewModelColorPosition);
      CardBindingAdapter.setBadgeTextRes(this.mboundView0, viewModelBadgeTextRes);
      this.mboundView31.setViewModel(viewModelPickerViewModel);
      this.mboundView4.setViewModel(viewModelMarketListHeaderViewModel);
      this.mboundView41.setViewModel(viewModelMarketListViewModel);
      // The outcome container is hidden for a null outcome model, but its child binding still
      // receives the value, including null.
      ViewBindingKt.setVisibleOrGone(this.mboundView5, viewModelGeneralOutcomeViewModelNotNull);
      this.mboundView51.setViewModel(viewModelGeneralOutcomeViewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewBindingKt.setVisibleOrGone(this.marketList, viewModelShowPickerNotViewModelShowPickerGet);
      ViewBindingKt.setVisibleOrGone(this.mboundView3, viewModelShowPickerGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The state button child gets the field's current value, or null when either the model or
      // the field is null.
      this.mboundView61.setViewModel(viewModelStateButtonViewModelGet);
    }
    // Children run their pending bindings after this binding has given them new models, so each
    // child applies the values set above in the same pass.
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView41);
    executeBindingsOn(mboundView51);
    executeBindingsOn(mboundView61);
  }
  // flag mapping
  //   flag 0 (0x1L): viewModel.showPicker
  //   flag 1 (0x2L): viewModel.stateButtonViewModel
  //   flag 2 (0x4L): viewModel
  //   flag 3 (0x8L): null
  // flag mapping end
}
