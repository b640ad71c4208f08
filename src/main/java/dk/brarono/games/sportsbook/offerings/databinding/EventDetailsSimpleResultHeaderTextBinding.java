/*
 * Declares the view handles and static entry points for a text-only match header layout that shows
 * a player match header view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both with
 * the event_details_simple_result_header_text layout. Overloads without a binding component pass
 * DataBindingUtil's default component. Subclasses supply setViewModel, and getViewModel only
 * returns the field they assign.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MatchHeaderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class EventDetailsSimpleResultHeaderTextBinding extends ViewDataBinding {

    /**
     * Marked Bindable so notifyPropertyChanged(BR.viewModel) in the subclass reaches registered
     * listeners. It may be null, and the implementation then clears the texts.
     */
    @Bindable
    protected MatchHeaderViewModel.PlayerMatchHeader mViewModel;
    /**
     * Each handle is assigned once by the constructor from the inflated tree. The guideline and
     * the score container carry no data but are still exposed.
     */
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView alternateScore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView awayTeamName;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView awayTeamScore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView homeTeamName;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView homeTeamScore;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleVerticalGuideline;
    @NonNull
    public final androidx.cardview.widget.CardView teamScoreContainer;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView teamScoreSeparator;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The view arguments
     * are matched by position only, so their order must equal the subclass's casts.
     */
    public EventDetailsSimpleResultHeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView alternateScore
        , androidx.appcompat.widget.AppCompatTextView awayTeamName
        , dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView awayTeamScore
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatTextView homeTeamName
        , dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView homeTeamScore
        , androidx.constraintlayout.widget.Guideline middleVerticalGuideline
        , androidx.cardview.widget.CardView teamScoreContainer
        , dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView teamScoreSeparator
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.alternateScore = alternateScore;
            this.awayTeamName = awayTeamName;
            this.awayTeamScore = awayTeamScore;
            this.container = container;
            this.homeTeamName = homeTeamName;
            this.homeTeamScore = homeTeamScore;
            this.middleVerticalGuideline = middleVerticalGuideline;
            this.teamScoreContainer = teamScoreContainer;
            this.teamScoreSeparator = teamScoreSeparator;
    }

    /**
     * The implementation in this package stores the model, sets a dirty bit and schedules a
     * rebind, so the views change only when bindings execute.
     */
    public abstract void setViewModel(@Nullable5 MatchHeaderViewModel.PlayerMatchHeader ViewModel);
    @Nullable5
    public MatchHeaderViewModel.PlayerMatchHeader getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. A non-null root also supplies
     * layout params for the layout's root view.
     */
    @NonNull
    public static EventDetailsSimpleResultHeaderTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static EventDetailsSimpleResultHeaderTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the fixed layout id, so the returned binding always belongs to
     * event_details_simple_result_header_text.
     */
    @Deprecated
    @NonNull
    public static EventDetailsSimpleResultHeaderTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ((EventDetailsSimpleResultHeaderTextBinding)androidx.databinding.ViewDataBinding.<EventDetailsSimpleResultHeaderTextBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_details_simple_result_header_text, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static EventDetailsSimpleResultHeaderTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ((EventDetailsSimpleResultHeaderTextBinding)androidx.databinding.ViewDataBinding.<EventDetailsSimpleResultHeaderTextBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_details_simple_result_header_text, null, false, bindingComponent));
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static EventDetailsSimpleResultHeaderTextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventDetailsSimpleResultHeaderTextBinding bind(@NonNull android.view.View view, @Nullable5 Object bindingComponent) {
        return ((EventDetailsSimpleResultHeaderTextBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.event_details_simple_result_header_text));
    }

}
