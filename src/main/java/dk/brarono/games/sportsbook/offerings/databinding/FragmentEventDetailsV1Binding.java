/*
 * Declares the typed binding for the fragment_event_details_v1 layout, exposing each bound view
 * and included layout as a public final field filled in by the constructor. The static factories
 * inflate the layout or attach to an existing view through ViewDataBinding with that layout id,
 * and the shorter overloads supply the default binding component. There are three bindable
 * variables: an event details view model, a toolbar view model and a pager state holder. Each has
 * an abstract setter for a concrete subclass and a getter that reads a protected field, which
 * stays null until its setter runs.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import dk.brarono.EventDetailsViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PagerStateHolder;
import dk.brarono.ToolbarViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.view.SizeChangeView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class FragmentEventDetailsV1Binding extends ViewDataBinding {
    @NonNull
    public static FragmentEventDetailsV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass straight through; with attachToRoot true the inflated
        // hierarchy is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEventDetailsV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false for attachToRoot hand back a detached hierarchy that the caller must
        // add itself.
        return ViewDataBinding.<FragmentEventDetailsV1Binding>inflateInternal(inflater, ResourceIds.Layout.fragment_event_details_v1, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout rather than creating new views.
     */
    public static FragmentEventDetailsV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventDetailsV1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id mapping to this binding type.
        return (FragmentEventDetailsV1Binding)bind(component, view, ResourceIds.Layout.fragment_event_details_v1);
    }

    @Deprecated
    @NonNull
    public static FragmentEventDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventDetailsV1Binding>inflateInternal(inflater, ResourceIds.Layout.fragment_event_details_v1, root, attachToRoot, component);
    }

    @NonNull
    public final AppBarLayout eventDetailsAppBar;

    @NonNull
    public final LinearLayout eventDetailsLayoutCompact1;

    @NonNull
    public final CoordinatorLayout eventDetailsLayoutCompact2;

    @NonNull
    public final BindingViewSwitcher eventDetailsLayoutCompact3;

    @NonNull
    public final FrameLayout eventDetailsLayoutContent1;

    @NonNull
    public final View eventDetailsLayoutContent2;

    @NonNull
    public final LinearLayout eventDetailsLayoutContent3;

    /**
     * Included layouts appear as their own binding objects, so views inside them are reached
     * through those bindings.
     */
    @NonNull
    public final LayoutEventDetailsStreamingBinding fixedView;

    @NonNull
    public final View headerContainerTop;

    /**
     * The empty and error states are two separate includes that share the FeedbackInfoBinding
     * type.
     */
    @NonNull
    public final FeedbackInfoBinding sportsbookLayoutEmptyEventDetails;

    @NonNull
    public final FeedbackInfoBinding sportsbookLayoutErrorEventDetails;

    /**
     * Typed as plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View sportsbookLayoutLoadingEventDetails;

    @NonNull
    public final SizeChangeView streamWrapper;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final PulsatingColorTextView toolbarTitle;

    @NonNull
    public final FrameLayout toolbarWrappr;

    @NonNull
    public final TabLayout topOfContentView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The constructor only stores what it is given, so callers must pass the views in parameter
     * order; several parameters share a type (three View, two FrameLayout, two LinearLayout, two
     * FeedbackInfoBinding), and a swap among them would still compile.
     */
    public FragmentEventDetailsV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout eventDetailsAppBar, LinearLayout eventDetailsLayoutCompact1,
            CoordinatorLayout eventDetailsLayoutCompact2, BindingViewSwitcher eventDetailsLayoutCompact3,
            FrameLayout eventDetailsLayoutContent1, View eventDetailsLayoutContent2,
            LinearLayout eventDetailsLayoutContent3, LayoutEventDetailsStreamingBinding fixedView,
            View headerContainerTop, FeedbackInfoBinding sportsbookLayoutEmptyEventDetails,
            FeedbackInfoBinding sportsbookLayoutErrorEventDetails, View sportsbookLayoutLoadingEventDetails,
            SizeChangeView streamWrapper, Toolbar toolbar, PulsatingColorTextView toolbarTitle,
            FrameLayout toolbarWrappr, TabLayout topOfContentView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDetailsAppBar = eventDetailsAppBar;
        this.eventDetailsLayoutCompact1 = eventDetailsLayoutCompact1;
        this.eventDetailsLayoutCompact2 = eventDetailsLayoutCompact2;
        this.eventDetailsLayoutCompact3 = eventDetailsLayoutCompact3;
        this.eventDetailsLayoutContent1 = eventDetailsLayoutContent1;
        this.eventDetailsLayoutContent2 = eventDetailsLayoutContent2;
        this.eventDetailsLayoutContent3 = eventDetailsLayoutContent3;
        this.fixedView = fixedView;
        this.headerContainerTop = headerContainerTop;
        this.sportsbookLayoutEmptyEventDetails = sportsbookLayoutEmptyEventDetails;
        this.sportsbookLayoutErrorEventDetails = sportsbookLayoutErrorEventDetails;
        this.sportsbookLayoutLoadingEventDetails = sportsbookLayoutLoadingEventDetails;
        this.streamWrapper = streamWrapper;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.toolbarWrappr = toolbarWrappr;
        this.topOfContentView = topOfContentView;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so each concrete binding decides how storing the model leads to a rebind.
     */
    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    @Nullable
    public EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Backing field for the viewModel property; getViewModel returns it as it stands, null before
     * any set.
     */
    @Bindable
    protected EventDetailsViewModel mViewModel;

    /**
     * Same pattern as setViewModel, for the toolbar's own model, which is tracked separately from
     * the event details model.
     */
    public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

    @Nullable
    public ToolbarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }

    @Bindable
    protected ToolbarViewModel mToolbarViewModel;

    /**
     * Same pattern again for the pager state holder, the third variable this layout binds.
     */
    public abstract void setPagerStateHolder(@Nullable PagerStateHolder pagerStateHolder);

    @Nullable
    public PagerStateHolder getPagerStateHolder() {
        return mPagerStateHolder;
    }

    @Bindable
    protected PagerStateHolder mPagerStateHolder;
}
