/*
 * Binds a periods scoreboard layout, whose root is a MotionLayout, to a PeriodsViewModel. It fills
 * an at-sign icon, a separator view, a PeriodsRecyclerView and two included participant layouts.
 * Setters and change callbacks only set bits in mDirtyFlags under the object's lock and then ask
 * for a rebind. executeBindings later takes and clears those bits in one synchronized step and
 * pushes the view model's fields onto the views. The two includes are contained bindings that
 * share this binding's invalidation, lifecycle owner and pending-binding checks, and every pass
 * ends by executing them.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemEventDetailsV2ScoreboardPeriodsBindingImpl extends ItemEventDetailsV2ScoreboardPeriodsBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots. 0 is the root, 1 to 3 are the bound views, 4 and 5 are the participant
        // includes, and 6 to 10 are the id-only views below. The bindings[...] casts in the
        // private constructor depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant"},
                new int[]{4, 5},
                new int[]{R.layout.item_event_details_v2_scoreboard_set_participant, R.layout.item_event_details_v2_scoreboard_set_participant});
        // These views are located only by id, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelinePeriodsHeaderBottom, 6);
        sViewsWithIds.put(R.id.guidelineFirstTeam, 7);
        sViewsWithIds.put(R.id.guidelineSecondTeam, 8);
        sViewsWithIds.put(R.id.middleTeamSeparator, 9);
        sViewsWithIds.put(R.id.periodScoresContainer, 10);
    }

    // 0x1: second participant changed, 0x2: first participant changed, 0x4: view model changed, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardPeriodsBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemEventDetailsV2ScoreboardPeriodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the two includes handled in
        // onFieldChange, where 0 is the second participant and 1 is the first.
        super(bindingComponent, root, 2,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[7],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (android.view.View) bindings[2],
                (dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView) bindings[3],
                (android.widget.FrameLayout) bindings[10],
                (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0],
                (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[5]);
        this.atSign.setTag(null);
        setContainedBinding(this.firstParticipant);
        this.participantsSeparator.setTag(null);
        this.periodScores.setTag(null);
        this.periodsScoreboardContainer.setTag(null);
        setContainedBinding(this.secondParticipant);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings pass fills every view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the participant bits, since each include is
            // invalidated on its own below. 8 also triggers the isDoubleAthlete reset in
            // executeBindings.
            mDirtyFlags = 8;
        }
        firstParticipant.invalidateAll();
        secondParticipant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending. Otherwise each include is asked in turn, stopping at the
            // first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstParticipant.hasPendingBindings()) {
            return true;
        }
        if (secondParticipant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and any other id returns false. A value that is not a
        // PeriodsViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardViewModel.PeriodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstParticipant.setLifecycleOwner(lifecycleOwner);
        secondParticipant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.ScoreboardViewModel.PeriodsViewModel ViewModel) {
        // The field is stored outside the lock. Bit 0x4 then makes the next pass reread it, and
        // BR.viewModel observers are notified before the rebind request.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to BR._all, sets its bit and returns true so the base class
        // schedules a rebind. executeBindings never tests these bits and runs both includes on
        // every pass anyway.
        switch (localFieldId) {
            case 0:
                return onChangeSecondParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 1:
                return onChangeFirstParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSecondParticipant(dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding secondParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstParticipant(dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding firstParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ScoreboardViewModel.PeriodsViewModel viewModel = mViewModel;
        java.util.List viewModelPeriodViewModels = null;
        dk.brarono.ParticipantViewModel viewModelFirstParticipant = null;
        boolean viewModelIsHighlighted = false;
        dk.brarono.ParticipantViewModel viewModelSecondParticipant = null;
        android.graphics.drawable.Drawable periodsHeaderBackgroundParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorViewModelIsHighlightedParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorParticipantsSeparatorAndroidDrawableDrawableSeparatorJavaLangObjectNull = null;
        boolean viewModelSecondParticipantJavaLangObjectNull = false;
        boolean viewModelFirstParticipantJavaLangObjectNull = false;
        ItemBinding PeriodsRecyclerViewBindings2 = null;

        // 0xc is 0x4 | 0x8, meaning a new view model or a full rebind. Example: after setViewModel
        // the flags are 0x4, and 0x4 & 0xc = 4, so this block runs. A lone participant change
        // leaves 0x2, and 0x2 & 0xc = 0, so only the includes at the end run.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model every local keeps its default. The at sign and both
            // participant roots are then hidden, the plain separator is used, and the adapter gets
            // no list.
            if (viewModel != null) {
                // read viewModel.periodViewModels
                viewModelPeriodViewModels = viewModel.periodViewModels;
                // read viewModel.isHighlighted
                viewModelIsHighlighted = viewModel.hasAtSign;
                // read viewModel.firstParticipant
                viewModelFirstParticipant = viewModel.firstParticipant;
                // read viewModel.secondParticipant
                viewModelSecondParticipant = viewModel.secondParticipant;
                // read viewModel.viewBinding
                PeriodsRecyclerViewBindings2 = viewModel.viewBinding;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModelIsHighlighted) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read viewModel.isHighlighted ? @drawable/highlighted_separator : @drawable/separator
            periodsHeaderBackgroundParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorViewModelIsHighlightedParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorParticipantsSeparatorAndroidDrawableDrawableSeparatorJavaLangObjectNull = AppCompatResources.getDrawable(participantsSeparator.getContext(), viewModelIsHighlighted ? R.drawable.highlighted_separator : R.drawable.separator);
            // read viewModel.firstParticipant != null
            viewModelFirstParticipantJavaLangObjectNull = (viewModelFirstParticipant) != (null);
            // read viewModel.secondParticipant != null
            viewModelSecondParticipantJavaLangObjectNull = (viewModelSecondParticipant) != (null);
        }
        // Example: hasAtSign true shows the at sign and gives the separator the
        // highlighted_separator background; false hides the at sign and uses separator. Each
        // participant root is visible only when its model is non-null, yet the model, null or not,
        // is still passed on.
        if ((dirtyFlags & 0xcL) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.atSign, viewModelIsHighlighted);
            this.firstParticipant.setViewModel(viewModelFirstParticipant);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstParticipant.getRoot(), viewModelFirstParticipantJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.participantsSeparator, periodsHeaderBackgroundParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorViewModelIsHighlightedParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorParticipantsSeparatorAndroidDrawableDrawableSeparatorJavaLangObjectNull);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.periodScores, PeriodsRecyclerViewBindings2, viewModelPeriodViewModels, null, null, null, null);
            this.secondParticipant.setViewModel(viewModelSecondParticipant);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondParticipant.getRoot(), viewModelSecondParticipantJavaLangObjectNull);
        }
        // Only a full rebind resets isDoubleAthlete to false on both includes. A new view model
        // alone leaves it as it was.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstParticipant.setIsDoubleAthlete(Boolean.FALSE);
            this.secondParticipant.setIsDoubleAthlete(Boolean.FALSE);
        }
        // This runs outside the 0xc check, so the includes flush their own pending changes on
        // every pass.
        executeBindingsOn(firstParticipant);
        executeBindingsOn(secondParticipant);
    }

}
