/*
 * Fills the team/athlete scoreboard row from a ScoreboardItem.PlayerScore: both participants'
 * names and icons, both scores, optional per-set labels, and a separator image that depends on the
 * highlighted flag. setViewModel marks bit 0x1, and invalidateAll marks bit 0x2. executeBindings
 * snapshots and clears the flags, computes every value in one pass when either bit is set, and
 * then writes the values to the views. No observables are registered, so edits made inside an
 * existing PlayerScore appear only after another setViewModel or invalidateAll. The two icons are
 * styled only on the full-invalidation pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemHighlightsV2ScoreboardTeamAthleteBindingImpl extends ItemHighlightsV2ScoreboardTeamAthleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // matchScoreContainer has an id but no expression. Mapping that id to slot 10 lets
        // mapBindings capture the card so the base field can be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.matchScoreContainer, 10);
    }

    public ItemHighlightsV2ScoreboardTeamAthleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 through 9 hold the tagged views (0 is the root container), and 10 holds
        // the card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHighlightsV2ScoreboardTeamAthleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The bindings indices are fixed by
        // the layout, for example bindings[8] is the first icon and bindings[9] the second.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views have their tags cleared. The card was found by id, so it carries
        // no binding tag.
        this.firstTeamIcon.setTag(null);
        this.firstTeamName.setTag(null);
        this.firstTeamScore.setTag(null);
        this.firstTotalSetScore.setTag(null);
        this.overallScoreboardContainer.setTag(null);
        this.scoreSeparator.setTag(null);
        this.secondTeamIcon.setTag(null);
        this.secondTeamName.setTag(null);
        this.secondTeamScore.setTag(null);
        this.secondTotalSetScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the value mask 0x3 and the one-time icon styling check, so
                // the first pass does both.
                mDirtyFlags = 0x2L;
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
            setViewModel((dk.brarono.ScoreboardItem.PlayerScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ScoreboardItem.PlayerScore ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs only the value block. The icon styling from the 0x2 pass is not
            // repeated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ScoreboardItem.PlayerScore viewModel = mViewModel;
        java.lang.String firstTeamNameText = null;
        android.graphics.drawable.Drawable scoreSeparatorDrawable = null;
        boolean secondTeamIconVisible = false;
        java.lang.String secondTeamNameText = null;
        java.lang.String secondScore = null;
        boolean firstTotalSetVisible = false;
        boolean secondTotalSetVisible = false;
        java.lang.String firstScore = null;
        java.lang.String firstTotalSet = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon secondTeamPolyIcon = null;
        java.lang.String secondTotalSet = null;
        boolean firstTeamIconVisible = false;
        dk.brarono.danskespil.foundation.entities.PolyIcon firstTeamPolyIcon = null;

        // Either a new view model or a full invalidation recomputes all values. The defaults
        // declared above (null, false) stand when the view model is null.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, highlighted stays false, so the default separator
                // drawable is shown, both teams stay null and every text is set to null.
                boolean viewModelIsHighlighted = false;
                dk.brarono.TeamInfo viewModelFirstTeam = null;
                dk.brarono.TeamInfo viewModelSecondTeam = null;

                if (viewModel != null) {
                    // read viewModel.isHighlighted
                    viewModelIsHighlighted = viewModel.highlighted;
                    // read viewModel.secondTotalSet
                    secondTotalSet = viewModel.secondLabel;
                    // read viewModel.secondScore
                    secondScore = viewModel.secondScore;
                    // read viewModel.firstTeam
                    viewModelFirstTeam = viewModel.firstParticipant;
                    // read viewModel.firstScore
                    firstScore = viewModel.firstScore;
                    // read viewModel.secondTeam
                    viewModelSecondTeam = viewModel.secondParticipant;
                    // read viewModel.firstTotalSet
                    firstTotalSet = viewModel.firstLabel;
                }

                // Bit 0x8 or 0x4 records which separator drawable the highlighted flag picks,
                // matching the flag mapping below. The drawable is then loaded with the
                // separator's own context.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsHighlighted) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read viewModel.secondTotalSet != null
                secondTotalSetVisible = (secondTotalSet) != (null);
                // read viewModel.isHighlighted ? @drawable/score_separator_highlighted : @drawable/score_separator_default
                scoreSeparatorDrawable = viewModelIsHighlighted ? AppCompatResources.getDrawable(scoreSeparator.getContext(), dk.brarono.games.sportsbook.offerings.ResourceIds.Drawable3.score_separator_highlighted) : AppCompatResources.getDrawable(scoreSeparator.getContext(), dk.brarono.games.sportsbook.offerings.ResourceIds.Drawable3.score_separator_default);
                // read viewModel.firstTotalSet != null
                firstTotalSetVisible = (firstTotalSet) != (null);

                // A missing participant leaves both its name and its icon null, so its icon is
                // hidden, for example when secondParticipant is null.
                if (viewModelFirstTeam != null) {
                    // read viewModel.firstTeam.name
                    firstTeamNameText = viewModelFirstTeam.name;
                    // read viewModel.firstTeam.icon
                    firstTeamPolyIcon = viewModelFirstTeam.icon;
                }
                if (viewModelSecondTeam != null) {
                    // read viewModel.secondTeam.icon
                    secondTeamPolyIcon = viewModelSecondTeam.icon;
                    // read viewModel.secondTeam.name
                    secondTeamNameText = viewModelSecondTeam.name;
                }

                // read viewModel.secondTeam.icon != null
                secondTeamIconVisible = (secondTeamPolyIcon) != (null);
                // read viewModel.firstTeam.icon != null
                firstTeamIconVisible = (firstTeamPolyIcon) != (null);
        }
        // Runs only after invalidateAll, so these icon container and remote-scaling settings are
        // applied once, at construction, and not on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.firstTeamIcon.setContainerTransparent(true);
            this.firstTeamIcon.setRemoteUnscaled(true);
            this.secondTeamIcon.setContainerTransparent(true);
            this.secondTeamIcon.setRemoteUnscaled(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a participant whose icon is null gets setIcon(null) and is then set to
            // gone. A null firstLabel likewise gives firstTotalSetScore null text and hides it.
            this.firstTeamIcon.setIcon(firstTeamPolyIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamIcon, firstTeamIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, firstTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamScore, firstScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTotalSetScore, firstTotalSet);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTotalSetScore, firstTotalSetVisible);
            // The drawable was chosen from the highlighted flag above: highlighted gives
            // score_separator_highlighted, anything else gives score_separator_default.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scoreSeparator, scoreSeparatorDrawable);
            this.secondTeamIcon.setIcon(secondTeamPolyIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamIcon, secondTeamIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, secondTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamScore, secondScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTotalSetScore, secondTotalSet);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTotalSetScore, secondTotalSetVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isHighlighted ? @drawable/score_separator_highlighted : @drawable/score_separator_default = @drawable/score_separator_default
        flag 3 (0x8L): viewModel.isHighlighted ? @drawable/score_separator_highlighted : @drawable/score_separator_default = @drawable/score_separator_highlighted
    flag mapping end*/
}
