/*
 * Binds a HorizontalOfferingsContentViewModel onto the horizontal offering card: the card
 * container, a clickable content area, two team slots, three outcome slots and an event-info slot,
 * each slot filled by an included child binding. setViewModel records a dirty bit and requests a
 * rebind. executeBindings later reads the view model's fields in one pass, pushes the values into
 * the views and child bindings, and then runs the children's own pending bindings. mDirtyFlags is
 * shared state guarded by synchronizing on the binding; invalidateAll, hasPendingBindings and
 * setLifecycleOwner also cascade to all six child bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CardPosition;
import dk.brarono.EventInfoViewModel2;
import dk.brarono.GuidelineBindingAdapters;
import dk.brarono.HorizontalOfferingsContentViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingHorizontalMarketViewModel;
import dk.brarono.OfferingHorizontalTeamViewModel;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class OfferingsHorizontalContentBindingImpl extends OfferingsHorizontalContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seventeen slots match the view count passed to mapBindings. Each setIncludes call names the
    // container index that holds an included layout and the slot that receives its child binding;
    // for example, the team layout inside view 2 lands in bindings[10].
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(2, 
        new String[] {"item_offering_team_horizontal"},
        new int[] {10},
        new int[] {R.layout.item_offering_team_horizontal});
    sIncludes.setIncludes(3, 
        new String[] {"item_offering_team_horizontal"},
        new int[] {11},
        new int[] {R.layout.item_offering_team_horizontal});
    sIncludes.setIncludes(6, 
        new String[] {"item_offering_outcome_multiline"},
        new int[] {12},
        new int[] {R.layout.item_offering_outcome_multiline});
    sIncludes.setIncludes(7, 
        new String[] {"item_offering_outcome_multiline"},
        new int[] {13},
        new int[] {R.layout.item_offering_outcome_multiline});
    sIncludes.setIncludes(8, 
        new String[] {"item_offering_outcome_multiline"},
        new int[] {14},
        new int[] {R.layout.item_offering_outcome_multiline});
    sIncludes.setIncludes(9, 
        new String[] {"item_event_group_v2_event_info"},
        new int[] {15},
        new int[] {R.layout.item_event_group_v2_event_info});
    // infoGuide is found by its id rather than by a tag and is stored at index 16, which is why
    // the constructor does not clear its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.infoGuide, 16);
  }
  @NonNull
  private final AutoRoundedCardViewParent mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  @Nullable
  private final ItemOfferingTeamHorizontalBinding mboundView2;
  @Nullable
  private final ItemOfferingTeamHorizontalBinding mboundView3;
  @Nullable
  private final ItemOfferingOutcomeMultilineBinding mboundView6;
  @Nullable
  private final ItemOfferingOutcomeMultilineBinding mboundView7;
  @Nullable
  private final ItemOfferingOutcomeMultilineBinding mboundView8;
  @NonNull
  private final FrameLayout mboundView9;
  @Nullable
  private final ItemEventGroupV2EventInfoBinding mboundView91;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The starting value of -1 sets
   * every bit, but the constructor's invalidateAll replaces it with 2 straight away.
   */
  private long mDirtyFlags = -1L;

  public OfferingsHorizontalContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array indexed as described above, which
    // the private constructor casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private OfferingsHorizontalContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable fields are tracked. The superclass receives
    // its views by index; for example, firstOutcome is bindings[6] and splitGuide is bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (android.view.View) bindings[5]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.FrameLayout) bindings[8]
        );
    // Once the views are captured, the tags that let mapBindings find them are cleared.
    this.firstOutcome.setTag(null);
    this.firstTeam.setTag(null);
    this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) bindings[10];
    // Each included layout's binding is registered as contained in this one; the same is done for
    // all six slots.
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) bindings[11];
    setContainedBinding(this.mboundView3);
    this.mboundView6 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[12];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[13];
    setContainedBinding(this.mboundView7);
    this.mboundView8 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[14];
    setContainedBinding(this.mboundView8);
    this.mboundView9 = (android.widget.FrameLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView91 = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2EventInfoBinding) bindings[15];
    setContainedBinding(this.mboundView91);
    this.outcomesBackground.setTag(null);
    this.secondOutcome.setTag(null);
    this.secondTeam.setTag(null);
    this.splitGuide.setTag(null);
    this.thirdOutcome.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit and schedules the first executeBindings, so the views receive
    // values before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning replaces any pending 0x1 bit, but 2 alone still passes the 0x3 mask in
      // executeBindings, so the view-model block runs anyway.
      mDirtyFlags = 2L;
    }
    // Children are invalidated too, so a full rebind of the card also refreshes every included
    // slot.
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    mboundView8.invalidateAll();
    mboundView91.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding has dirty bits or any child binding does. The children
    // are checked in order, and the first true return ends the check.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    if (mboundView7.hasPendingBindings()) {
      return true;
    }
    if (mboundView8.hasPendingBindings()) {
      return true;
    }
    if (mboundView91.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((dk.brarono.HorizontalOfferingsContentViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HorizontalOfferingsContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // The dirty bit is set under the same lock that executeBindings takes when it reads and clears
    // the flags.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the @Bindable property, then schedules a rebind instead of updating
    // the views immediately.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to every included binding so all of them observe the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
    mboundView91.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered (the local field count is 0).
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed under the lock, so a setViewModel that arrives during the rest of
    // this method sets a new bit and triggers another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HorizontalOfferingsContentViewModel viewModel = mViewModel;
    // These defaults apply when the view model is null: views and child bindings receive null, the
    // visibility flags become false (gone), and the split guide gets ratio 0.
    CardPosition position = null;
    CardPosition colorPosition = null;
    float splitRatio = 0;
    OfferingHorizontalTeamViewModel firstTeamViewModel = null;
    OfferingHorizontalTeamViewModel secondTeamViewModel = null;
    OfferingHorizontalMarketViewModel marketViewModel = null;
    boolean hasSecondOutcome = false;
    OutcomeViewModel firstOutcomeViewModel = null;
    OutcomeViewModel secondOutcomeViewModel = null;
    OutcomeViewModel thirdOutcomeViewModel = null;
    View.OnClickListener onClickListener = null;
    EventInfoViewModel2 eventInfoViewModel = null;
    boolean hasSecondTeam = false;
    boolean hasMarket = false;

    // Mask 0x3 matches either a new view model or a full invalidation. Example: after construction
    // the flags are 2, and 2 & 3 = 2 passes; a later setViewModel alone gives 1, which passes here
    // but fails the 0x2 test below.
    if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
              firstTeamViewModel = viewModel.topTeamViewModel;
              splitRatio = viewModel.splitRatio;
              thirdOutcomeViewModel = viewModel.horizontalMarketExtra;
              secondOutcomeViewModel = viewModel.horizontalMarketValue;
              secondTeamViewModel = viewModel.bottomTeamViewModel;
              marketViewModel = viewModel.horizontalMarketViewModel;
              hasSecondOutcome = viewModel.hasHorizontalMarket;
              colorPosition = viewModel.colorPosition;
              firstOutcomeViewModel = viewModel.horizontalMarketLabel;
              onClickListener = viewModel.onClickListener;
              eventInfoViewModel = viewModel.eventInfoViewModel;
              position = viewModel.cardPosition;
            }

                // Derived outside the null check, so with a null view model both stay false.
                hasSecondTeam = (secondTeamViewModel != null);
                hasMarket = (marketViewModel != null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView0.setCardPosition(position);
        this.mboundView0.setColorPosition(colorPosition);
        this.mboundView1.setOnClickListener(onClickListener);
        this.mboundView2.setViewModel(firstTeamViewModel);
        this.mboundView3.setViewModel(secondTeamViewModel);
        this.mboundView6.setViewModel(firstOutcomeViewModel);
        this.mboundView7.setViewModel(secondOutcomeViewModel);
        this.mboundView8.setViewModel(thirdOutcomeViewModel);
        this.mboundView91.setViewModel(eventInfoViewModel);
        // The outcome background shows only when a market view model exists, while the second
        // outcome slot follows the hasHorizontalMarket flag. The first team, first outcome and
        // third outcome slots have no visibility binding here.
        ViewBindingKt.setVisibleOrGone(this.outcomesBackground, hasMarket);
        ViewBindingKt.setVisibleOrGone(this.secondOutcome, hasSecondOutcome);
        ViewBindingKt.setVisibleOrGone(this.secondTeam, hasSecondTeam);
        GuidelineBindingAdapters.setGuidePercentRatio(this.splitGuide, splitRatio);
    }
    // The ripple call takes constant arguments, so it runs only on a full invalidation, such as
    // the one after construction, and not on each view-model change.
    if ((dirtyFlags & 0x2L) != 0) {
        dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, true, false, false);
    }
    // Child bindings execute after their view models have been set above, so each included slot
    // renders the new values in the same pass.
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView7);
    executeBindingsOn(mboundView8);
    executeBindingsOn(mboundView91);
  }
}
