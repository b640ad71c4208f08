/*
 * Hosts a pager of event pages for a group of events, using either ViewPager or ViewPager2
 * depending on the injected config flag. The navigation action from the fragment arguments
 * supplies the event ids and the selected id, and a lazily built EventGroupPageBinder receives
 * them together with the child fragment manager. The binder is set as the layout's view model in
 * onCreateView, attached to the binding at the end of onViewCreated and detached in onDestroyView,
 * so one binder serves each new view in turn. onViewCreated also adds injected views and keeps the
 * platform toolbar items updated.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.EventDetailsDependencies;
import dk.brarono.ArgumentsDelegateFactory;
import kotlin.collections.EmptyList;
import dk.brarono.InjectedViewsKt;
import kotlin.Lazy;
import dk.brarono.NavigationAction3;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.ToolbarUpdatesKt;
import dk.brarono.ViewBindingsKt2;
import dk.brarono.ViewExtensionsKt;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventGroupContainerBinding;
import dk.brarono.games.uikit.views.PlatformToolbar;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class EventGroupContainerFragment extends Hilt_EventGroupContainerFragment {
    public static final int $stable = 8;
    @NotNull
    private final Lazy actionDelegate = ArgumentsDelegateFactory.actionFromArguments(this);
    @NotNull
    private final Lazy eventGroupPagerManagerDelegate;

    @Inject
    public EventDetailsDependencies config;

    /**
     * Set in onCreateView and cleared in onDestroyView; PageSelector reads it, so it is null while
     * no view exists.
     */
    @Nullable4
    FragmentEventGroupContainerBinding viewBinding;

    public EventGroupContainerFragment() {
        // Built on the first getEventGroupPagerManager() call, which happens in onCreateView after
        // attach has injected config; reading it earlier would make getConfig() throw. The flag is
        // read once here, so the binder type stays fixed for this fragment instance.
        eventGroupPagerManagerDelegate = LazyKt.lazy(new Function0<EventGroupPageBinder>() {

            @Override
            @NotNull
            public final EventGroupPageBinder invoke() {

                EventGroupPageBinder pagerManager;

                // Example: a true flag gives a ViewPager2Binder tied to the fragment lifecycle,
                // and a false flag gives a ViewPagerBinder that selects pages through a
                // PageSelector on this fragment.
                if (getConfig().getEventGroupContainerViewPager2Enabled())
                {
                    List<String> eventIds = getAction().eventIds;
                    String selectedEventId = getAction().selectedEventId;
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    Lifecycle lifecycle = getLifecycle();

                    Intrinsics.checkNotNull(childFragmentManager);
                    Intrinsics.checkNotNull(lifecycle);

                    pagerManager = new EventGroupPageBinder.ViewPager2Binder(selectedEventId, eventIds, childFragmentManager, lifecycle);
                } else
                {
                    List<String> eventIds = getAction().eventIds;
                    String selectedEventId = getAction().selectedEventId;
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    EventGroupContainerFragment fragment = EventGroupContainerFragment.this;

                    PageSelector pageSelector = new PageSelector(fragment);

                    Intrinsics.checkNotNull(childFragmentManager);

                    pagerManager = new EventGroupPageBinder.ViewPagerBinder(selectedEventId, eventIds, pageSelector, childFragmentManager);
                }

                return pagerManager;
            }
        });
    }

    private final NavigationAction3 getAction() {
        return (NavigationAction3) this.actionDelegate.getValue();
    }

    private final EventGroupPageBinder getEventGroupPagerManager() {
        return (EventGroupPageBinder) this.eventGroupPagerManagerDelegate.getValue();
    }

    @NotNull
    public final EventDetailsDependencies getConfig() {
        EventDetailsDependencies eventDetailsDependencies = this.config;
        if (eventDetailsDependencies != null) {
            return eventDetailsDependencies;
        }
        // This Kotlin intrinsic throws when config has not been injected, so the null return is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("config");
        return null;
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable4 ViewGroup container, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, because adding the returned root is left to
        // the fragment framework.
        FragmentEventGroupContainerBinding binding = FragmentEventGroupContainerBinding.inflate(inflater, container, false);

        this.viewBinding = binding;

        // Uses the view lifecycle owner, not the fragment, so bound observers stop when the view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getEventGroupPagerManager());

        ViewPager eventGroupContainerViewPager = binding.eventGroupContainerViewPager;
        Intrinsics.checkNotNullExpressionValue(eventGroupContainerViewPager, "eventGroupContainerViewPager");

        // The flag goes to ViewPager2 and its negation to ViewPager, so exactly one of the two
        // pagers is passed true.
        ViewBindingsKt2.bindVisible(eventGroupContainerViewPager, !getConfig().getEventGroupContainerViewPager2Enabled());

        ViewPager2 eventGroupContainerViewPager2 = binding.eventGroupContainerViewPager2;
        Intrinsics.checkNotNullExpressionValue(eventGroupContainerViewPager2, "eventGroupContainerViewPager2");

        ViewBindingsKt2.bindVisible(eventGroupContainerViewPager2, getConfig().getEventGroupContainerViewPager2Enabled());

        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

        return root;
    }

    @Override
    public void onDestroyView() {
        // Detaching before the field is cleared lets the binder release the binding it was
        // attached to, while the binder itself lives on with the fragment.
        getEventGroupPagerManager().detachFromBinding(this.viewBinding);

        this.viewBinding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);

        FrameLayout eventDetailsInjectedViews;

        // Injected views are added only when the action asks for them and the binding still
        // exists.
        if (getAction().injectViews) {
            FragmentEventGroupContainerBinding viewBinding = this.viewBinding;
            if (viewBinding != null) {
                eventDetailsInjectedViews = viewBinding.eventDetailsInjectedViews;
                if (eventDetailsInjectedViews != null) {
                    InjectedViewsKt.addInjectedViews(eventDetailsInjectedViews, getConfig().getViewInjectors());
                }
            }
        }

        if (!getConfig().isPlatformToolbarDisabled()) {
            ToolbarUpdatesKt.keepLeadingToolbarItemsUpdated(this, getConfig());
            ToolbarUpdatesKt.keepTrailingToolbarItemsUpdated(this, getConfig());

            PlatformToolbar toolbar = ViewExtensionsKt.findPlatformToolbar(view);
            if (toolbar != null) {
                // An empty list leaves the toolbar with no central views.
                toolbar.setCentralViews(EmptyList.INSTANCE);
            }
        }

        // This is the last step, so the binder attaches only after the binding, the injected views
        // and the toolbar handling are in place.
        getEventGroupPagerManager().attachToBinding(this.viewBinding);
    }

    public final void setConfig(@NotNull EventDetailsDependencies eventDetailsDependencies) {
        Intrinsics.checkNotNullParameter(eventDetailsDependencies, "<set-?>");
        this.config = eventDetailsDependencies;
    }
}
