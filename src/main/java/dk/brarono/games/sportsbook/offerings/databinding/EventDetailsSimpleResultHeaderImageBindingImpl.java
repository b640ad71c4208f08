/*
 * Binds a team match header view model onto a header layout with fifteen view slots: team names,
 * scores, icons, result strips, tap targets and a shared alternate-score view. The constructor
 * maps the inflated tree into slots, passes them to the parent class, clears their tags and calls
 * invalidateAll so the first pass binds everything. setViewModel and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes values into the views. Bit 0x1 means the view model changed; bit 0x2 means a
 * full refresh, which also applies fixed styling.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class EventDetailsSimpleResultHeaderImageBindingImpl extends EventDetailsSimpleResultHeaderImageBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, putting them in slots 13 and 14
     * so mapBindings still finds the guideline and the score container.
     */
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.middleVerticalGuideline, 13);
        sViewsWithIds.put(R.id.teamScoreContainer, 14);
    }

    public EventDetailsSimpleResultHeaderImageBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count. Indices 0 to 12 are the tagged bound views and 13 to 14 come
        // from sViewsWithIds, so adding or removing a bound view means changing this count and the
        // casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EventDetailsSimpleResultHeaderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the parent constructor's parameter order. A
        // wrong index either throws ClassCastException or wires the wrong view. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[8]
            , (android.view.View) bindings[12]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
            , (dk.brarono.games.uikit.views.matchresult.MatchResultsView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (dk.brarono.games.uikit.views.matchresult.MatchResultsView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView) bindings[7]
            );
        // Clears the tag each bound view carried in the layout, now that mapping has used it to
        // find the view.
        this.alternateScore.setTag(null);
        this.awayTeamAction.setTag(null);
        this.awayTeamImage.setTag(null);
        this.awayTeamMatchResults.setTag(null);
        this.awayTeamName.setTag(null);
        this.awayTeamScore.setTag(null);
        this.container.setTag(null);
        this.homeTeamAction.setTag(null);
        this.homeTeamImage.setTag(null);
        this.homeTeamMatchResults.setTag(null);
        this.homeTeamName.setTag(null);
        this.homeTeamScore.setTag(null);
        this.teamScoreSeparator.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings runs both the data block and the
        // one-off styling block.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending bits are replaced by 0x2. A pending 0x1 is not
     * needed because the 0x3 mask still selects the data block and 0x2 also selects the styling
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including the all-ones start value that the field
     * holds before the constructor's invalidateAll replaces it.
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
     * Accepts only the BR.viewModel id and returns false for any other id. A value of another type
     * passed with that id fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MatchHeaderViewModel.TeamMatchHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so the scheduled pass reads the new model. Null
     * is allowed, and the next pass then clears every data-driven view.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.MatchHeaderViewModel.TeamMatchHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the view model are not seen here; a
     * new pass needs another setViewModel or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen together under the lock. A setViewModel arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or false, are what the views receive when the view model or a
        // participant is null.
        java.lang.String viewModelHomeScore = null;
        android.view.View.OnClickListener viewModelAwayClickListener = null;
        java.lang.String viewModelAwayScore = null;
        java.util.List<MatchResult> viewModelAwayMatchResults = null;
        java.lang.String viewModelAwayName = null;
        android.os.Parcelable viewModelHomeAction = null;
        boolean viewModelAwayHasAction = false;
        android.view.View.OnClickListener viewModelHomeClickListener = null;
        boolean viewModelHomeActionNotNull = false;
        java.util.List<MatchResult> viewModelHomeMatchResults = null;
        dk.brarono.games.uikit.databinding.UIText viewModelAlternateScore = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelAwayIcon = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelHomeIcon = null;
        dk.brarono.MatchHeaderViewModel.TeamMatchHeader viewModel = this.mViewModel;
        dk.brarono.SearchSuggestion.WithImage viewModelHome = null;
        dk.brarono.SearchSuggestion.WithImage viewModelAway = null;
        boolean viewModelIsLive = false;
        boolean viewModelAwayHasResult = false;
        java.lang.String viewModelHomeName = null;
        boolean viewModelHomeHasResult = false;

        // Either bit selects this block. Example: after construction the flags are 0x2, and a
        // setViewModel makes them 0x3; a later setViewModel alone gives 0x1. Both values pass the
        // 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // isLive comes from getHighlighted and the alternate score from getTitle. The home and
            // away sides are the left and right participant view models.
            if (viewModel != null) {
                // read viewModel.isLive
                viewModelIsLive = viewModel.getHighlighted();
                // read viewModel.alternateScore
                viewModelAlternateScore = viewModel.getTitle();
                // read viewModel.homeTeam
                viewModelHome = viewModel.getLeftParticipantViewModel();
                // read viewModel.awayTeam
                viewModelAway = viewModel.getRightParticipantViewModel();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // A null home participant leaves its name, score, icon, listener and results null
                // and its hasResult false.
                if (viewModelHome != null) {
                    // read viewModel.homeTeam.clickListener
                    viewModelHomeClickListener = viewModelHome.getClickListener();
                    // read viewModel.homeTeam.icon
                    viewModelHomeIcon = viewModelHome.getIcon();
                    // read viewModel.homeTeam.action
                    viewModelHomeAction = viewModelHome.getAction();
                    // read viewModel.homeTeam.hasResult
                    viewModelHomeHasResult = viewModelHome.getHasMatchResults();
                    // read viewModel.homeTeam.name
                    viewModelHomeName = viewModelHome.getName();
                    // read viewModel.homeTeam.matchResults
                    viewModelHomeMatchResults = viewModelHome.getMatchResults();
                    // read viewModel.homeTeam.score
                    viewModelHomeScore = viewModelHome.getScore();
                }
                // The away side reads getHasAction directly, while the home side's ripple flag is
                // derived further down from whether its action is non-null.
                if (viewModelAway != null) {
                    // read viewModel.awayTeam.icon
                    viewModelAwayIcon = viewModelAway.getIcon();
                    // read viewModel.awayTeam.matchResults
                    viewModelAwayMatchResults = viewModelAway.getMatchResults();
                    // read viewModel.awayTeam.hasResult
                    viewModelAwayHasResult = viewModelAway.getHasMatchResults();
                    // read viewModel.awayTeam.score
                    viewModelAwayScore = viewModelAway.getScore();
                    // read viewModel.awayTeam.hasAction
                    viewModelAwayHasAction = viewModelAway.getHasAction();
                    // read viewModel.awayTeam.name
                    viewModelAwayName = viewModelAway.getName();
                    // read viewModel.awayTeam.clickListener
                    viewModelAwayClickListener = viewModelAway.getClickListener();
                }
                // read viewModel.homeTeam.action != null
                viewModelHomeActionNotNull = viewModelHomeAction != null;
            }
        }
        // Every data-driven value is written here, nulls included, so swapping models overwrites
        // anything the previous model set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The single isLive value is pushed to the alternate score, both team scores and the
            // separator, so all four show the same live state.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.alternateScore, viewModelAlternateScore);
            this.alternateScore.setIsLive(viewModelIsLive);
            this.awayTeamAction.setOnClickListener(viewModelAwayClickListener);
            // The away hasAction flag fills both boolean slots of setShowRipple, with false as the
            // last argument.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.awayTeamAction, viewModelAwayHasAction, viewModelAwayHasAction, false);
            this.awayTeamImage.setIcon(viewModelAwayIcon);
            this.awayTeamMatchResults.setMatchResults(viewModelAwayMatchResults);
            // Each results view gets both the home and the away hasResult flags, so its visibility
            // can depend on whether either team has results.
            dk.brarono.ViewBindingAdapters3.bindResultsVisibility(this.awayTeamMatchResults, viewModelHomeHasResult, viewModelAwayHasResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, viewModelAwayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamScore, viewModelAwayScore);
            this.awayTeamScore.setIsLive(viewModelIsLive);
            this.homeTeamAction.setOnClickListener(viewModelHomeClickListener);
            // The home ripple follows whether the home action is non-null, in the same two slots
            // the away side fills with hasAction.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.homeTeamAction, viewModelHomeActionNotNull, viewModelHomeActionNotNull, false);
            this.homeTeamImage.setIcon(viewModelHomeIcon);
            this.homeTeamMatchResults.setMatchResults(viewModelHomeMatchResults);
            dk.brarono.ViewBindingAdapters3.bindResultsVisibility(this.homeTeamMatchResults, viewModelHomeHasResult, viewModelAwayHasResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, viewModelHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamScore, viewModelHomeScore);
            this.homeTeamScore.setIsLive(viewModelIsLive);
            this.teamScoreSeparator.setIsLive(viewModelIsLive);
        }
        // Runs only on a full refresh, because these values come from fixed resources and not from
        // the view model. A setViewModel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.awayTeamImage.setContainerTransparent(true);
            this.awayTeamImage.setRemoteUnscaled(true);
            // getDimension returns the dimension resource in pixels, and the same size is applied
            // to both team names.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.awayTeamName, this.awayTeamName.getResources().getDimension(R.dimen.team_name_size));
            this.homeTeamImage.setContainerTransparent(true);
            this.homeTeamImage.setRemoteUnscaled(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.homeTeamName, this.homeTeamName.getResources().getDimension(R.dimen.team_name_size));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
