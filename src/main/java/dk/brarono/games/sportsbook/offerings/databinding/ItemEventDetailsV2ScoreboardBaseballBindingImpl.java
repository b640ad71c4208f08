/*
 * Spreads one BaseballViewModel across the scoreboard views and five nested bindings for the
 * included runs, hits, errors and two participant layouts. setViewModel sets bit 0x20 and requests
 * a rebind. executeBindings then reads every model field, hands each sub-model to its nested
 * binding, sets visibility from null checks, picks the separator drawable and wires the innings
 * list. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the
 * call on to all five nested bindings. The handlers for the nested bindings only set bits 0x1 to
 * 0x10, and no block in executeBindings tests those bits.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.ErrorsViewModel;
import dk.brarono.HitsViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.ModuleBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ParticipantViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.RunsViewModel;
import dk.brarono.ScoreboardViewModel.BaseballViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.List;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemEventDetailsV2ScoreboardBaseballBindingImpl extends ItemEventDetailsV2ScoreboardBaseballBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 17 slots: 0 to 6 hold tagged views, 7 to 11 the included bindings, and 12 to 16 the views
    // mapped by id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // Includes under slot 0, the root: the same participant layout appears twice, going to slot 10
    // for the first team and slot 11 for the second.
    sIncludes.setIncludes(0, 
            new String[] {"item_event_details_v2_scoreboard_baseball_participant", "item_event_details_v2_scoreboard_baseball_participant"},
            new int[] {10, 11},
            new int[] {ResourceIds.layout.item_event_details_v2_scoreboard_baseball_participant,
                ResourceIds.layout.item_event_details_v2_scoreboard_baseball_participant});
    // Includes under slot 1, the results container: runs, hits and errors go to slots 7, 8 and 9.
    sIncludes.setIncludes(1, 
            new String[] {"item_event_details_v2_scoreboard_baseball_runs", "item_event_details_v2_scoreboard_baseball_hits", "item_event_details_v2_scoreboard_baseball_errors"},
            new int[] {7, 8, 9},
            new int[] {ResourceIds.layout.item_event_details_v2_scoreboard_baseball_runs,
                ResourceIds.layout.item_event_details_v2_scoreboard_baseball_hits,
                ResourceIds.layout.item_event_details_v2_scoreboard_baseball_errors});
    // Views that have an id but no binding expression, mapped to slots 12 to 16 so the base class
    // can expose them as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.guideline_periods_header_bottom, 12);
    sViewsWithIds.put(ResourceIds.id.guideline_first_team, 13);
    sViewsWithIds.put(ResourceIds.id.guideline_second_team, 14);
    sViewsWithIds.put(ResourceIds.id.guideline_result_max_width, 15);
    sViewsWithIds.put(ResourceIds.id.middle_team_separator, 16);
  }

  public ItemEventDetailsV2ScoreboardBaseballBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 17 must cover every slot index used in sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemEventDetailsV2ScoreboardBaseballBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 local fields, one for each nested binding, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
      , (AppCompatImageView) bindings[5]
      , (ItemEventDetailsV2ScoreboardBaseballErrorsBinding) bindings[9]
      , (ItemEventDetailsV2ScoreboardBaseballParticipantBinding) bindings[10]
      , (View) bindings[3]
      , (Guideline) bindings[13]
      , (Guideline) bindings[12]
      , (Guideline) bindings[15]
      , (Guideline) bindings[14]
      , (ItemEventDetailsV2ScoreboardBaseballHitsBinding) bindings[8]
      , (PeriodsRecyclerView) bindings[2]
      , (ConstraintLayout) bindings[16]
      , (View) bindings[6]
      , (MotionLayout) bindings[0]
      , (ConstraintLayout) bindings[1]
      , (ItemEventDetailsV2ScoreboardBaseballRunsBinding) bindings[7]
      , (ItemEventDetailsV2ScoreboardBaseballParticipantBinding) bindings[11]
      , (View) bindings[4]
      );
    // Tags are cleared on views that have binding expressions; included bindings are registered
    // with setContainedBinding instead, so their rebind requests go through this binding.
    this.atSign.setTag(null);
    setContainedBinding(this.errorsView);
    setContainedBinding(this.firstTeam);
    this.firstTeamAction.setTag(null);
    setContainedBinding(this.hitsView);
    this.inningsListView.setTag(null);
    this.participantsSeparator.setTag(null);
    this.periodsScoreboardContainer.setTag(null);
    this.resultsContainer.setTag(null);
    setContainedBinding(this.runsView);
    setContainedBinding(this.secondTeam);
    this.secondTeamAction.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 on its own is enough, because both blocks in executeBindings test mask 0x60; the
      // nested bindings are invalidated separately just below.
      mDirtyFlags = 0x40L;
    }
    runsView.invalidateAll();
    hitsView.invalidateAll();
    errorsView.invalidateAll();
    firstTeam.invalidateAll();
    secondTeam.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if this binding or any nested one has some, and stops at the first
    // true.
    if (runsView.hasPendingBindings()) {
        return true;
    }
    if (hitsView.hasPendingBindings()) {
        return true;
    }
    if (errorsView.hasPendingBindings()) {
        return true;
    }
    if (firstTeam.hasPendingBindings()) {
        return true;
    }
    if (secondTeam.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BaseballViewModel) variable);
    }
    else {
      // Any id other than BR.viewModel returns false, telling the caller the variable isn't part
      // of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseballViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 lies inside mask 0x60, so a new model causes every field below to be read again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to all five nested bindings, so they share this binding's lifecycle.
    runsView.setLifecycleOwner(lifecycleOwner);
    hitsView.setLifecycleOwner(lifecycleOwner);
    errorsView.setLifecycleOwner(lifecycleOwner);
    firstTeam.setLifecycleOwner(lifecycleOwner);
    secondTeam.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 to 4 map to secondTeam, errorsView, runsView, firstTeam and hitsView, in the
    // same order as flag bits 0x1 to 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeSecondTeam((ItemEventDetailsV2ScoreboardBaseballParticipantBinding) object, fieldId);
      case 1 :
        return onChangeErrorsView((ItemEventDetailsV2ScoreboardBaseballErrorsBinding) object, fieldId);
      case 2 :
        return onChangeRunsView((ItemEventDetailsV2ScoreboardBaseballRunsBinding) object, fieldId);
      case 3 :
        return onChangeFirstTeam((ItemEventDetailsV2ScoreboardBaseballParticipantBinding) object, fieldId);
      case 4 :
        return onChangeHitsView((ItemEventDetailsV2ScoreboardBaseballHitsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSecondTeam(ItemEventDetailsV2ScoreboardBaseballParticipantBinding SecondTeam, int fieldId) {
    // Only a whole-object change, BR._all, sets the bit; any other field id is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorsView(ItemEventDetailsV2ScoreboardBaseballErrorsBinding ErrorsView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRunsView(ItemEventDetailsV2ScoreboardBaseballRunsBinding RunsView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFirstTeam(ItemEventDetailsV2ScoreboardBaseballParticipantBinding FirstTeam, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHitsView(ItemEventDetailsV2ScoreboardBaseballHitsBinding HitsView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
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
      // Taking the flags out under the lock lets changes that arrive mid-bind set bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseballViewModel viewModel = mViewModel;
    boolean viewModelIsHighlighted = false;
    RunsViewModel viewModelRunsViewModel = null;
    ItemBinding viewModelViewBinding = null;
    ParticipantViewModel viewModelFirstParticipant = null;
    ErrorsViewModel viewModelErrorsViewModel = null;
    HitsViewModel viewModelHitsViewModel = null;
    int viewModelInningCount = 0;
    ParticipantViewModel viewModelSecondParticipant = null;
    List viewModelInningViewModels = null;
    Drawable viewModelIsHighlightedParticipantsSeparatorDrawable = null;
    boolean viewModelRunsViewModelNotNull = false;
    boolean viewModelErrorsViewModelNotNull = false;
    boolean viewModelHitsViewModelNotNull = false;
    Parcelable viewModelFirstParticipantAction = null;
    View.OnClickListener viewModelFirstParticipantClickListener = null;
    boolean viewModelFirstParticipantActionNotNull = false;
    Parcelable viewModelSecondParticipantAction = null;
    View.OnClickListener viewModelSecondParticipantClickListener = null;
    boolean viewModelSecondParticipantActionNotNull = false;

    // 0x60 combines the model bit 0x20 and the invalidate bit 0x40; for example, a newly set model
    // gives 0x20 & 0x60 = 0x20, so everything below runs.
    if ((dirtyFlags & 0x60L) != 0) {

                // With a null model every local keeps its default of false, 0 or null, so the
                // optional views get false from setVisibleOrGone, the nested bindings get null
                // models and the default separator is used.
                if (viewModel != null) {
                    // read viewModel fields
                    viewModelIsHighlighted = viewModel.hasAtSign;
                    viewModelRunsViewModel = viewModel.runsViewModel;
                    viewModelViewBinding = viewModel.viewBinding;
                    viewModelFirstParticipant = viewModel.firstParticipant;
                    viewModelErrorsViewModel = viewModel.errorsViewModel;
                    viewModelHitsViewModel = viewModel.hitsViewModel;
                    viewModelInningCount = viewModel.inningCount;
                    viewModelSecondParticipant = viewModel.secondParticipant;
                    viewModelInningViewModels = viewModel.inningViewModels;
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelIsHighlighted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.isHighlighted ? highlighted separator : default separator
                viewModelIsHighlightedParticipantsSeparatorDrawable = AppCompatResources.getDrawable(participantsSeparator.getContext(), ((viewModelIsHighlighted) ? (ResourceIds.drawable.participants_separator_highlighted) : (ResourceIds.drawable.participants_separator)));
                // Each sub-view is shown only if its sub-model exists; for example, a null
                // hitsViewModel makes the flag false, and hitsView's root is passed to
                // setVisibleOrGone with false.
                viewModelRunsViewModelNotNull = (viewModelRunsViewModel) != (null);
                viewModelErrorsViewModelNotNull = (viewModelErrorsViewModel) != (null);
                viewModelHitsViewModelNotNull = (viewModelHitsViewModel) != (null);

                // action and clickListener are read together, and a null participant leaves both
                // null.
                if (viewModelFirstParticipant != null) {
                    // read viewModel.firstParticipant.action
                    viewModelFirstParticipantAction = viewModelFirstParticipant.action;
                    // read viewModel.firstParticipant.clickListener
                    viewModelFirstParticipantClickListener = viewModelFirstParticipant.clickListener;
                }

                if (viewModelSecondParticipant != null) {
                    // read viewModel.secondParticipant.action
                    viewModelSecondParticipantAction = viewModelSecondParticipant.action;
                    // read viewModel.secondParticipant.clickListener
                    viewModelSecondParticipantClickListener = viewModelSecondParticipant.clickListener;
                }

                // Visibility follows action alone and not clickListener; a non-null listener with
                // a null action is still attached, to a view passed false.
                viewModelFirstParticipantActionNotNull = (viewModelFirstParticipantAction) != (null);
                viewModelSecondParticipantActionNotNull = (viewModelSecondParticipantAction) != (null);
    }
    // Same mask as the read block, so views are written only in a pass that read the fields again.
    if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingKt.setVisibleOrGone(this.atSign, viewModelIsHighlighted);
            this.errorsView.setViewModel(viewModelErrorsViewModel);
            ViewBindingKt.setVisibleOrGone(this.errorsView.getRoot(), viewModelErrorsViewModelNotNull);
            this.firstTeam.setViewModel(viewModelFirstParticipant);
            this.firstTeamAction.setOnClickListener(viewModelFirstParticipantClickListener);
            ViewBindingKt.setVisibleOrGone(this.firstTeamAction, viewModelFirstParticipantActionNotNull);
            this.hitsView.setViewModel(viewModelHitsViewModel);
            ViewBindingKt.setVisibleOrGone(this.hitsView.getRoot(), viewModelHitsViewModelNotNull);
            // Runs before the adapter is set in this pass and receives inningCount, which is 0 for
            // a null model.
            ModuleBindingAdapters.bindScrollToPosition(this.inningsListView, viewModelInningCount);
            // Uses the model's item binding and inning list; the four trailing nulls leave the
            // library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.inningsListView, viewModelViewBinding, viewModelInningViewModels, null, null, null, null);
            // The drawable was loaded from the separator's own context: the highlighted variant
            // when hasAtSign is true, otherwise the default one.
            ViewBindingAdapter.setBackground(this.participantsSeparator, viewModelIsHighlightedParticipantsSeparatorDrawable);
            this.runsView.setViewModel(viewModelRunsViewModel);
            ViewBindingKt.setVisibleOrGone(this.runsView.getRoot(), viewModelRunsViewModelNotNull);
            this.secondTeam.setViewModel(viewModelSecondParticipant);
            this.secondTeamAction.setOnClickListener(viewModelSecondParticipantClickListener);
            ViewBindingKt.setVisibleOrGone(this.secondTeamAction, viewModelSecondParticipantActionNotNull);
    }
    // Runs after each nested binding has been given its new model above, so the nested bindings
    // bind those models in this same pass.
    executeBindingsOn(this.runsView);
    executeBindingsOn(this.hitsView);
    executeBindingsOn(this.errorsView);
    executeBindingsOn(this.firstTeam);
    executeBindingsOn(this.secondTeam);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): secondTeam
    flag 1 (0x2L): errorsView
    flag 2 (0x4L): runsView
    flag 3 (0x8L): firstTeam
    flag 4 (0x10L): hitsView
    flag 5 (0x20L): viewModel
    flag 6 (0x40L): null
    flag 7 (0x80L): viewModel.isHighlighted is false
    flag 8 (0x100L): viewModel.isHighlighted is true
  flag mapping end*/
}
