/*
 * Declares the binding for one period result element: a home and an away score view laid against
 * three guidelines, plus a bindable PeriodResultViewModel. The constructor takes the five views in
 * alphabetical order of field name, not in layout order, so a subclass must pass them in that
 * order. Static inflate and bind overloads create or wrap the event_details_period_result_element
 * layout, and those without a component use the default binding component.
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
import dk.brarono.PeriodResultViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView;

public abstract class EventDetailsPeriodResultElementBinding extends ViewDataBinding {
    @NonNull
    public final PeriodsCurrentScoreStateView awayScore;
    /**
     * The top, middle and bottom guidelines are exposed for layout purposes; the subclass binds no
     * data to them.
     */
    @NonNull
    public final Guideline bottomGuide;
    @NonNull
    public final PeriodsCurrentScoreStateView homeScore;
    @NonNull
    public final Guideline middleGuide;
    @NonNull
    public final Guideline topGuide;

    @Bindable
    protected PeriodResultViewModel mViewModel;

    public abstract void setViewModel(@Nullable PeriodResultViewModel periodResultViewModel);

    /**
     * Receives views the subclass has already located and only stores them; no values are bound
     * here.
     */
    public EventDetailsPeriodResultElementBinding(Object _bindingComponent, View _root, int _localFieldCount, PeriodsCurrentScoreStateView awayScore, Guideline bottomGuide, PeriodsCurrentScoreStateView homeScore, Guideline middleGuide, Guideline topGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayScore = awayScore;
        this.bottomGuide = bottomGuide;
        this.homeScore = homeScore;
        this.middleGuide = middleGuide;
        this.topGuide = topGuide;
    }

    @Nullable
    public PeriodResultViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static EventDetailsPeriodResultElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventDetailsPeriodResultElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; when false, root only
        // supplies layout parameters.
        return (EventDetailsPeriodResultElementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_period_result_element, root, attachToRoot, component);
    }

    @NonNull
    public static EventDetailsPeriodResultElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventDetailsPeriodResultElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EventDetailsPeriodResultElementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_period_result_element, null, false, component);
    }

    public static EventDetailsPeriodResultElementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventDetailsPeriodResultElementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout without creating new views, and casts the
        // result to this abstract type.
        return (EventDetailsPeriodResultElementBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_details_period_result_element);
    }
}
