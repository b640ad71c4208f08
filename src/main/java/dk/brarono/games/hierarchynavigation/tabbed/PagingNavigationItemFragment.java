/*
 * Abstract navigation fragment that hosts tabbed pages through a PagingNavigationController.
 * onViewCreated builds the controller from subclass hooks: tab source, pager, paging state,
 * fragment factory and navigation view. It also passes the page key and the default selection from
 * the action's NavigationSummary. onResume binds the controller and registers groupsListener;
 * onPause unregisters and unbinds it, and group selections reach onGroupChanged. With view caching
 * enabled, the controller and the isViewCreated flag outlive view destruction, so one controller
 * is reused across views. The enter animation's end, reported through onAnimationFailed, starts
 * the controller observing.
 */
package dk.brarono.games.hierarchynavigation.tabbed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dk.brarono.ActionableNavigation.ActionableNavigationItem;
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction;
import dk.brarono.BadgeSource;
import dk.brarono.DataComponentHolder;
import kotlin.jvm.internal.Lambda;
import dk.brarono.NavigationSummary2;
import dk.brarono.NavigationSummary;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.PagingNavigationController;
import dk.brarono.TabNavigationContract;
import dk.brarono.TabbedModuleGroupsNavigation;
import kotlin.Unit;
import dk.brarono.games.hierarchynavigation.navigationitem.NavigationItemFragment;
import dk.brarono.games.hierarchynavigation.stack.NavigationView;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagingNavigationItemFragment extends NavigationItemFragment {

    @Nullable
    public TabNavigationContract<BadgeSource.NavigationEvent> tabSource;
    @Nullable
    public PagingNavigationController tabController;

    /**
     * True once onViewCreated has run its setup block, even when no controller was built because
     * the page key was null.
     */
    public boolean isViewCreated;

    @NotNull
    public Map<Integer, View> cachedViews = new LinkedHashMap<>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without caching, dropping the controller and flag forces onViewCreated to build a fresh
        // controller for the next view.
        if(!isViewCachingEnabled()) {
            tabController = null;
            isViewCreated = false;
        }
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onPause() {
        PagingNavigationController pagingNavigationController = this.tabController;
        if(pagingNavigationController!=null) {
            // The listener is removed before unbinding, the reverse of onResume's order; both
            // steps do nothing while no controller exists.
            pagingNavigationController.removeItemListener(groupsListener);
        }

        PagingNavigationController pagingNavigationController2 = this.tabController;
        if(pagingNavigationController2!=null) {
            pagingNavigationController2.unbind();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        PagingNavigationController pagingNavigationController = this.tabController;
        if(pagingNavigationController!=null) {
            // Registration and bind happen on every resume, so the controller built in
            // onViewCreated becomes active here, after the view exists.
            pagingNavigationController.addItemListener(groupsListener);
        }

        PagingNavigationController pagingNavigationController2 = this.tabController;
        if(pagingNavigationController2!=null) {
            pagingNavigationController2.bind();

        }

        super.onResume();

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // With caching off, the condition is always true, so setup runs for every view. With
        // caching on, the first view runs setup and sets the flag; after the view is destroyed and
        // recreated, caching true and isViewCreated true skip setup and keep the old controller.
        if(!isViewCachingEnabled() || !isViewCreated) {
            String navigationId = getPageKey();

            // A null page key skips building, leaving tabController at its previous value: null
            // when caching is off, and possibly null on the first pass when caching is on.
            if(navigationId != null) {

                // A new tab source is created and stored on each setup pass, before the controller
                // that receives it.
                TabNavigationContract<BadgeSource.NavigationEvent> source = this.tabSource = createTabSource();
                TabbedNavigationViewPager pager = getPager();
                DataComponentHolder pagingState = getPagingState();
                Function1<TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem, Fragment> fragmentFactory = getFragmentFactory();
                NavigationView navigationView = getNavigationView();
                ActionableNavigationItem.ItemAction itemAction = getAction();



                // Only a ModuleGroupAction with a NavigationSummary supplies a default selection;
                // otherwise null is passed.
                ModuleGroupAction actionStore = itemAction instanceof ModuleGroupAction ? (ModuleGroupAction) itemAction : null;
                String defaultNavigationSelected = null;
                if(actionStore!=null) {
                    NavigationSummary navigationSummary = actionStore.getNavigationSummary();
                    if(navigationSummary!= null) {
                        defaultNavigationSelected = navigationSummary.getDefaultSelection();
                    }
                }

                // The child fragment manager is passed so tab pages are nested in this fragment.
                FragmentManager childFragmentManager = getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                this.tabController = new PagingNavigationController(source,pager, childFragmentManager, navigationId, pagingState, navigationView, defaultNavigationSelected, fragmentFactory);
            }

            isViewCreated = true;
        }

    }

    /**
     * Runs when the enter animation ends or when an animation resource fails to load. Observation
     * therefore starts only after the transition, or right away when there is no animation; it
     * does nothing without a controller.
     */
    @Override
    public void onAnimationFailed() {
        PagingNavigationController controller = tabController;
        if(controller != null) {
            controller.startObserving();
        }
    }

    /**
     * Subclasses supply the function that turns a selected tab item into the page fragment.
     */
    @NotNull
    public abstract Function1<TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem, Fragment> tabContentProvider();

    @NotNull
    public final Function1<TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem, Fragment> getFragmentFactory() {
        return tabContentProvider();
    }

    /**
     * Subclasses supply the DataComponentHolder given to the controller as paging state.
     */
    @NotNull
    public abstract DataComponentHolder config();

    @NotNull
    public final DataComponentHolder getPagingState() {
        return config();
    }

    /**
     * May be null; the result is passed as-is to the controller.
     */
    @Nullable
    public abstract NavigationView navigationView();

    @Nullable
    public final NavigationView getNavigationView() {
        return navigationView();
    }

    /**
     * Hook called for each group selection while resumed; the default only checks for null.
     */
    public void onGroupChanged(@NotNull TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem navigationItem) {
        Intrinsics.checkNotNullParameter(navigationItem, "navigationItem");
    }

    @NotNull
    public abstract TabNavigationContract<BadgeSource.NavigationEvent> createTabSource();

    /**
     * Called once per setup pass, so it must return the pager in the current view.
     */
    @NotNull
    public abstract TabbedNavigationViewPager getPager();


    @Nullable
    public final PagingNavigationController getTabController() {
        return this.tabController;
    }

    @Nullable
    public final TabNavigationContract<BadgeSource.NavigationEvent> getTabSource() {
        return this.tabSource;
    }

    /**
     * Replacing the controller while resumed leaves the old one bound and listening; onPause only
     * affects the controller stored at that time.
     */
    public final void setTabController(@Nullable PagingNavigationController pagingNavigationController) {
        this.tabController = pagingNavigationController;
    }

    public final void setTabSource(@Nullable TabNavigationContract<BadgeSource.NavigationEvent> contract) {
        this.tabSource = contract;
    }


    /**
     * A single instance is kept so the same object can be both added and removed on the
     * controller.
     */
    @NotNull
    public final Function1<TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem, Unit> groupsListener = new GroupsListener();

    // Forwards group selections from the paging controller to onGroupChanged.
    private final class GroupsListener extends Lambda<Unit> implements Function1<TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem, Unit> {
        GroupsListener() {
            super(1);
        }

        public final void onGroupSelected(@NotNull TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem tabbedModuleGroupsNavigationItem) {
            Intrinsics.checkNotNullParameter(tabbedModuleGroupsNavigationItem, "tabbedModuleGroupsNavigationItem");
            onGroupChanged(tabbedModuleGroupsNavigationItem);
        }

        @Override
        public Unit invoke(TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem tabbedModuleGroupsNavigationItem) {
            onGroupSelected(tabbedModuleGroupsNavigationItem);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        cachedViews.clear();
    }

    /**
     * Same lookup as the base class but backed by cachedViews, which the overridden clear method
     * empties; a miss caches nothing and returns null.
     */
    @Override
    @Nullable
    public View _$_findCachedViewById(int i) {
        Map<Integer, View> map = cachedViews;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 != null) {
                view = view2.findViewById(i);
                if (view != null) {
                    map.put(Integer.valueOf(i),view);
                }
            }
        }
        return view;
    }

}
