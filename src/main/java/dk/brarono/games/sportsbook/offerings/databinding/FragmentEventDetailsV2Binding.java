/*
 * Holds typed references to the views of the event details layout and the two view models bound
 * into it, and offers static factories that inflate or bind that layout. Callers get an instance
 * through inflate or bind. Every factory ends in ViewDataBinding with the same layout identifier
 * and a binding component. Callers then assign view models through the abstract setters, which a
 * subclass implements. The getters return whatever those setters last stored in the protected
 * fields, and the view fields are assigned once in the constructor and never change.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dk.brarono.EventDetailsTopBannerViewModel;
import dk.brarono.EventDetailsViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * Abstract so that storing a view model and reacting to it is left to a subclass; this type only
 * exposes views, stored view models and factories.
 */
public abstract class FragmentEventDetailsV2Binding extends ViewDataBinding  {

    /**
     * Banner view model written by setBannerViewModel and read back by getBannerViewModel; null
     * until one is set.
     */
    @Bindable
    protected EventDetailsTopBannerViewModel mBannerViewModel;
    /**
     * Main view model of the screen; the subclass reads it on each binding pass to derive what the
     * included layouts show.
     */
    @Bindable
    protected EventDetailsViewModel mViewModel;
    @KU3
    public final MotionLayout eventDetailsContentContainer;
    @KU3
    public final FrameLayout eventDetailsEmptyContainer;
    @KU3
    public final FrameLayout eventDetailsErrorContainer;
    @KU3
    public final FrameLayout eventDetailsLoadingContainer;
    @KU3
    public final Guideline guidelineHeaderBottom;
    @KU3
    public final Guideline guidelineMiddleHorizontal;
    @KU3
    public final FragmentContainerView marketFragmentContainer;
    @KU3
    public final FrameLayout pageContainer;
    @KU3
    public final TabLayout primaryTab;
    @KU3
    public final NestedScrollView primaryTabContainer;
    @KU3
    public final FrameLayout scoreboardSwitcherContainer;
    @KU3
    public final FrameLayout scrollableContentContainer;
    @KU3
    public final ViewPager2 scrollableContentPager;
    @KU3
    public final FrameLayout streamingContainer;
    @KU3
    public final FrameLayout topInfoBanner;

    /**
     * Receives views already located by the subclass and stores them unchanged; _localFieldCount
     * is passed straight through to ViewDataBinding as the number of observable fields it tracks.
     */
    public FragmentEventDetailsV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , MotionLayout eventDetailsContentContainer, FrameLayout eventDetailsEmptyContainer,
        FrameLayout eventDetailsErrorContainer, FrameLayout eventDetailsLoadingContainer,
        Guideline guidelineHeaderBottom, Guideline guidelineMiddleHorizontal,
        FragmentContainerView marketFragmentContainer, FrameLayout pageContainer, TabLayout
        primaryTab, NestedScrollView primaryTabContainer, FrameLayout scoreboardSwitcherContainer,
        FrameLayout scrollableContentContainer, ViewPager2 scrollableContentPager, FrameLayout
        streamingContainer, FrameLayout topInfoBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDetailsContentContainer = eventDetailsContentContainer;
        this.eventDetailsEmptyContainer = eventDetailsEmptyContainer;
        this.eventDetailsErrorContainer = eventDetailsErrorContainer;
        this.eventDetailsLoadingContainer = eventDetailsLoadingContainer;
        this.guidelineHeaderBottom = guidelineHeaderBottom;
        this.guidelineMiddleHorizontal = guidelineMiddleHorizontal;
        this.marketFragmentContainer = marketFragmentContainer;
        this.pageContainer = pageContainer;
        this.primaryTab = primaryTab;
        this.primaryTabContainer = primaryTabContainer;
        this.scoreboardSwitcherContainer = scoreboardSwitcherContainer;
        this.scrollableContentContainer = scrollableContentContainer;
        this.scrollableContentPager = scrollableContentPager;
        this.streamingContainer = streamingContainer;
        this.topInfoBanner = topInfoBanner;
    }

    /**
     * Implemented by the subclass, which stores the value and marks the bindings that depend on it
     * as dirty.
     */
    public abstract void setBannerViewModel(@vY3 EventDetailsTopBannerViewModel bannerViewModel);

    @vY3
    public EventDetailsTopBannerViewModel getBannerViewModel() {
        return mBannerViewModel;
    }

    /**
     * Implemented by the subclass in the same way as setBannerViewModel, but for the main view
     * model.
     */
    public abstract void setViewModel(@vY3 EventDetailsViewModel viewModel);

    @vY3
    public EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters and the new view is not added to it.
     */
    @KU3
    public static FragmentEventDetailsV2Binding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through ViewDataBinding.inflateInternal with an explicitly supplied
     * component.
     */
    @Deprecated
    @KU3
    public static FragmentEventDetailsV2Binding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return ViewDataBinding.<FragmentEventDetailsV2Binding>inflateInternal(inflater, ResourceIds.Strings.fragmentEventDetailsV2, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned view is detached and gets no parent layout
     * parameters.
     */
    @KU3
    public static FragmentEventDetailsV2Binding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static FragmentEventDetailsV2Binding inflate(@KU3 LayoutInflater inflater,
        @vY3 Object component) {
        return ViewDataBinding.<FragmentEventDetailsV2Binding>inflateInternal(inflater, ResourceIds.Strings.fragmentEventDetailsV2, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentEventDetailsV2Binding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEventDetailsV2Binding bind(@KU3 View view, @vY3 Object component) {
        // The result of ViewDataBinding.bind is cast, so the view must belong to this layout
        // identifier.
        return (FragmentEventDetailsV2Binding)bind(component, view, ResourceIds.Strings.fragmentEventDetailsV2);
    }
}
