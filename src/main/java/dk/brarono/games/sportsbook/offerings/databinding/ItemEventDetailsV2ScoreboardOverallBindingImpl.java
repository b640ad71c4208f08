/*
 * Binds a SimpleScoreboardViewModel onto the overall scoreboard row. The row shows two
 * participants' names, icons, match results and action views, both scores, an optional label, a
 * highlight-dependent score separator and a header guideline offset. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads the whole view model graph with null checks,
 * and pushes the values to the views. Bit 0x1 means the model changed and 0x2 means a full
 * invalidate. Either bit rewrites every data-driven view, but only 0x2 also applies the fixed icon
 * settings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

import java.util.List;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Concrete binding for the overall scoreboard layout; the view references it fills are declared by
 * the superclass it extends.
 */
public class ItemEventDetailsV2ScoreboardOverallBindingImpl extends ItemEventDetailsV2ScoreboardOverallBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views that are found by id rather than by binding tag to their slots
     * in the bindings array: the guideline goes to slot 14 and the card to slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.Ids.overall_scoreboard_guideline, 14);
        sViewsWithIds.put(ResourceIds.Ids.overall_scoreboard_card, 15);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 16-slot array, filling slots 0 to 13 from the layout's
     * binding tags and slots 14 and 15 from sViewsWithIds, before the private constructor casts
     * each slot.
     */
    public ItemEventDetailsV2ScoreboardOverallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardOverallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; the order of the
        // casts below must match the parameter order of the base constructor or views land in the
        // wrong fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (dk.brarono.games.uikit.views.matchresult.MatchResultsView) bindings[6]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[13]
            , (dk.brarono.games.uikit.views.matchresult.MatchResultsView) bindings[7]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that located these views during mapping; the guideline and card in slots
        // 14 and 15 were found by id and are left untouched.
        this.firstTeamAction.setTag(null);
        this.firstTeamForm.setTag(null);
        this.firstTeamIcon.setTag(null);
        this.firstTeamName.setTag(null);
        this.firstTeamScore.setTag(null);
        this.guidelineOverallHeaderBottom.setTag(null);
        this.matchDetail.setTag(null);
        this.overallScoreboardContainer.setTag(null);
        this.scoreSeparator.setTag(null);
        this.secondTeamAction.setTag(null);
        this.secondTeamForm.setTag(null);
        this.secondTeamIcon.setTag(null);
        this.secondTeamName.setTag(null);
        this.secondTeamScore.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it again.
        setRootTag(root);
        // Schedules the first full pass so the views reflect the initial view model, which is
        // still null at this point.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of ORing it in; that is enough because 0x2 falls
     * inside the 0x3 mask, so the next pass rebinds every data-driven view and also runs the fixed
     * icon setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example right after construction while 0x2 is still
     * pending, until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id without changing state; an
     * object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardViewModel.SimpleScoreboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the pass that requestRebind triggers reads the
     * new reference; a null model is accepted and resets every bound view to its default.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.ScoreboardViewModel.SimpleScoreboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's viewModel property that it changed, before the views
        // themselves are updated.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a setViewModel arriving mid-pass sets bits
        // for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.ScoreboardViewModel.SimpleScoreboardViewModel viewModel = mViewModel;
        // Defaults stand whenever the model or a nested part is null: row height 0, null texts,
        // icons, results and listeners, and false for every visibility flag.
        int viewModelRowHeight = 0;
        java.lang.String viewModelFirstParticipantName = null;
        List<MatchResult> viewModelSecondParticipantMatchResults = null;
        java.lang.String viewModelSecondParticipantName = null;
        dk.brarono.ParticipantViewModel viewModelFirstParticipant = null;
        dk.brarono.ParticipantViewModel viewModelSecondParticipant = null;
        java.lang.String viewModelLabel = null;
        android.graphics.drawable.Drawable viewModelHighlightedScoreSeparatorDrawable = null;
        java.lang.String viewModelScoreViewModelFirstScoreValue = null;
        java.lang.String viewModelScoreViewModelSecondScoreValue = null;
        PolyIcon viewModelFirstParticipantIcon = null;
        android.os.Parcelable viewModelFirstParticipantAction = null;
        android.view.View.OnClickListener viewModelFirstParticipantClickListener = null;
        boolean viewModelHighlighted = false;
        List<MatchResult> viewModelFirstParticipantMatchResults = null;
        android.os.Parcelable viewModelSecondParticipantAction = null;
        android.view.View.OnClickListener viewModelSecondParticipantClickListener = null;
        dk.brarono.ScoreLabelsModel viewModelScoreViewModel = null;
        PolyIcon viewModelSecondParticipantIcon = null;
        boolean viewModelFirstParticipantActionBoolean1Resolved = false;
        boolean viewModelSecondParticipantActionBoolean2Resolved = false;
        boolean viewModelFirstParticipantMatchResultsExtraResolved = false;
        boolean viewModelSecondParticipantMatchResultsExtraResolved = false;
        boolean viewModelLabelExtraResolved = false;
        boolean viewModelFirstParticipantIconExtraResolved = false;
        boolean viewModelSecondParticipantIconExtraResolved = false;

        // Worked case: right after construction the snapshot is 0x2, so this block and the 0x2
        // block both run; after a later setViewModel it is 0x1, so the views are rebound but the
        // icon setup is not repeated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, highlighted stays false, so the plain score separator
                // drawable is still loaded below, and the label stays null.
                if (viewModel != null) {
                    // read viewModel.highlighted
                    viewModelHighlighted = viewModel.isHighlighted;
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                    // read viewModel.firstParticipant
                    viewModelFirstParticipant = viewModel.firstParticipant;
                    // read viewModel.scoreViewModel
                    viewModelScoreViewModel = viewModel.scoreViewModel;
                    // read viewModel.secondParticipant
                    viewModelSecondParticipant = viewModel.secondParticipant;
                    // read viewModel.rowHeight
                    viewModelRowHeight = viewModel.getRowHeight();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHighlighted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.highlighted ? highlighted separator : default separator
                viewModelHighlightedScoreSeparatorDrawable = AppCompatResources.getDrawable(this.scoreSeparator.getContext(), viewModelHighlighted ? ResourceIds.Drawables.score_separator_highlighted : ResourceIds.Drawables.score_separator);


                // read viewModel.label != null
                viewModelLabelExtraResolved = (viewModelLabel) != null;
                // Each participant is read field by field; a null participant leaves its results,
                // name, icon, action and listener all null.
                if (viewModelFirstParticipant != null) {
                    // read viewModel.firstParticipant.matchResults
                    viewModelFirstParticipantMatchResults = viewModelFirstParticipant.matchResults;
                    // read viewModel.firstParticipant.name
                    viewModelFirstParticipantName = viewModelFirstParticipant.name;
                    // read viewModel.firstParticipant.icon
                    viewModelFirstParticipantIcon = viewModelFirstParticipant.icon;
                    // read viewModel.firstParticipant.action
                    viewModelFirstParticipantAction = viewModelFirstParticipant.action;
                    // read viewModel.firstParticipant.clickListener
                    viewModelFirstParticipantClickListener = viewModelFirstParticipant.clickListener;
                }


                // A missing score model leaves both score texts null.
                if (viewModelScoreViewModel != null) {
                    // read viewModel.scoreViewModel.firstLabel
                    viewModelScoreViewModelFirstScoreValue = viewModelScoreViewModel.firstScore;
                    // read viewModel.scoreViewModel.secondLabel
                    viewModelScoreViewModelSecondScoreValue = viewModelScoreViewModel.secondScore;
                }


                if (viewModelSecondParticipant != null) {
                    // read viewModel.secondParticipant.action
                    viewModelSecondParticipantAction = viewModelSecondParticipant.action;
                    // read viewModel.secondParticipant.icon
                    viewModelSecondParticipantIcon = viewModelSecondParticipant.icon;
                    // read viewModel.secondParticipant.matchResults
                    viewModelSecondParticipantMatchResults = viewModelSecondParticipant.matchResults;
                    // read viewModel.secondParticipant.name
                    viewModelSecondParticipantName = viewModelSecondParticipant.name;
                    // read viewModel.secondParticipant.clickListener
                    viewModelSecondParticipantClickListener = viewModelSecondParticipant.clickListener;
                }


                // Each visibility flag tests only for null, so an empty match-result list or an
                // empty label still counts as present and passes true.
                viewModelFirstParticipantIconExtraResolved = viewModelFirstParticipantIcon != null;
                viewModelSecondParticipantActionBoolean2Resolved = (viewModelSecondParticipantAction) != null;
                viewModelSecondParticipantIconExtraResolved = (viewModelSecondParticipantIcon) != null;
                viewModelSecondParticipantMatchResultsExtraResolved = (viewModelSecondParticipantMatchResults) != null;
                viewModelFirstParticipantMatchResultsExtraResolved = (viewModelFirstParticipantMatchResults) != null;
                viewModelFirstParticipantActionBoolean1Resolved = (viewModelFirstParticipantAction) != null;
        }
        // Runs for either dirty bit and pushes every value even if unchanged; the first and second
        // participants get the same treatment on mirrored views.
        if ((dirtyFlags & 0x3L) != 0) {
            // Listener and visibility come from different fields: the listener comes from
            // clickListener, while visibility follows whether the Parcelable action is non-null.
            this.firstTeamAction.setOnClickListener(viewModelFirstParticipantClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamAction, viewModelFirstParticipantActionBoolean1Resolved);
            this.firstTeamForm.setMatchResults(viewModelFirstParticipantMatchResults);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamForm, viewModelFirstParticipantMatchResultsExtraResolved);
            this.firstTeamIcon.setIcon(viewModelFirstParticipantIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamIcon, viewModelFirstParticipantIconExtraResolved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, viewModelFirstParticipantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamScore, viewModelScoreViewModelFirstScoreValue);
            // Places the header guideline at the model's row height, which is 0 when the model is
            // null.
            dk.brarono.GuidelineBindingAdapters.setLayoutConstraintGuideBegin(this.guidelineOverallHeaderBottom, viewModelRowHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchDetail, viewModelLabel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.matchDetail, viewModelLabelExtraResolved);
            // Applies the separator drawable chosen from the highlighted flag, either the
            // highlighted or the default separator.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scoreSeparator, viewModelHighlightedScoreSeparatorDrawable);
            this.secondTeamAction.setOnClickListener(viewModelSecondParticipantClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamAction, viewModelSecondParticipantActionBoolean2Resolved);
            this.secondTeamForm.setMatchResults(viewModelSecondParticipantMatchResults);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamForm, viewModelSecondParticipantMatchResultsExtraResolved);
            this.secondTeamIcon.setIcon(viewModelSecondParticipantIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamIcon, viewModelSecondParticipantIconExtraResolved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, viewModelSecondParticipantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamScore, viewModelScoreViewModelSecondScoreValue);
        }
        // Runs only after invalidateAll, because these icon settings do not depend on the model; a
        // plain setViewModel skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstTeamIcon.setContainerTransparent(true);
            this.firstTeamIcon.setRemoteUnscaled(true);
            this.secondTeamIcon.setContainerTransparent(true);
            this.secondTeamIcon.setRemoteUnscaled(true);
        }
    }
}
