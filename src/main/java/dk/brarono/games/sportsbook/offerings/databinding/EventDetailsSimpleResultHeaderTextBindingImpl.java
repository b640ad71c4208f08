/*
 * Binds a player match header view model onto a nine-slot text header: two names, two scores, a
 * separator and an alternate score, plus a guideline and a card that carry no data. setViewModel
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the
 * lock, then writes the values. No block here depends on 0x2 alone, so a full refresh and a model
 * change do the same work.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class EventDetailsSimpleResultHeaderTextBindingImpl extends EventDetailsSimpleResultHeaderTextBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the guideline and the score container, which have ids but no bindings, in slots 7 and
     * 8, after the seven tagged views in slots 0 to 6.
     */
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.middleVerticalGuideline, 7);
        sViewsWithIds.put(R.id.teamScoreContainer, 8);
    }

    public EventDetailsSimpleResultHeaderTextBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count and must cover every index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EventDetailsSimpleResultHeaderTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the parent constructor's order. For example,
        // bindings[3] is the separator and bindings[4] the alternate score.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[3]
            );
        // Clears the tags that mapping used to find these views.
        this.alternateScore.setTag(null);
        this.awayTeamName.setTag(null);
        this.awayTeamScore.setTag(null);
        this.container.setTag(null);
        this.homeTeamName.setTag(null);
        this.homeTeamScore.setTag(null);
        this.teamScoreSeparator.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass binds even before a model is given; the texts are
        // then null and isLive is false.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x2, which the 0x3 mask still selects.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only the BR.viewModel id and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MatchHeaderViewModel.PlayerMatchHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the reference before setting the bit, so the pass triggered by requestRebind reads
     * it.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.MatchHeaderViewModel.PlayerMatchHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false, because the local field count is 0 and nothing inside the model is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear together under the lock, so a concurrent setViewModel sets 0x1 again
        // and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAwayTeamTeamName = null;
        java.lang.String viewModelHomeTeamTeamName = null;
        java.lang.String viewModelAwayScore = null;
        java.lang.String viewModelHomeScore = null;
        boolean viewModelIsLive = false;
        dk.brarono.MatchHeaderViewModel.PlayerMatchHeader viewModel = mViewModel;
        dk.brarono.SearchSuggestion.WithText viewModelAwayTeam = null;
        dk.brarono.SearchSuggestion.WithText viewModelHomeTeam = null;
        dk.brarono.games.uikit.databinding.UIText viewModelAlternateScoreText = null;

        // Example: the constructor leaves 0x2, and a setViewModel makes it 0x3; the pass then
        // clears it to 0. A later setViewModel(null) gives 0x1, and every view is reset to null
        // text with isLive false.
        if ((dirtyFlags & 0x3L) != 0) {
            // isLive comes from getHighlighted and the alternate score text from getTitle. The
            // away and home sides are the right and left participants.
            if (viewModel != null) {
                // read viewModel.isLive
                viewModelIsLive = viewModel.getHighlighted();
                // read viewModel.awayTeam
                viewModelAwayTeam = viewModel.getRightParticipantViewModel();
                // read viewModel.alternateScore
                viewModelAlternateScoreText = viewModel.getTitle();
                // read viewModel.homeTeam
                viewModelHomeTeam = viewModel.getLeftParticipantViewModel();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // A missing participant leaves its name and score null, so its text views are
                // cleared.
                if (viewModelAwayTeam != null) {
                    // read viewModel.awayTeam.name
                    viewModelAwayTeamTeamName = viewModelAwayTeam.getName();
                    // read viewModel.awayTeam.score
                    viewModelAwayScore = viewModelAwayTeam.getScore();
                }
                if (viewModelHomeTeam != null) {
                    // read viewModel.homeTeam.name
                    viewModelHomeTeamTeamName = viewModelHomeTeam.getName();
                    // read viewModel.homeTeam.score
                    viewModelHomeScore = viewModelHomeTeam.getScore();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The alternate score, both team scores and the separator all receive the same isLive
            // value.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.alternateScore, viewModelAlternateScoreText);
            this.alternateScore.setIsLive(viewModelIsLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, viewModelAwayTeamTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamScore, viewModelAwayScore);
            this.awayTeamScore.setIsLive(viewModelIsLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, viewModelHomeTeamTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamScore, viewModelHomeScore);
            this.homeTeamScore.setIsLive(viewModelIsLive);
            this.teamScoreSeparator.setIsLive(viewModelIsLive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
