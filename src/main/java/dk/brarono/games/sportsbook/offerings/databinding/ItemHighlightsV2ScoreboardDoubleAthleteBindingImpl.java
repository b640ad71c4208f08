/*
 * Implements the two-sided scoreboard binding by reading a ScoreboardItem.TeamScore and writing
 * names, icons, scores, labels and a separator drawable into the views each time executeBindings
 * runs. Each side's participants come from a Pair of TeamInfo: the pair's first element fills the
 * top name and icon, and the second fills the bottom ones. setViewModel raises bit 0x1 and
 * invalidateAll sets bit 0x2 in mDirtyFlags, and both schedule executeBindings. Either bit
 * refreshes all model-driven views, but only 0x2 reapplies the fixed icon settings. A null model,
 * pair or participant leaves the affected texts null and hides any icon or label whose value is
 * missing.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Pair;
import dk.brarono.ScoreboardItem;
import dk.brarono.TeamInfo;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemHighlightsV2ScoreboardDoubleAthleteBindingImpl extends ItemHighlightsV2ScoreboardDoubleAthleteBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the matchScoreContainer id to slot 14, so mapBindings finds that card by id. The other
     * fourteen views are found through their binding tags, which is why exactly those fourteen
     * have their tags cleared in the constructor.
     */
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.matchScoreContainer, 14);
    }

    /**
     * Fifteen slots, 0 to 14: slot 0 is the root container, 1 the separator, 2 and 3 the team
     * scores, and 4 and 5 the labels. Slots 6 to 9 hold the first side's names and icons, 10 to 13
     * the second side's, and 14 the card.
     */
    public ItemHighlightsV2ScoreboardDoubleAthleteBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass's parameter order, so the slot indices jump around. Swapping
     * two casts of the same type would bind the wrong view with no error at all.
     */
    private ItemHighlightsV2ScoreboardDoubleAthleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.doubleAthleteScoreboardContainer.setTag(null);
        this.firstBottomIcon.setTag(null);
        this.firstBottomName.setTag(null);
        this.firstTeamScore.setTag(null);
        this.firstTopIcon.setTag(null);
        this.firstTopName.setTag(null);
        this.firstTotalSetScore.setTag(null);
        this.scoreSeparator.setTag(null);
        this.secondBottomIcon.setTag(null);
        this.secondBottomName.setTag(null);
        this.secondTeamScore.setTag(null);
        this.secondTopIcon.setTag(null);
        this.secondTopName.setTag(null);
        this.secondTotalSetScore.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then queues the first pass
        // with bit 0x2, so the fixed icon settings are applied as well as the model values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which loses nothing: the 0x3 mask
                // refreshes model-driven views on either bit, and 0x2 additionally covers the icon
                // settings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a change and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns false for any other id. A non-null value that is
        // not a TeamScore throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardItem.TeamScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.ScoreboardItem.TeamScore ViewModel) {
        // The field is stored before bit 0x1 is raised, so the scheduled pass reads this model.
        // Only 0x1 is set, so the icon settings guarded by 0x2 are not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes that arrive during the pass set
        // new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if mViewModel is replaced meanwhile.
        ScoreboardItem.TeamScore viewModel = mViewModel;
        String viewModelFirstScore = null;
        String viewModelSecondScore = null;
        String viewModelFirstLabel = null;
        String viewModelSecondLabel = null;
        boolean viewModelFirstLabelNotNull = false;
        boolean viewModelSecondLabelNotNull = false;
        Drawable scoreSeparatorDrawable = null;
        String firstParticipantsFirstName = null;
        PolyIcon firstParticipantsFirstIcon = null;
        boolean firstParticipantsFirstIconNotNull = false;
        String firstParticipantsSecondName = null;
        PolyIcon firstParticipantsSecondIcon = null;
        boolean firstParticipantsSecondIconNotNull = false;
        String secondParticipantsFirstName = null;
        PolyIcon secondParticipantsFirstIcon = null;
        String secondParticipantsSecondName = null;
        PolyIcon secondParticipantsSecondIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean viewModelHighlighted = false;
                Pair viewModelFirstParticipants = null;
                Pair viewModelSecondParticipants = null;

                // A null model leaves every local at its default: null scores, labels and pairs,
                // and highlighted false. The score_separator drawable is then loaded and all icons
                // and labels are hidden.
                if (viewModel != null) {
                    viewModelSecondLabel = viewModel.secondLabel;
                    viewModelHighlighted = viewModel.highlighted;
                    viewModelFirstScore = viewModel.firstScore;
                    viewModelFirstParticipants = viewModel.firstParticipants;
                    viewModelFirstLabel = viewModel.firstLabel;
                    viewModelSecondParticipants = viewModel.secondParticipants;
                    viewModelSecondScore = viewModel.secondScore;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHighlighted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Labels are shown only when non-null, so an empty string still counts as present
                // and keeps its label visible.
                viewModelSecondLabelNotNull = (viewModelSecondLabel) != (null);
                // Example: highlighted true loads score_separator_highlighted and false loads
                // score_separator, both through the separator view's own context. The drawable is
                // fetched again on every pass where either dirty bit is set.
                scoreSeparatorDrawable = (viewModelHighlighted)
                        ? (AppCompatResources.getDrawable(this.scoreSeparator.getContext(), ResourceIds.Drawable3.score_separator_highlighted))
                        : (AppCompatResources.getDrawable(this.scoreSeparator.getContext(), ResourceIds.Drawable3.score_separator));
                viewModelFirstLabelNotNull = (viewModelFirstLabel) != (null);

                TeamInfo viewModelFirstParticipantsSecond = null;
                TeamInfo viewModelFirstParticipantsFirst = null;
                // Elements of the raw Pair are cast to TeamInfo. An element of another type throws
                // ClassCastException, while a null element only leaves that participant's name and
                // icon null.
                if (viewModelFirstParticipants != null) {
                    viewModelFirstParticipantsSecond = (TeamInfo) viewModelFirstParticipants.getSecond();
                    viewModelFirstParticipantsFirst = (TeamInfo) viewModelFirstParticipants.getFirst();
                }
                TeamInfo viewModelSecondParticipantsFirst = null;
                TeamInfo viewModelSecondParticipantsSecond = null;
                if (viewModelSecondParticipants != null) {
                    viewModelSecondParticipantsFirst = (TeamInfo) viewModelSecondParticipants.getFirst();
                    viewModelSecondParticipantsSecond = (TeamInfo) viewModelSecondParticipants.getSecond();
                }
                // Example: firstParticipants = (A, B) with B.icon null puts A's name and icon on
                // the top row and B's name on the bottom row, with firstBottomIcon hidden.
                if (viewModelFirstParticipantsSecond != null) {
                    firstParticipantsSecondName = viewModelFirstParticipantsSecond.name;
                    firstParticipantsSecondIcon = viewModelFirstParticipantsSecond.icon;
                }
                if (viewModelFirstParticipantsFirst != null) {
                    firstParticipantsFirstName = viewModelFirstParticipantsFirst.name;
                    firstParticipantsFirstIcon = viewModelFirstParticipantsFirst.icon;
                }
                if (viewModelSecondParticipantsFirst != null) {
                    secondParticipantsFirstIcon = viewModelSecondParticipantsFirst.icon;
                    secondParticipantsFirstName = viewModelSecondParticipantsFirst.name;
                }
                if (viewModelSecondParticipantsSecond != null) {
                    secondParticipantsSecondName = viewModelSecondParticipantsSecond.name;
                    secondParticipantsSecondIcon = viewModelSecondParticipantsSecond.icon;
                }

                // Only the first side's icon flags are precomputed here; the second side applies
                // the same non-null test inline at its setters.
                firstParticipantsSecondIconNotNull = (firstParticipantsSecondIcon) != (null);
                firstParticipantsFirstIconNotNull = (firstParticipantsFirstIcon) != (null);
        }
        // Only bit 0x2 reaches this block. The four icon views receive
        // setContainerTransparent(true) and setRemoteUnscaled(true) on the first pass and after
        // each invalidateAll, but not when only setViewModel has run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstBottomIcon.setContainerTransparent(true);
            this.firstBottomIcon.setRemoteUnscaled(true);
            this.firstTopIcon.setContainerTransparent(true);
            this.firstTopIcon.setRemoteUnscaled(true);
            this.secondBottomIcon.setContainerTransparent(true);
            this.secondBottomIcon.setRemoteUnscaled(true);
            this.secondTopIcon.setContainerTransparent(true);
            this.secondTopIcon.setRemoteUnscaled(true);
        }
        // Every model-driven view is rewritten on either bit, including with null, so a view
        // reused for a new model does not keep text or icons from the previous one.
        if ((dirtyFlags & 0x3L) != 0) {
            // each icon is visible only when its own participant has an icon
            this.firstBottomIcon.setIcon(firstParticipantsSecondIcon);
            ViewBindingKt.setVisibleOrGone(this.firstBottomIcon, firstParticipantsSecondIconNotNull);
            TextViewBindingAdapter.setText(this.firstBottomName, firstParticipantsSecondName);
            TextViewBindingAdapter.setText(this.firstTeamScore, viewModelFirstScore);
            this.firstTopIcon.setIcon(firstParticipantsFirstIcon);
            ViewBindingKt.setVisibleOrGone(this.firstTopIcon, firstParticipantsFirstIconNotNull);
            TextViewBindingAdapter.setText(this.firstTopName, firstParticipantsFirstName);
            TextViewBindingAdapter.setText(this.firstTotalSetScore, viewModelFirstLabel);
            ViewBindingKt.setVisibleOrGone(this.firstTotalSetScore, viewModelFirstLabelNotNull);
            ImageViewBindingAdapter.setImageDrawable(this.scoreSeparator, scoreSeparatorDrawable);
            this.secondBottomIcon.setIcon(secondParticipantsSecondIcon);
            ViewBindingKt.setVisibleOrGone(this.secondBottomIcon, (secondParticipantsSecondIcon) != (null));
            TextViewBindingAdapter.setText(this.secondBottomName, secondParticipantsSecondName);
            TextViewBindingAdapter.setText(this.secondTeamScore, viewModelSecondScore);
            this.secondTopIcon.setIcon(secondParticipantsFirstIcon);
            ViewBindingKt.setVisibleOrGone(this.secondTopIcon, (secondParticipantsFirstIcon) != (null));
            TextViewBindingAdapter.setText(this.secondTopName, secondParticipantsFirstName);
            TextViewBindingAdapter.setText(this.secondTotalSetScore, viewModelSecondLabel);
            ViewBindingKt.setVisibleOrGone(this.secondTotalSetScore, viewModelSecondLabelNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
