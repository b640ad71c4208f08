/*
 * Declares the view fields and factory methods for the event info layout. The layout's views are
 * public final fields, and the bindable EventInfoViewModel is kept in mViewModel by the concrete
 * setViewModel. The inflate overloads build a new view tree from the layoutEventInfo resource,
 * while bind attaches to a view that already exists. Both paths go through ViewDataBinding with
 * that same layout id. The constructor only stores the views it is given, so the subclass that
 * maps the view tree decides which view lands in which field.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventInfoViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.utils.BettingScoreStateView;
import dk.brarono.Nullable3;

public abstract class DkElmeNexSportsbookBettinguiEventInfoBinding extends ViewDataBinding {
    /**
     * From the concrete binding, awayScore gets the second live score line and homeScore the
     * first, and both get the same live state.
     */
    @NonNullAnnotation2
    public final BettingScoreStateView awayScore;
    @NonNullAnnotation2
    public final TextView eventElapsedTime;
    @NonNullAnnotation2
    public final TextView eventError;
    @NonNullAnnotation2
    public final TextView eventNameLine1;
    /**
     * eventNameLine1Space, eventScoreContainer, scoreBarrier and timeBarrier are found by id only
     * and get no bound values.
     */
    @NonNullAnnotation2
    public final Space eventNameLine1Space;
    @NonNullAnnotation2
    public final TextView eventNameLine2;
    @NonNullAnnotation2
    public final ConstraintLayout eventScoreContainer;
    @NonNullAnnotation2
    public final LinearLayout eventStartContainer;
    @NonNullAnnotation2
    public final TextView eventStartDate;
    @NonNullAnnotation2
    public final TextView eventStartTime;
    @NonNullAnnotation2
    public final TextView eventStatus;
    @NonNullAnnotation2
    public final BettingScoreStateView homeScore;
    @NonNullAnnotation2
    public final ImageView imgCurrentTime;
    @NonNullAnnotation2
    public final ConstraintLayout liveInfoContainer;
    @NonNullAnnotation2
    public final Barrier scoreBarrier;
    @NonNullAnnotation2
    public final Barrier timeBarrier;
    /**
     * Holds the last value passed to setViewModel and is null until one is set. Subclasses read it
     * on each binding pass.
     */
    @Bindable
    protected EventInfoViewModel mViewModel;

    public DkElmeNexSportsbookBettinguiEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BettingScoreStateView awayScore
        , TextView eventElapsedTime
        , TextView eventError
        , TextView eventNameLine1
        , Space eventNameLine1Space
        , TextView eventNameLine2
        , ConstraintLayout eventScoreContainer
        , LinearLayout eventStartContainer
        , TextView eventStartDate
        , TextView eventStartTime
        , TextView eventStatus
        , BettingScoreStateView homeScore
        , ImageView imgCurrentTime
        , ConstraintLayout liveInfoContainer
        , Barrier scoreBarrier
        , Barrier timeBarrier
    ) {
        // _localFieldCount is the number of observable slots the subclass registers; the event
        // info implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.awayScore = awayScore;
        this.eventElapsedTime = eventElapsedTime;
        this.eventError = eventError;
        this.eventNameLine1 = eventNameLine1;
        this.eventNameLine1Space = eventNameLine1Space;
        this.eventNameLine2 = eventNameLine2;
        this.eventScoreContainer = eventScoreContainer;
        this.eventStartContainer = eventStartContainer;
        this.eventStartDate = eventStartDate;
        this.eventStartTime = eventStartTime;
        this.eventStatus = eventStatus;
        this.homeScore = homeScore;
        this.imgCurrentTime = imgCurrentTime;
        this.liveInfoContainer = liveInfoContainer;
        this.scoreBarrier = scoreBarrier;
        this.timeBarrier = timeBarrier;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind. The views change on
     * the next binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable3 EventInfoViewModel viewModel);
    @Nullable3
    public EventInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNullAnnotation2
    public static DkElmeNexSportsbookBettinguiEventInfoBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNullAnnotation2
    public static DkElmeNexSportsbookBettinguiEventInfoBinding inflate(@NonNullAnnotation2 LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNullAnnotation2
    @Deprecated
    public static DkElmeNexSportsbookBettinguiEventInfoBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.layoutEventInfo, null, false, component);
    }
    @NonNullAnnotation2
    @Deprecated
    public static DkElmeNexSportsbookBettinguiEventInfoBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object component) {
        return ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.layoutEventInfo, root, attachToRoot, component);
    }
    public static DkElmeNexSportsbookBettinguiEventInfoBinding bind(@NonNullAnnotation2 View view) {
        // Wraps a view already inflated from the event info layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DkElmeNexSportsbookBettinguiEventInfoBinding bind(@NonNullAnnotation2 View view, @Nullable3 Object component) {
        // The cast holds only if the view came from layoutEventInfo, because that layout id picks
        // the binding class.
        return (DkElmeNexSportsbookBettinguiEventInfoBinding)bind(component, view, BettingUiResources.String.layoutEventInfo);
    }
}
