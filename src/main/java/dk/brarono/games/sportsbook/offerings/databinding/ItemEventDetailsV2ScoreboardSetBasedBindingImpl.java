/*
 * Binds the set-based scoreboard layout to a SetBasedViewModel: an at-sign icon, a separator, a
 * PeriodsRecyclerView of score items and four included participant layouts fed from two Pair
 * values. Setters and include-change callbacks only OR bits into mDirtyFlags under the lock and
 * request a rebind. executeBindings later takes and clears those bits at once. When a new model or
 * a full rebind is flagged, it rereads the model and splits each Pair into its two participants.
 * It also derives each pair's isDoubleAthlete flag and second-slot visibility before pushing
 * everything to the views. All four includes share this binding's invalidation, lifecycle owner
 * and execution.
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
import kotlin.Pair;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemEventDetailsV2ScoreboardSetBasedBindingImpl extends ItemEventDetailsV2ScoreboardSetBasedBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots. 0 is the root, 1 to 3 are the bound views, 4 to 7 are the participant
        // includes, and 8 to 12 are the id-only views below. The bindings[...] casts in the
        // private constructor depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant", "item_event_details_v2_scoreboard_set_participant"},
                new int[]{4, 5, 6, 7},
                new int[]{R.layout.item_event_details_v2_scoreboard_set_participant, R.layout.item_event_details_v2_scoreboard_set_participant, R.layout.item_event_details_v2_scoreboard_set_participant, R.layout.item_event_details_v2_scoreboard_set_participant});
        // These views are located only by id, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelinePeriodsHeaderBottom, 8);
        sViewsWithIds.put(R.id.guidelineFirstTeam, 9);
        sViewsWithIds.put(R.id.guidelineSecondTeam, 10);
        sViewsWithIds.put(R.id.middleTeamSeparator, 11);
        sViewsWithIds.put(R.id.periodScoresContainer, 12);
    }

    // 0x1-0x8: included participant bindings changed, 0x10: view model changed, 0x20: full rebind
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardSetBasedBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemEventDetailsV2ScoreboardSetBasedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per include. By the superclass parameter
        // order, slot 4 becomes firstTeamFirstParticipant, 5 firstTeamSecondParticipant, 6
        // secondTeamFirstParticipant and 7 secondTeamSecondParticipant. The guidelines come from
        // slots 9, 8 and 10.
        super(bindingComponent, root, 4,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[4],
                (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (android.widget.LinearLayout) bindings[11],
                (android.view.View) bindings[2],
                (dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView) bindings[3],
                (android.widget.FrameLayout) bindings[12],
                (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0],
                (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[6],
                (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) bindings[7]);
        this.atSign.setTag(null);
        setContainedBinding(this.firstTeamFirstParticipant);
        setContainedBinding(this.firstTeamSecondParticipant);
        this.participantsSeparator.setTag(null);
        this.periodScores.setTag(null);
        this.periodsScoreboardContainer.setTag(null);
        setContainedBinding(this.secondTeamFirstParticipant);
        setContainedBinding(this.secondTeamSecondParticipant);
        setRootTag(root);
        // Starts fully dirty, so the first pass binds every view even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the full-rebind bit. Assigning it clears the per-include bits, because
            // each include is invalidated on its own below.
            mDirtyFlags = 32;
        }
        firstTeamFirstParticipant.invalidateAll();
        firstTeamSecondParticipant.invalidateAll();
        secondTeamFirstParticipant.invalidateAll();
        secondTeamSecondParticipant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any local bit counts as pending. Otherwise each include is asked in turn, stopping
            // at the first that has work.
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
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and any other id returns false. A value that is not a
        // SetBasedViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardViewModel.SetBasedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all four includes, so their observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        firstTeamFirstParticipant.setLifecycleOwner(lifecycleOwner);
        firstTeamSecondParticipant.setLifecycleOwner(lifecycleOwner);
        secondTeamFirstParticipant.setLifecycleOwner(lifecycleOwner);
        secondTeamSecondParticipant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.ScoreboardViewModel.SetBasedViewModel ViewModel) {
        // The field is stored outside the lock. Bit 0x10 then makes the next pass reread it, and
        // BR.viewModel observers are notified before the rebind request.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id order differs from the field order. 0 is firstTeamFirstParticipant (0x1), 1
        // secondTeamFirstParticipant (0x2), 2 firstTeamSecondParticipant (0x4) and 3
        // secondTeamSecondParticipant (0x8). Keep ids, handlers and bits in step when adding an
        // include.
        switch (localFieldId) {
            case 0:
                return onChangeFirstTeamFirstParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 1:
                return onChangeSecondTeamFirstParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 2:
                return onChangeFirstTeamSecondParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
            case 3:
                return onChangeSecondTeamSecondParticipant((dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFirstTeamFirstParticipant(dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamFirstParticipant, int fieldId) {
        // Only a BR._all change counts, and returning true lets the base class schedule a rebind.
        // executeBindings never tests this bit, since it executes every include on each pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondTeamFirstParticipant(dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamFirstParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstTeamSecondParticipant(dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamSecondParticipant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondTeamSecondParticipant(dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamSecondParticipant, int fieldId) {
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
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ScoreboardViewModel.SetBasedViewModel viewModel = mViewModel;
        java.util.List viewModelScoreItems = null;
        dk.brarono.ParticipantViewModel viewModelSecondTeamSecondParticipant = null;
        dk.brarono.ParticipantViewModel viewModelFirstTeamSecondParticipant = null;
        dk.brarono.ParticipantViewModel viewModelFirstTeamFirstParticipant = null;
        boolean viewModelSecondTeamSecondParticipantJavaLangObjectNull = false;
        Pair viewModelFirstParticipants = null;
        boolean viewModelIsHighlighted = false;
        android.graphics.drawable.Drawable periodsHeaderBackgroundParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorViewModelIsHighlightedParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorParticipantsSeparatorAndroidDrawableDrawableSeparatorJavaLangObjectNull = null;
        Pair viewModelSecondParticipants = null;
        boolean viewModelFirstTeamSecondParticipantJavaLangObjectNull = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelDimen = null;
        dk.brarono.ParticipantViewModel viewModelSecondTeamFirstParticipant = null;
        ItemBinding PeriodsRecyclerViewBindings2 = null;

        // 0x30 is 0x10 | 0x20, meaning a new view model or a full rebind. Example: a change in the
        // first team's second include leaves 0x4, and 0x4 & 0x30 = 0, so the model is not reread
        // and only the includes run at the end.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null model every local keeps its default. The at sign is hidden, the
                // separator is plain, and dimen, the item binding, the list and all four
                // participant models are null.
                if (viewModel != null) {
                    // read viewModel.isHighlighted
                    viewModelIsHighlighted = viewModel.hasAtSign;
                    // read viewModel.viewBinding
                    PeriodsRecyclerViewBindings2 = viewModel.viewBinding;
                    // read viewModel.firstParticipants
                    viewModelFirstParticipants = viewModel.firstParticipants;
                    // read viewModel.secondParticipants
                    viewModelSecondParticipants = viewModel.secondParticipants;
                    // read viewModel.dimen
                    viewModelDimen = viewModel.dimen;
                    // read viewModel.scoreItems
                    viewModelScoreItems = viewModel.scoreItems;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelIsHighlighted) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.isHighlighted ? @drawable/highlighted_separator : @drawable/separator
                periodsHeaderBackgroundParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorViewModelIsHighlightedParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorParticipantsSeparatorAndroidDrawableDrawableSeparatorJavaLangObjectNull = AppCompatResources.getDrawable(participantsSeparator.getContext(), viewModelIsHighlighted ? R.drawable.highlighted_separator : R.drawable.separator);
                // A null Pair leaves both of its participants null. Each element is cast to
                // ParticipantViewModel, so an element of any other type throws ClassCastException.
                if (viewModelFirstParticipants != null) {
                    // read viewModel.firstParticipants.second
                    viewModelFirstTeamSecondParticipant = (dk.brarono.ParticipantViewModel) viewModelFirstParticipants.getSecond();
                    // read viewModel.firstParticipants.first
                    viewModelFirstTeamFirstParticipant = (dk.brarono.ParticipantViewModel) viewModelFirstParticipants.getFirst();
                }
                if (viewModelSecondParticipants != null) {
                    // read viewModel.secondParticipants.first
                    viewModelSecondTeamFirstParticipant = (dk.brarono.ParticipantViewModel) viewModelSecondParticipants.getFirst();
                    // read viewModel.secondParticipants.second
                    viewModelSecondTeamSecondParticipant = (dk.brarono.ParticipantViewModel) viewModelSecondParticipants.getSecond();
                }

                // read viewModel.secondParticipants.second != null
                viewModelSecondTeamSecondParticipantJavaLangObjectNull = (viewModelSecondTeamSecondParticipant) != (null);
                // read viewModel.firstParticipants.second != null
                viewModelFirstTeamSecondParticipantJavaLangObjectNull = (viewModelFirstTeamSecondParticipant) != (null);
            }
            // Both includes of a team get isDoubleAthlete from whether that team's second
            // participant is non-null. Example: firstParticipants (a, b) sets true on both
            // first-team includes and shows the second one; (a, null) sets false on both and hides
            // the second. The first slot of each team is bound, but its visibility is never
            // changed here.
            if ((dirtyFlags & 0x30L) != 0) {
                // The model's dimen sets the at sign's start padding. hasAtSign both shows the at
                // sign and selects highlighted_separator instead of separator as the separator
                // background.
                dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.atSign, viewModelDimen);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.atSign, viewModelIsHighlighted);
                this.firstTeamFirstParticipant.setIsDoubleAthlete(viewModelFirstTeamSecondParticipantJavaLangObjectNull);
                this.firstTeamFirstParticipant.setViewModel(viewModelFirstTeamFirstParticipant);
                this.firstTeamSecondParticipant.setIsDoubleAthlete(viewModelFirstTeamSecondParticipantJavaLangObjectNull);
                this.firstTeamSecondParticipant.setViewModel(viewModelFirstTeamSecondParticipant);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamSecondParticipant.getRoot(), viewModelFirstTeamSecondParticipantJavaLangObjectNull);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.participantsSeparator, periodsHeaderBackgroundParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorViewModelIsHighlightedParticipantsSeparatorAndroidDrawableDrawableHighlightedSeparatorParticipantsSeparatorAndroidDrawableDrawableSeparatorJavaLangObjectNull);
                // The item binding and scoreItems are passed together, and both are null when
                // there is no model. The four trailing nulls leave the other adapter arguments
                // empty.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.periodScores, PeriodsRecyclerViewBindings2, viewModelScoreItems, null, null, null, null);
                this.secondTeamFirstParticipant.setIsDoubleAthlete(viewModelSecondTeamSecondParticipantJavaLangObjectNull);
                this.secondTeamFirstParticipant.setViewModel(viewModelSecondTeamFirstParticipant);
                this.secondTeamSecondParticipant.setIsDoubleAthlete(viewModelSecondTeamSecondParticipantJavaLangObjectNull);
                this.secondTeamSecondParticipant.setViewModel(viewModelSecondTeamSecondParticipant);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamSecondParticipant.getRoot(), viewModelSecondTeamSecondParticipantJavaLangObjectNull);
            }
            // These calls run on every pass, also when only an include's bit was set, so each
            // include flushes the setters made above and its own pending changes.
            executeBindingsOn(firstTeamFirstParticipant);
            executeBindingsOn(firstTeamSecondParticipant);
            executeBindingsOn(secondTeamFirstParticipant);
            executeBindingsOn(secondTeamSecondParticipant);
        }

}
