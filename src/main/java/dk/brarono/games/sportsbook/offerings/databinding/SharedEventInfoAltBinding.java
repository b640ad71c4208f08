/*
 * Typed binding for the shared_alt_event_info layout. It holds references to nine views from that
 * layout and to an event details view model. The constructor only stores the view references it is
 * handed; the subclass that implements setViewModel decides how the model reaches those views. The
 * static inflate and bind overloads resolve the binding for that layout and pass the default
 * DataBindingComponent when none is given.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SharedEventInfoAltBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout eventDetailsLayoutContentCompact;
    @NonNull
    public final android.widget.ImageView eventLiveIndicator;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView eventStreamEu;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView eventStreamUs;
    /**
     * layoutDetails and layoutName are the containers; the other fields are views inside them that
     * a subclass may bind.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDetails;
    @NonNull
    public final android.widget.FrameLayout layoutName;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier leagueTimeBarrier;
    @NonNull
    public final android.widget.TextView textEventName;
    @NonNull
    public final android.widget.LinearLayout timeContainer;
    // variables
    @Bindable
    protected dk.brarono.EventDetailsViewModel2 mViewModel;

    /**
     * Fields are assigned in argument order, which a subclass fills from its mapped bindings
     * array. Swapping two arguments of the same type, such as the two LinearLayouts or the two
     * DesignVersionViews, would still compile but would bind the wrong views.
     */
    public SharedEventInfoAltBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout eventDetailsLayoutContentCompact
        , android.widget.ImageView eventLiveIndicator
        , dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView eventStreamEu
        , dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView eventStreamUs
        , androidx.constraintlayout.widget.ConstraintLayout layoutDetails
        , android.widget.FrameLayout layoutName
        , androidx.constraintlayout.widget.Barrier leagueTimeBarrier
        , android.widget.TextView textEventName
        , android.widget.LinearLayout timeContainer
    ) {
        // localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.eventDetailsLayoutContentCompact = eventDetailsLayoutContentCompact;
        this.eventLiveIndicator = eventLiveIndicator;
        this.eventStreamEu = eventStreamEu;
        this.eventStreamUs = eventStreamUs;
        this.layoutDetails = layoutDetails;
        this.layoutName = layoutName;
        this.leagueTimeBarrier = leagueTimeBarrier;
        this.textEventName = textEventName;
        this.timeContainer = timeContainer;
    }

    public abstract void setViewModel(@Nullable dk.brarono.EventDetailsViewModel2 ViewModel);
    @Nullable
    public dk.brarono.EventDetailsViewModel2 getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static SharedEventInfoAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedEventInfoAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharedEventInfoAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root is detached and gets no parent layout
        // params.
        return (SharedEventInfoAltBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.shared_alt_event_info, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SharedEventInfoAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedEventInfoAltBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.shared_alt_event_info, root, attachToRoot, bindingComponent);
    }
    public static SharedEventInfoAltBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedEventInfoAltBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from shared_alt_event_info.
        return (SharedEventInfoAltBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.shared_alt_event_info);
    }
}
