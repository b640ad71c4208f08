package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dk.brarono.NavigationItems;
import dk.brarono.games.loyalty.features.ModuleGroupFragment;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.utils.extensions.NavigationActionExtensionsKt;
import dk.brarono.hV3;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pages map one-to-one onto navigationItems.items. Both the count and the page content read that
 * same list.
 */
public final class LoyaltyTabsAdapter extends FragmentStateAdapter {

    @hV3
    public final NavigationItems navigationItems;

    public LoyaltyTabsAdapter(@hV3 FragmentActivity fragmentActivity, @hV3 NavigationItems navigationItems) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        Intrinsics.checkNotNullParameter(navigationItems, "navigationItems");
        this.navigationItems = navigationItems;
    }

    @Override
    @hV3
    public Fragment createFragment(int position) {
        // position indexes items directly, so it must be below getItemCount(). A new fragment is
        // built on every call.
        ModuleGroupAction moduleGroupAction = NavigationActionExtensionsKt.toOddsetModuleGroupAction(this.navigationItems.getItems().get(position), false, false);
        return ModuleGroupFragment.Companion.newInstance(moduleGroupAction);
    }

    @Override
    public int getItemCount() {
        return this.navigationItems.getItems().size();
    }
}
