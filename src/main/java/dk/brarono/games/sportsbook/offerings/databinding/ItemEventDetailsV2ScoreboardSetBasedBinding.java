/*
 * Declares the typed view handles and the view-model slot for the set-based scoreboard layout,
 * plus static factories that inflate or bind that layout through the data binding library. Every
 * inflate overload ends in the four-argument one, which passes
 * R.layout.item_event_details_v2_scoreboard_set_based to inflateInternal. bind attaches to a view
 * that is already inflated. A subclass implements setViewModel and fills the final fields through
 * the constructor.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import dk.brarono.KU3;
import dk.brarono.ScoreboardViewModel;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView;

public abstract class ItemEventDetailsV2ScoreboardSetBasedBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the last value passed to setViewModel. It stays null until one is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected ScoreboardViewModel.SetBasedViewModel mViewModel;

    @KU3
    public final AppCompatImageView atSign;
    /**
     * These four fields are included participant bindings, split into firstTeam and secondTeam
     * pairs. The set-based implementation decides which ones are shown.
     */
    @KU3
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamFirstParticipant;
    @KU3
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamSecondParticipant;
    /**
     * The set-based implementation never writes to the guidelines, middleTeamSeparator or
     * periodScoresContainer. They are kept for direct layout access.
     */
    @KU3
    public final Guideline guidelineFirstTeam;
    @KU3
    public final Guideline guidelinePeriodsHeaderBottom;
    @KU3
    public final Guideline guidelineSecondTeam;
    @KU3
    public final LinearLayout middleTeamSeparator;
    @KU3
    public final View participantsSeparator;
    @KU3
    public final PeriodsRecyclerView periodScores;
    @KU3
    public final FrameLayout periodScoresContainer;
    @KU3
    public final MotionLayout periodsScoreboardContainer;
    @KU3
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamFirstParticipant;
    @KU3
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamSecondParticipant;

    public ItemEventDetailsV2ScoreboardSetBasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView atSign, ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamFirstParticipant, ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamSecondParticipant,
        Guideline guidelineFirstTeam, Guideline guidelinePeriodsHeaderBottom, Guideline guidelineSecondTeam,
        LinearLayout middleTeamSeparator, View participantsSeparator, PeriodsRecyclerView periodScores,
        FrameLayout periodScoresContainer, MotionLayout periodsScoreboardContainer,
        ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamFirstParticipant,
        ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamSecondParticipant) {
        // _localFieldCount is the number of observed fields that the subclass handles in
        // onFieldChange. The set-based implementation passes 4, one per participant include.
        super(_bindingComponent, _root, _localFieldCount);
        this.atSign = atSign;
        this.firstTeamFirstParticipant = firstTeamFirstParticipant;
        this.firstTeamSecondParticipant = firstTeamSecondParticipant;
        this.guidelineFirstTeam = guidelineFirstTeam;
        this.guidelinePeriodsHeaderBottom = guidelinePeriodsHeaderBottom;
        this.guidelineSecondTeam = guidelineSecondTeam;
        this.middleTeamSeparator = middleTeamSeparator;
        this.participantsSeparator = participantsSeparator;
        this.periodScores = periodScores;
        this.periodScoresContainer = periodScoresContainer;
        this.periodsScoreboardContainer = periodsScoreboardContainer;
        this.secondTeamFirstParticipant = secondTeamFirstParticipant;
        this.secondTeamSecondParticipant = secondTeamSecondParticipant;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind. The views change
     * only when executeBindings runs.
     */
    public abstract void setViewModel(@vY3 dk.brarono.ScoreboardViewModel.SetBasedViewModel viewModel);
    @vY3
    public dk.brarono.ScoreboardViewModel.SetBasedViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ItemEventDetailsV2ScoreboardSetBasedBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static ItemEventDetailsV2ScoreboardSetBasedBinding inflate(@KU3 LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params apply to the
        // new root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static ItemEventDetailsV2ScoreboardSetBasedBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return inflate(inflater, null, false, component);
    }
    @KU3
    @Deprecated
    public static ItemEventDetailsV2ScoreboardSetBasedBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // All inflate overloads end here. The layout id is fixed, so only root, attachToRoot and
        // component vary between callers.
        return (ItemEventDetailsV2ScoreboardSetBasedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_set_based, root, attachToRoot, component);
    }
    public static ItemEventDetailsV2ScoreboardSetBasedBinding bind(@KU3 View view) {
        // Binds a view that was already inflated from this layout, using the default component
        // instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventDetailsV2ScoreboardSetBasedBinding bind(@KU3 View view, @vY3 Object component) {
        return (ItemEventDetailsV2ScoreboardSetBasedBinding)bind(component, view, R.layout.item_event_details_v2_scoreboard_set_based);
    }
}
