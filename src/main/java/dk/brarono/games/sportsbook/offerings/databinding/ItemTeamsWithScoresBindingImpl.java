/*
 * Binds a TeamsWithScoresViewModel to the match row. Setting the model or invalidating raises a
 * dirty bit under a lock and requests a rebind. Later, executeBindings takes and clears those
 * bits, reads the model's fields once, and writes text, visibility, typography and the
 * period-score list adapter. The view references come from one mapBindings pass over the root,
 * which uses a slot table for views that have ids but no expressions. The model is read as plain
 * fields with no observers, so changes inside it reach the views only when setViewModel or
 * invalidateAll is called again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TeamsWithScoresViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemTeamsWithScoresBindingImpl extends ItemTeamsWithScoresBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the barrier, the spacer and the period container into slots 9, 10 and 11.
        // mapBindings then places them at those positions, where the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.score_barrier, 9);
        sViewsWithIds.put(ResourceIds.Ids.team_name_overlap, 10);
        sViewsWithIds.put(ResourceIds.Ids.period_scores_container, 11);
    }

    /**
     * Root ConstraintLayout from slot 0; it is kept private and only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView from slot 8 that lists period scores; its visibility and adapter are set in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ItemTeamsWithScoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 is the highest slot index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemTeamsWithScoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which watches nothing. Each slot index
        // must agree with the layout's order; for example, slot 2 becomes awayScore and slot 1
        // becomes homeScore.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.Space) bindings[10]
        );
        // Clears the tag on each bound view once it has been located.
        this.awayScore.setTag(null);
        this.awayTeamName.setTag(null);
        this.ballAway.setTag(null);
        this.ballHome.setTag(null);
        this.eventName.setTag(null);
        this.homeScore.setTag(null);
        this.homeTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so that a later lookup from that view finds it.
        setRootTag(root);
        // By this point Java has already run the mDirtyFlags initializer, right after super().
        // invalidateAll therefore replaces the all-ones value with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
            // because executeBindings treats 0x1 and 0x2 the same through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from any setViewModel or invalidateAll call until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // under that id fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((TeamsWithScoresViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamsWithScoresViewModel ViewModel) {
        // The model is written before the flag is raised under the lock. A pass that then takes
        // bit 0x1 under the same lock therefore reads this model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property, then schedules a pass that runs
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since no observable fields are registered.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setViewModel call that arrives during
        // this pass raises a fresh bit for the next pass rather than being cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamsWithScoresViewModel ViewModel = mViewModel;
        java.lang.String viewModelAwayDisplayName = null;
        dk.brarono.games.uikit.databinding.UIText viewModelStatusText = null;
        boolean viewModelIsOverallScore = false;
        java.lang.String viewModelHomeScoreText = null;
        java.lang.String viewModelHomeDisplayName = null;
        ItemBinding viewModelItemBindings = null;
        int viewModelAwayScoreVisibilityBooleanViewGoneViewVisible = 0;
        java.lang.String viewModelAwayScoreText = null;
        int viewModelHomeScoreVisibilityBooleanViewGoneViewVisible = 0;
        boolean viewModelShowServerSide = false;
        boolean viewModelShowServer = false;
        java.util.List viewModelItems = null;
        int viewModelShowServerBooleanViewVisibleViewGone = 0;
        int viewModelServerStyle = 0;
        int viewModelAwayScoreStyle = 0;
        int viewModelIsOverallScoreBooleanViewGoneViewVisible = 0;
        int viewModelHomeScoreStyle = 0;
        int viewModelOverallStyle = 0;

        // Bit 0x1 (model set) and bit 0x2 (invalidated) both trigger a full recompute. The larger
        // bits ORed in below only record which way each condition went.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every local keeps its default: strings are null and flags are
            // false. The scores and server balls then end up GONE, the overall style becomes
            // period_scores_container, and the RecyclerView stays VISIBLE with null items.
            if (ViewModel != null) {
                // read viewModel.awayDisplayName
                viewModelAwayDisplayName = ViewModel.awayDisplayName;
                // read viewModel.statusText
                viewModelStatusText = ViewModel.statusText;
                // read viewModel.homeScoreText
                viewModelHomeScoreText = ViewModel.homeScoreText;
                // read viewModel.homeDisplayName
                viewModelHomeDisplayName = ViewModel.homeDisplayName;
                // read viewModel.itemBindings
                viewModelItemBindings = ViewModel.itemBindings;
                // read viewModel.awayScoreText
                viewModelAwayScoreText = ViewModel.awayScoreText;
                // read viewModel.items
                viewModelItems = ViewModel.items;
                // read viewModel.isOverallScore
                viewModelIsOverallScore = ViewModel.isOverallScore;
                // read viewModel.showServerSide
                viewModelShowServerSide = ViewModel.showServerSide;
                // read viewModel.showServer
                viewModelShowServer = ViewModel.showServer;
            }
            // When isOverallScore is true, the period RecyclerView is hidden and the three name
            // views get style value -1. When it is false, the list shows and
            // period_scores_container is used as their style value.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsOverallScore) {
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowServerSide) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowServer) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read viewModel.isOverallScore ? View.GONE : View.VISIBLE
            viewModelIsOverallScoreBooleanViewGoneViewVisible = ((viewModelIsOverallScore) ? (View.GONE) : (View.VISIBLE));
            // read viewModel.isOverallScore ? -1 : ResourceIds.Ids.period_scores_container
            viewModelOverallStyle = ((viewModelIsOverallScore) ? (-1) : (ResourceIds.Ids.period_scores_container));
            // read viewModel.showServerSide ? View.VISIBLE : View.GONE
            viewModelServerStyle = ((viewModelShowServerSide) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.showServer ? View.VISIBLE : View.GONE
            viewModelShowServerBooleanViewVisibleViewGone = ((viewModelShowServer) ? (View.VISIBLE) : (View.GONE));

            // For example, homeScoreText "3" with awayScoreText null makes homeScore VISIBLE and
            // gives eventName and homeTeamName the score_barrier override. awayScore becomes GONE
            // and awayTeamName gets override 0.
            if ((dirtyFlags & 0x3L) != 0) {
                if ((viewModelHomeScoreText) != null) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if ((viewModelHomeScoreText) == null) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if ((viewModelAwayScoreText) != null) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if ((viewModelAwayScoreText) == null) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read viewModel.homeScoreText != null ? View.VISIBLE : View.GONE
            viewModelHomeScoreVisibilityBooleanViewGoneViewVisible = ((viewModelHomeScoreText) != null) ? (View.VISIBLE) : (View.GONE);
            // read viewModel.homeScoreText != null ? ResourceIds.Ids.score_barrier : 0
            viewModelHomeScoreStyle = ((viewModelHomeScoreText) != null) ? (ResourceIds.Ids.score_barrier) : (0);
            // read viewModel.awayScoreText != null ? ResourceIds.Ids.score_barrier : 0
            viewModelAwayScoreStyle = ((viewModelAwayScoreText) != null) ? (ResourceIds.Ids.score_barrier) : (0);
            // read viewModel.awayScoreText != null ? View.VISIBLE : View.GONE
            viewModelAwayScoreVisibilityBooleanViewGoneViewVisible = ((viewModelAwayScoreText) != null) ? (View.VISIBLE) : (View.GONE);
        }
        // Uses the same mask as the computation above, so every pass triggered by 0x1 or 0x2
        // writes all views, even those whose values did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.awayScore, viewModelAwayScoreText);
            this.awayScore.setVisibility(viewModelAwayScoreVisibilityBooleanViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.awayTeamName, viewModelAwayDisplayName);
            // Style is applied before override on each name view; awayTeamName takes its override
            // from awayScoreText.
            dk.brarono.ViewBindingAdaptersTypographyKt.setTypographyStyle(this.awayTeamName, viewModelOverallStyle);
            dk.brarono.ViewBindingAdaptersTypographyKt.setTypographyOverride(this.awayTeamName, viewModelAwayScoreStyle);
            // ballAway follows showServerSide and ballHome follows showServer, two independent
            // model flags.
            this.ballAway.setVisibility(viewModelServerStyle);
            this.ballHome.setVisibility(viewModelShowServerBooleanViewVisibleViewGone);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.eventName, viewModelStatusText);
            dk.brarono.ViewBindingAdaptersTypographyKt.setTypographyStyle(this.eventName, viewModelOverallStyle);
            // eventName and homeTeamName both take their override from homeScoreText, not from
            // awayScoreText.
            dk.brarono.ViewBindingAdaptersTypographyKt.setTypographyOverride(this.eventName, viewModelHomeScoreStyle);
            TextViewBindingAdapter.setText(this.homeScore, viewModelHomeScoreText);
            this.homeScore.setVisibility(viewModelHomeScoreVisibilityBooleanViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.homeTeamName, viewModelHomeDisplayName);
            dk.brarono.ViewBindingAdaptersTypographyKt.setTypographyStyle(this.homeTeamName, viewModelOverallStyle);
            dk.brarono.ViewBindingAdaptersTypographyKt.setTypographyOverride(this.homeTeamName, viewModelHomeScoreStyle);
            this.mboundView8.setVisibility(viewModelIsOverallScoreBooleanViewGoneViewVisible);
            // Passes the model's item bindings and items to the list adapter, with the remaining
            // four arguments as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBindings, viewModelItems, null, null, null, null);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2
     * before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
