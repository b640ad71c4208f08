/*
 * Binds a TennisViewModel to the tennis scoreboard. That covers the server and at-sign markers, a
 * separator whose drawable depends on hasAtSign, a period score list, and four nested participant
 * rows, two per team. Static tables tell the base class where the four included participant
 * layouts and the id-only views sit in the bindings array, and the constructor hands those slots
 * to the abstract parent. Setters and child change callbacks only set bits in mDirtyFlags.
 * executeBindings snapshots and clears them, pushes model values when the view model bits are set,
 * and then runs the four child bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIDimen;

import java.util.List;
import kotlin.Pair;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemEventDetailsV2ScoreboardTennisBindingImpl extends ItemEventDetailsV2ScoreboardTennisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots, the same count later passed to mapBindings.
        // Slot 0 is the root, and setIncludes places the four participant layouts included under
        // it in slots 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant"},
            new int[] {6, 7, 8, 9},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_set_participant,
                dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_set_participant,
                dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_set_participant,
                dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_set_participant});
        // Views that are only reached by id, with no expression of their own, get the remaining
        // slots 10 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.guideline_periods_header_bottom, 10);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.guideline_first_team, 11);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.guideline_second_team, 12);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.middle_team_separator, 13);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.period_scores_container, 14);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardTennisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a 15-element array using the slot numbers
        // from the two static tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardTennisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per nested participant binding. The casts
        // follow the slot layout: slot 0 is the motion layout root, 1 and 2 the server icons, 3
        // the at sign, 4 the separator, 5 the period list, and 10 to 14 the guidelines and
        // containers.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[6]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[4]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[8]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.atSign.setTag(null);
        // Registering each included binding as contained links it to this binding, so its rebind
        // requests are routed through here.
        setContainedBinding(this.firstTeamFirstParticipant);
        setContainedBinding(this.firstTeamSecondParticipant);
        this.firstTeamServer.setTag(null);
        this.participantsSeparator.setTag(null);
        this.periodScores.setTag(null);
        this.periodsScoreboardContainer.setTag(null);
        setContainedBinding(this.secondTeamFirstParticipant);
        setContainedBinding(this.secondTeamSecondParticipant);
        this.secondTeamServer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is the invalidate-all bit. Plain assignment drops earlier bits, but 0x20
                // alone already makes executeBindings refresh everything under the 0x30 mask.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings redraw them completely.
        firstTeamFirstParticipant.invalidateAll();
        firstTeamSecondParticipant.invalidateAll();
        secondTeamFirstParticipant.invalidateAll();
        secondTeamSecondParticipant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding or any of the four children has unapplied changes.
        // They are checked in that order and the first hit returns.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstTeamFirstParticipant.hasPendingBindings()) {
            return true;
        }
        if (firstTeamSecondParticipant.hasPendingBindings()) {
            return true;
        }
        if (secondTeamFirstParticipant.hasPendingBindings()) {
            return true;
        }
        if (secondTeamSecondParticipant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardViewModel.TennisViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ScoreboardViewModel.TennisViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 is the view model bit; together with 0x20 it forms the 0x30 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.firstTeamFirstParticipant.setLifecycleOwner(lifecycleOwner);
        this.firstTeamSecondParticipant.setLifecycleOwner(lifecycleOwner);
        this.secondTeamFirstParticipant.setLifecycleOwner(lifecycleOwner);
        this.secondTeamSecondParticipant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots pair first team first participant with 0, second team first with 1, first team
        // second with 2 and second team second with 3. The same order is used for the bits 0x1 to
        // 0x8 below, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstTeamFirstParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 1 :
                return onChangeSecondTeamFirstParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 2 :
                return onChangeFirstTeamSecondParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 3 :
                return onChangeSecondTeamSecondParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstTeamFirstParticipant(ItemEventDetailsV2ScoreboardSetParticipantBinding FirstTeamFirstParticipant, int fieldId) {
        // Only a whole-object change of the child is recorded. These child bits lie outside 0x30,
        // so they run none of this binding's own setters; the child is refreshed only by
        // executeBindingsOn at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTeamFirstParticipant(ItemEventDetailsV2ScoreboardSetParticipantBinding SecondTeamFirstParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstTeamSecondParticipant(ItemEventDetailsV2ScoreboardSetParticipantBinding FirstTeamSecondParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTeamSecondParticipant(ItemEventDetailsV2ScoreboardSetParticipantBinding SecondTeamSecondParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        dk.brarono.ScoreboardViewModel.TennisViewModel viewModel = mViewModel;
        boolean scoreboardVmIsHighlighted = false;
        android.graphics.drawable.Drawable androidxDatabindingViewBindingAdapterBackgroundVmTintColorRecVmSecondParticipantViewNULLDrawableRecVmSecondParticipantViewGetContextImplGetDrawableIntHighlightedDrawableVmTintColorReduceFor22GetContextDrawableResourceNULL = null;
        ItemBinding scoreboardViewBinding = null;
        boolean scoreboardVmIsFirstServer = false;
        Pair<dk.brarono.ParticipantViewModel, dk.brarono.ParticipantViewModel> scoreboardVmFirstParticipants = null;
        dk.brarono.ParticipantViewModel firstParticipantsFirst = null;
        Pair<dk.brarono.ParticipantViewModel, dk.brarono.ParticipantViewModel> scoreboardVmSecondParticipants = null;
        dk.brarono.ParticipantViewModel secondParticipantsFirst = null;
        boolean recViewModelSecondParticipantViewNULL = false;
        boolean scoreboardVmIsSecondServer = false;
        dk.brarono.ParticipantViewModel firstParticipantsSecond = null;
        dk.brarono.ParticipantViewModel secondParticipantsSecond = null;
        UIDimen scoreboardVmDimen = null;
        boolean secondParticipantsSecondNULL = false;
        boolean firstParticipantsSecondNotNULL = false;
        List scoreboardVmPeriods = null;

        // Values are re-read only for a new view model or a full invalidation. With a null view
        // model every local keeps its default: the booleans stay false and the references stay
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read scoreboardVm.isHighlighted
                    scoreboardVmIsHighlighted = viewModel.hasAtSign;
                    // read scoreboardVm.viewBinding
                    scoreboardViewBinding = viewModel.viewBinding;
                    // read scoreboardVm.firstParticipants
                    scoreboardVmFirstParticipants = viewModel.firstParticipants;
                    // read scoreboardVm.secondParticipants
                    scoreboardVmSecondParticipants = viewModel.secondParticipants;
                    // read scoreboardVm.dimen
                    scoreboardVmDimen = viewModel.dimen;
                    // read scoreboardVm.isFirstServer
                    scoreboardVmIsFirstServer = viewModel.isFirstServer;
                    // read scoreboardVm.isSecondServer
                    scoreboardVmIsSecondServer = viewModel.isSecondServer;
                    // read scoreboardVm.periods
                    scoreboardVmPeriods = viewModel.scoreItems;
                }
            // The chosen branch is recorded as 0x80 or 0x40 on the local copy only; mDirtyFlags is
            // not changed here.
            if((dirtyFlags & 0x30L) != 0) {
                if(scoreboardVmIsHighlighted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read scoreboardVm.isHighlighted ? light separator drawable : dark separator drawable
                androidxDatabindingViewBindingAdapterBackgroundVmTintColorRecVmSecondParticipantViewNULLDrawableRecVmSecondParticipantViewGetContextImplGetDrawableIntHighlightedDrawableVmTintColorReduceFor22GetContextDrawableResourceNULL = scoreboardVmIsHighlighted ? AppCompatResources.getDrawable(participantsSeparator.getContext(), dk.brarono.games.sportsbook.offerings.R.drawable._d_events_scoreboard_set_participant_separator_tint_light) : AppCompatResources.getDrawable(participantsSeparator.getContext(), dk.brarono.games.sportsbook.offerings.R.drawable._d_events_scoreboard_set_participant_separator_tint_dark);
                // A null pair leaves both participants of that team null, so that team's double
                // flag comes out false.
                if (scoreboardVmFirstParticipants != null) {
                    // read scoreboardVm.firstParticipants.second
                    firstParticipantsSecond = scoreboardVmFirstParticipants.getSecond();
                    // read scoreboardVm.firstParticipants.first
                    firstParticipantsFirst = scoreboardVmFirstParticipants.getFirst();
                }
                if (scoreboardVmSecondParticipants != null) {
                    // read scoreboardVm.secondParticipants.first
                    secondParticipantsFirst = scoreboardVmSecondParticipants.getFirst();
                    // read scoreboardVm.secondParticipants.second
                    secondParticipantsSecond = scoreboardVmSecondParticipants.getSecond();
                }

                // read (scoreboardVm.secondParticipants.second) == (null)
                secondParticipantsSecondNULL = (secondParticipantsSecond) == (null);

                // read scoreboardVm.secondParticipants.second != null
                recViewModelSecondParticipantViewNULL = secondParticipantsSecondNULL == false;

                // read scoreboardVm.firstParticipants.second != null
                firstParticipantsSecondNotNULL = (firstParticipantsSecond) != (null);
        }
        // Example: a first team pair of (A, B) and a second team pair of (C, null) give
        // firstParticipantsSecondNotNULL true and the second team flag false. Both first team rows
        // then get true, and the second team's rows and the visibility of its second row get
        // false.
        if ((dirtyFlags & 0x30L) != 0) {
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.atSign, scoreboardVmDimen);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.atSign, scoreboardVmIsHighlighted);
            // Both rows of a team receive the same double flag, derived only from whether that
            // pair's second participant is non-null.
            this.firstTeamFirstParticipant.setIsDoubleAthlete(firstParticipantsSecondNotNULL);
            this.firstTeamFirstParticipant.setViewModel(firstParticipantsFirst);
            this.firstTeamSecondParticipant.setIsDoubleAthlete(firstParticipantsSecondNotNULL);
            this.firstTeamSecondParticipant.setViewModel(firstParticipantsSecond);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamSecondParticipant.getRoot(), firstParticipantsSecondNotNULL);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamServer, scoreboardVmIsFirstServer);
            // The separator background is the light drawable when hasAtSign is true and the dark
            // one otherwise, which includes the case with no view model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.participantsSeparator, androidxDatabindingViewBindingAdapterBackgroundVmTintColorRecVmSecondParticipantViewNULLDrawableRecVmSecondParticipantViewGetContextImplGetDrawableIntHighlightedDrawableVmTintColorReduceFor22GetContextDrawableResourceNULL);
            // The period list and its item binding are handed to the recycler adapter together,
            // with the last four arguments passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.periodScores, scoreboardViewBinding, scoreboardVmPeriods, null, null, null, null);
            this.secondTeamFirstParticipant.setIsDoubleAthlete(recViewModelSecondParticipantViewNULL);
            this.secondTeamFirstParticipant.setViewModel(secondParticipantsFirst);
            this.secondTeamSecondParticipant.setIsDoubleAthlete(recViewModelSecondParticipantViewNULL);
            this.secondTeamSecondParticipant.setViewModel(secondParticipantsSecond);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamSecondParticipant.getRoot(), recViewModelSecondParticipantViewNULL);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamServer, scoreboardVmIsSecondServer);
        }
        // These calls run on every pass, after this binding has handed the children new view
        // models and double flags, so those values reach the child views in the same pass.
        executeBindingsOn(firstTeamFirstParticipant);
        executeBindingsOn(firstTeamSecondParticipant);
        executeBindingsOn(secondTeamFirstParticipant);
        executeBindingsOn(secondTeamSecondParticipant);
    }
    /* flag mapping
        flag 0 (0x1L): firstTeamFirstParticipant
        flag 1 (0x2L): secondTeamFirstParticipant
        flag 2 (0x4L): firstTeamSecondParticipant
        flag 3 (0x8L): secondTeamSecondParticipant
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.isHighlighted is false
        flag 7 (0x80L): viewModel.isHighlighted is true
    flag mapping end*/
}
