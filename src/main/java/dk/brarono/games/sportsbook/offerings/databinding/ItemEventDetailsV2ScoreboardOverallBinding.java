/*
 * Holds typed references to the sixteen views of the overall scoreboard item and the
 * SimpleScoreboardViewModel they display. Each side has matching views: an action view, a
 * MatchResultsView, a PolyIconView, a name and a score. A card container, a separator image, a
 * detail text and two guidelines sit in the middle. The static inflate and bind overloads without
 * a component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which give the item_event_details_v2_scoreboard_overall resource id to ViewDataBinding and cast
 * the result. A subclass must implement setViewModel and keep the model in mViewModel so
 * getViewModel can return it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ScoreboardViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.games.uikit.views.matchresult.MatchResultsView;

public abstract class ItemEventDetailsV2ScoreboardOverallBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected ScoreboardViewModel.SimpleScoreboardViewModel mViewModel;
    /**
     * Typed as plain View, so callers get only View methods from this field without a cast;
     * secondTeamAction is the same.
     */
    @NonNull
    public final View firstTeamAction;
    /**
     * A uikit MatchResultsView; no bound value for it is visible in this class.
     */
    @NonNull
    public final MatchResultsView firstTeamForm;
    @NonNull
    public final PolyIconView firstTeamIcon;
    @NonNull
    public final AppCompatTextView firstTeamName;
    @NonNull
    public final AppCompatTextView firstTeamScore;

    /**
     * The two guidelines only position other views and have no model values.
     */
    @NonNull
    public final Guideline guidelineMiddleHorizontal;

    @NonNull
    public final Guideline guidelineOverallHeaderBottom;

    @NonNull
    public final AppCompatTextView matchDetail;

    @NonNull
    public final CardView matchScoreContainer;

    @NonNull
    public final MotionLayout overallScoreboardContainer;

    @NonNull
    public final AppCompatImageView scoreSeparator;

    @NonNull
    public final View secondTeamAction;
    @NonNull
    public final MatchResultsView secondTeamForm;
    @NonNull
    public final PolyIconView secondTeamIcon;
    @NonNull
    public final AppCompatTextView secondTeamName;
    @NonNull
    public final AppCompatTextView secondTeamScore;

    /**
     * The subclass passes the views in this parameter order; swapping two of the same type, such
     * as the team names or the guidelines, would compile but point the fields at the wrong views.
     */
    public ItemEventDetailsV2ScoreboardOverallBinding(Object _bindingComponent, View _root, int _localFieldCount, View firstTeamAction, MatchResultsView firstTeamForm, PolyIconView firstTeamIcon, AppCompatTextView firstTeamName, AppCompatTextView firstTeamScore, Guideline guidelineMiddleHorizontal, Guideline guidelineOverallHeaderBottom, AppCompatTextView matchDetail, CardView matchScoreContainer, MotionLayout overallScoreboardContainer, AppCompatImageView scoreSeparator, View secondTeamAction, MatchResultsView secondTeamForm, PolyIconView secondTeamIcon, AppCompatTextView secondTeamName, AppCompatTextView secondTeamScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTeamAction = firstTeamAction;
        this.firstTeamForm = firstTeamForm;
        this.firstTeamIcon = firstTeamIcon;
        this.firstTeamName = firstTeamName;
        this.firstTeamScore = firstTeamScore;
        this.guidelineMiddleHorizontal = guidelineMiddleHorizontal;
        this.guidelineOverallHeaderBottom = guidelineOverallHeaderBottom;
        this.matchDetail = matchDetail;
        this.matchScoreContainer = matchScoreContainer;
        this.overallScoreboardContainer = overallScoreboardContainer;
        this.scoreSeparator = scoreSeparator;
        this.secondTeamAction = secondTeamAction;
        this.secondTeamForm = secondTeamForm;
        this.secondTeamIcon = secondTeamIcon;
        this.secondTeamName = secondTeamName;
        this.secondTeamScore = secondTeamScore;
    }

    /**
     * Implementations store the model and schedule a rebind; the views change only when that
     * rebind runs.
     */
    public abstract void setViewModel(@Nullable5 ScoreboardViewModel.SimpleScoreboardViewModel viewModel);

    @Nullable5
    public ScoreboardViewModel.SimpleScoreboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardOverallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The cast fails with ClassCastException if the resource id belongs to another binding
        // class.
        return (ItemEventDetailsV2ScoreboardOverallBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_overall, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return (ItemEventDetailsV2ScoreboardOverallBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_overall, null, false, component);
    }

    public static ItemEventDetailsV2ScoreboardOverallBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventDetailsV2ScoreboardOverallBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Passes the component first to ViewDataBinding.bind, together with the view and the
        // overall resource id, and casts the binding it returns.
        return (ItemEventDetailsV2ScoreboardOverallBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.item_event_details_v2_scoreboard_overall);
    }
}
