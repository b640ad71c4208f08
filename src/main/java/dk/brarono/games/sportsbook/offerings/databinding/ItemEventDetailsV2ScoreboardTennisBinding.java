/*
 * Declares the views and nested bindings of the tennis scoreboard layout, together with the
 * TennisViewModel variable that drives them. The constructor sets the fields once, from views a
 * subclass has already located. setViewModel is left abstract for the subclass that writes model
 * values into these views. The static inflate and bind methods are the entry points. Each resolves
 * the tennis layout resource, uses the default binding component when none is given, and casts the
 * result to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract public class ItemEventDetailsV2ScoreboardTennisBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView atSign;
    /**
     * Each of the four participant rows is itself a binding for the set participant layout, not a
     * plain view. Its view model and double flag are set through that binding.
     */
    @NonNull
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamFirstParticipant;
    @NonNull
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamSecondParticipant;
    @NonNull
    public final AppCompatImageView firstTeamServer;
    @NonNull
    public final Guideline guidelineFirstTeam;
    @NonNull
    public final Guideline guidelinePeriodsHeaderBottom;
    @NonNull
    public final Guideline guidelineSecondTeam;
    @NonNull
    public final LinearLayout middleTeamSeparator;
    @NonNull
    public final View participantsSeparator;
    /**
     * Holds the period score list; the implementation attaches a recycler adapter to it on each
     * model rebind.
     */
    @NonNull
    final public dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView periodScores;
    @NonNull
    public final FrameLayout periodScoresContainer;
    /**
     * The implementation takes this from slot 0 of the mapped bindings, the slot of the layout's
     * root view.
     */
    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout periodsScoreboardContainer;
    @NonNull
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamFirstParticipant;
    @NonNull
    public final ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamSecondParticipant;
    @NonNull
    public final AppCompatImageView secondTeamServer;
    // variables
    @Bindable
    protected dk.brarono.ScoreboardViewModel.TennisViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * use. The view arguments are stored unchanged, in the same order as the fields.
     */
    public ItemEventDetailsV2ScoreboardTennisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView atSign
        , ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamFirstParticipant
        , ItemEventDetailsV2ScoreboardSetParticipantBinding firstTeamSecondParticipant
        , AppCompatImageView firstTeamServer
        , Guideline guidelineFirstTeam
        , Guideline guidelinePeriodsHeaderBottom
        , Guideline guidelineSecondTeam
        , LinearLayout middleTeamSeparator
        , View participantsSeparator
        , dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView periodScores
        , FrameLayout periodScoresContainer
        , androidx.constraintlayout.motion.widget.MotionLayout periodsScoreboardContainer
        , ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamFirstParticipant
        , ItemEventDetailsV2ScoreboardSetParticipantBinding secondTeamSecondParticipant
        , AppCompatImageView secondTeamServer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atSign = atSign;
        this.firstTeamFirstParticipant = firstTeamFirstParticipant;
        this.firstTeamSecondParticipant = firstTeamSecondParticipant;
        this.firstTeamServer = firstTeamServer;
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
        this.secondTeamServer = secondTeamServer;
    }

    /**
     * Returns whatever setViewModel last stored, which is null until a model has been set.
     */
    @Nullable
    public dk.brarono.ScoreboardViewModel.TennisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component registered with DataBindingUtil, as the other overload
        // without a component does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardTennisBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent to pass, so the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout parameters are applied to
        // the new root view.
        return (ItemEventDetailsV2ScoreboardTennisBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_tennis, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go straight to the inflater; with attachToRoot true the new layout
        // is added to root.
        return (ItemEventDetailsV2ScoreboardTennisBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_tennis, root, attachToRoot, bindingComponent);
    }

    public static ItemEventDetailsV2ScoreboardTennisBinding bind(@NonNull View root) {
        // Binds a view that was already inflated from the tennis layout, instead of inflating a
        // new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventDetailsV2ScoreboardTennisBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The base class looks up or creates the binding for root against the tennis layout id,
        // and the result is cast to this type.
        return (ItemEventDetailsV2ScoreboardTennisBinding)bind(bindingComponent, root, dk.brarono.games.sportsbook.offerings.R.layout.item_event_details_v2_scoreboard_tennis);
    }

    /**
     * The implementation in this document stores the model, accepts null, sets its view model
     * dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable dk.brarono.ScoreboardViewModel.TennisViewModel viewModel);
}
