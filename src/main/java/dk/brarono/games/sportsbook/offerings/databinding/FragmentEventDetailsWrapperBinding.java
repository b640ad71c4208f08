/*
 * Exposes the views of the event details wrapper layout and two feedback view models, one for the
 * empty state and one for the error state, with static factories that inflate or bind that layout.
 * The abstract setters are implemented by a subclass that stores the value and schedules a rebind.
 * The getters return what was last stored. View references are assigned once in the constructor
 * and never change.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class FragmentEventDetailsWrapperBinding extends ViewDataBinding  {

    /**
     * Feedback view model for the empty state; null until setEmptyFeedbackViewModel stores one.
     */
    @Bindable
    protected FeedbackInfoViewModel mEmptyFeedbackViewModel;
    /**
     * Feedback view model for the error state, stored and read the same way.
     */
    @Bindable
    protected FeedbackInfoViewModel mErrorFeedbackViewModel;
    @KU3
    public final FrameLayout eventDetailsEmptyContainer;
    @KU3
    public final FrameLayout eventDetailsErrorContainer;
    /**
     * Located by resource id in the subclass, as is eventDetailsWrapperContainer.
     */
    @KU3
    public final FrameLayout eventDetailsInjectedViews;
    @KU3
    public final FrameLayout eventDetailsLoadingContainer;
    @KU3
    public final FragmentContainerView eventDetailsWrapperContainer;

    /**
     * Stores views already located by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public FragmentEventDetailsWrapperBinding(Object _bindingComponent, View _root, int
        _localFieldCount, FrameLayout eventDetailsEmptyContainer, FrameLayout
        eventDetailsErrorContainer, FrameLayout eventDetailsInjectedViews, FrameLayout
        eventDetailsLoadingContainer, FragmentContainerView eventDetailsWrapperContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDetailsEmptyContainer = eventDetailsEmptyContainer;
        this.eventDetailsErrorContainer = eventDetailsErrorContainer;
        this.eventDetailsInjectedViews = eventDetailsInjectedViews;
        this.eventDetailsLoadingContainer = eventDetailsLoadingContainer;
        this.eventDetailsWrapperContainer = eventDetailsWrapperContainer;
    }

    /**
     * Implemented by the subclass, which stores the value and marks the empty-state include for
     * rebinding.
     */
    public abstract void setEmptyFeedbackViewModel(@vY3 FeedbackInfoViewModel emptyFeedbackViewModel);

    @vY3
    public FeedbackInfoViewModel getEmptyFeedbackViewModel() {
        return mEmptyFeedbackViewModel;
    }

    public abstract void setErrorFeedbackViewModel(@vY3 FeedbackInfoViewModel errorFeedbackViewModel);

    @vY3
    public FeedbackInfoViewModel getErrorFeedbackViewModel() {
        return mErrorFeedbackViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only provides layout
     * parameters.
     */
    @KU3
    public static FragmentEventDetailsWrapperBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static FragmentEventDetailsWrapperBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // Inflates the wrapper layout through ViewDataBinding.inflateInternal with an explicit
        // component.
        return ViewDataBinding.<FragmentEventDetailsWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.fragmentEventDetailsWrapper, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view comes back detached.
     */
    @KU3
    public static FragmentEventDetailsWrapperBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static FragmentEventDetailsWrapperBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 Object component) {
        return ViewDataBinding.<FragmentEventDetailsWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.fragmentEventDetailsWrapper, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast in the two-argument form requires it to belong to
     * this layout.
     */
    public static FragmentEventDetailsWrapperBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEventDetailsWrapperBinding bind(@KU3 View view,
        @vY3 Object component) {
        return (FragmentEventDetailsWrapperBinding)bind(component, view, ResourceIds.Strings.fragmentEventDetailsWrapper);
    }
}
