/*
 * Holds typed references to the views of the game-score scoreboard item and the GameScoreState
 * shown in them, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and pass it on to the deprecated overloads, which hand the
 * item_event_details_v2_scoreboard_game_score resource id to ViewDataBinding and cast the result.
 * Storing a model is left to a subclass, which must write mViewModel so getViewModel can return
 * it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameScoreState;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventDetailsV2ScoreboardGameScoreBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
     * been set.
     */
    @Bindable
    protected GameScoreState mViewModel;
    @NonNull
    public final AppCompatTextView firstScore;
    @NonNull
    public final Guideline guidelineFirstScore;

    @NonNull
    public final Guideline guidelinePeriodHeaderBottom;
    @NonNull
    public final Guideline guidelineSecondScore;

    @NonNull
    public final AppCompatTextView middleScoreSeparator;

    @NonNull
    public final MotionLayout periodContainer;

    @NonNull
    public final AppCompatTextView secondScore;

    /**
     * A subclass looks the views up first and passes them in here; _localFieldCount is how many
     * observable fields that subclass tracks.
     */
    public ItemEventDetailsV2ScoreboardGameScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView firstScore, Guideline guidelineFirstScore, Guideline guidelinePeriodHeaderBottom, Guideline guidelineSecondScore, AppCompatTextView middleScoreSeparator, MotionLayout periodContainer, AppCompatTextView secondScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstScore = firstScore;
        this.guidelineFirstScore = guidelineFirstScore;
        this.guidelinePeriodHeaderBottom = guidelinePeriodHeaderBottom;
        this.guidelineSecondScore = guidelineSecondScore;
        this.middleScoreSeparator = middleScoreSeparator;
        this.periodContainer = periodContainer;
        this.secondScore = secondScore;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; the views change only
     * when that rebind runs.
     */
    public abstract void setViewModel(@Nullable5 GameScoreState viewModel);

    @Nullable5
    public GameScoreState getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardGameScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardGameScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardGameScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The cast holds only when the resource id belongs to this binding class; any other id
        // makes it throw ClassCastException.
        return (ItemEventDetailsV2ScoreboardGameScoreBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_game_score, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardGameScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return (ItemEventDetailsV2ScoreboardGameScoreBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_game_score, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemEventDetailsV2ScoreboardGameScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventDetailsV2ScoreboardGameScoreBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (ItemEventDetailsV2ScoreboardGameScoreBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.item_event_details_v2_scoreboard_game_score);
    }
}
