package dk.brarono;

import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationViewPager;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contract for a tabbed navigation component that exposes its items, badge state, selection and
 * selection events.
 */
public interface TabNavigationContract<NavigationItem extends BadgeSource.NavigationEvent> {

    /**
     * Convenience components for implementations of [TabNavigationContract].
     */
    final class TabNavigationDefaults {
        /**
         * Throws if viewPager is null and does nothing else with either argument.
         */
        public static <NavigationItem extends BadgeSource.NavigationEvent> void bindViewPager(
                @NotNull TabNavigationContract<NavigationItem> contract,
                @NotNull TabbedNavigationViewPager viewPager) {
            Intrinsics.checkNotNullParameter(viewPager, "viewPager");
        }
    }

    /**
     * Container class that wraps a navigation item.
     */
    final class NavigationItemEvent {

        @NotNull
        public final BadgeSource.NavigationEvent navigationItem;

        /**
         * Rejects a null item, so navigationItem is never null.
         */
        public NavigationItemEvent(@NotNull BadgeSource.NavigationEvent navigationItem) {
            Intrinsics.checkNotNullParameter(navigationItem, "navigationItem");
            this.navigationItem = navigationItem;
        }

        /**
         * Default-argument bridge: when bit 0 of the mask is set, the current item is kept, so the
         * copy equals the original. The last parameter is ignored.
         */
        public static NavigationItemEvent copyDefault(NavigationItemEvent navigationItemEvent, BadgeSource.NavigationEvent navigationEvent, int i, Object obj) {
            if ((i & 1) != 0) {
                navigationEvent = navigationItemEvent.navigationItem;
            }
            return navigationItemEvent.copy(navigationEvent);
        }

        @NotNull
        public final BadgeSource.NavigationEvent component1() {
            return this.navigationItem;
        }

        @NotNull
        public final NavigationItemEvent copy(@NotNull BadgeSource.NavigationEvent navigationItem) {
            Intrinsics.checkNotNullParameter(navigationItem, "navigationItem");
            return new NavigationItemEvent(navigationItem);
        }

        /**
         * Returns the same item as component1.
         */
        @NotNull
        public final BadgeSource.NavigationEvent getItem() {
            return this.navigationItem;
        }

        /**
         * Two events are equal when their wrapped items are equal, and hashCode uses only that
         * item, so the two stay consistent.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationItemEvent)) {
                return false;
            }
            NavigationItemEvent navigationItemEvent = (NavigationItemEvent) other;
            return Intrinsics.areEqual(this.navigationItem, navigationItemEvent.navigationItem);
        }

        @Override
        public int hashCode() {
            return this.navigationItem.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "NavigationItemEvent(navigationItem=" + this.navigationItem + ')';
        }
    }

    /**
     * The navigation items to show.
     */
    @NotNull
    ObservableValue<List<NavigationItem>> getNavigationItemsObservable();

    /**
     * Provider of badge state for the navigation items.
     */
    @NotNull
    Function2<CoroutineScope, NavigationTarget.IdTarget, ReceiveChannel<TextSource>> getBadgeStateProvider();

    /**
     * Provider of badge state for the navigation items.
     */
    void setBadgeStateProvider(@NotNull Function2<? super CoroutineScope, ? super NavigationTarget.IdTarget, ? extends ReceiveChannel<? extends TextSource>> function2);

    /**
     * Selects the tab whose navigation item has this id.
     */
    void selectTab(@NotNull String id);

    /**
     * Current selected navigation item, or null if there is none.
     */
    @Nullable
    NavigationItem getCurrentSelection();

    /**
     * [SingleEventLiveData] that is called when a navigation item is selected.
     */
    @NotNull
    SingleEventLiveData<NavigationItemEvent> getOnNavigationItemSelected();

    /**
     * [SingleEventLiveData] that is called when a navigation item is selected.
     */
    void setOnNavigationItemSelected(@NotNull SingleEventLiveData<NavigationItemEvent> singleEventLiveData);

    /**
     * [SingleEventLiveData] that is called when the current navigation item is selected again.
     */
    @NotNull
    SingleEventLiveData<NavigationItemEvent> getOnCurrentNavigationItemReselected();

    /**
     * [SingleEventLiveData] that is called when the current navigation item is selected again.
     */
    void setOnCurrentNavigationItemReselected(@NotNull SingleEventLiveData<NavigationItemEvent> singleEventLiveData);

    /**
     * Binds this contract to the given pager.
     */
    void attachViewPager(@NotNull TabbedNavigationViewPager tabbedNavigationViewPager);

}
