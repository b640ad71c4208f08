/*
 * Declares the binding for the empty period result layout, which holds the same five views as the
 * period result element, two score views and three guidelines, along with a bindable
 * PeriodResultEmptyViewModel. The views are exposed as final fields so callers can reach them
 * directly. The constructor expects them in alphabetical order of field name. Static inflate
 * overloads create the event_details_period_result_empty layout and bind overloads wrap an
 * existing one; overloads without a component use the default binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.PeriodResultEmptyViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView;

public abstract class EventDetailsPeriodResultEmptyBinding extends ViewDataBinding {
    @NonNull
    public final PeriodsCurrentScoreStateView awayScore;
    @NonNull
    public final Guideline bottomGuide;
    @NonNull
    public final PeriodsCurrentScoreStateView homeScore;
    @NonNull
    public final Guideline middleGuide;
    @NonNull
    public final Guideline topGuide;

    @Bindable
    protected PeriodResultEmptyViewModel mViewModel;

    public abstract void setViewModel(@Nullable PeriodResultEmptyViewModel periodResultEmptyViewModel);

    /**
     * Stores the views the subclass located; nothing is bound here.
     */
    public EventDetailsPeriodResultEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, PeriodsCurrentScoreStateView awayScore, Guideline bottomGuide, PeriodsCurrentScoreStateView homeScore, Guideline middleGuide, Guideline topGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayScore = awayScore;
        this.bottomGuide = bottomGuide;
        this.homeScore = homeScore;
        this.middleGuide = middleGuide;
        this.topGuide = topGuide;
    }

    @Nullable
    public PeriodResultEmptyViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static EventDetailsPeriodResultEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventDetailsPeriodResultEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the inflated view
        // stays detached.
        return (EventDetailsPeriodResultEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_period_result_empty, root, attachToRoot, component);
    }

    @NonNull
    public static EventDetailsPeriodResultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventDetailsPeriodResultEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EventDetailsPeriodResultEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_period_result_empty, null, false, component);
    }

    public static EventDetailsPeriodResultEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventDetailsPeriodResultEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout; no new views are created.
        return (EventDetailsPeriodResultEmptyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_details_period_result_empty);
    }
}
