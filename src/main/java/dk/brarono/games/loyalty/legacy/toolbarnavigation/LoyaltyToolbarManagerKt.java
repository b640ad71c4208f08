package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import androidx.databinding.ViewDataBinding;

import dk.brarono.MenuItem2;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyToolbarManagerKt {
    /**
     * External and Hybrid invoke their provider on every call, so each toolbar build gets a fresh
     * list. Internal adds no items. An unknown config throws.
     */
    public static final List<MenuItem2<ViewDataBinding>> resolveMenuItems(LoyaltyToolbarConfig loyaltyToolbarConfig) {
        if (loyaltyToolbarConfig instanceof LoyaltyToolbarConfig.External) {
            return (List) ((LoyaltyToolbarConfig.External) loyaltyToolbarConfig).getProvideMenuItems().invoke();
        }
        if (loyaltyToolbarConfig instanceof LoyaltyToolbarConfig.Hybrid) {
            return (List) ((LoyaltyToolbarConfig.Hybrid) loyaltyToolbarConfig).getProvideMenuItems().invoke();
        }
        if (Intrinsics.areEqual(loyaltyToolbarConfig, LoyaltyToolbarConfig.Internal.INSTANCE)) {
            return EmptyList.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Internal always uses the internal menu, while External and Hybrid follow their own flag. An
     * unknown config throws.
     */
    public static final boolean shouldUseInternalMenu(LoyaltyToolbarConfig loyaltyToolbarConfig) {
        if (loyaltyToolbarConfig instanceof LoyaltyToolbarConfig.External) {
            return ((LoyaltyToolbarConfig.External) loyaltyToolbarConfig).getShouldUseInternalMenu();
        }
        if (loyaltyToolbarConfig instanceof LoyaltyToolbarConfig.Hybrid) {
            return ((LoyaltyToolbarConfig.Hybrid) loyaltyToolbarConfig).getShouldUseInternalMenu();
        }
        if (Intrinsics.areEqual(loyaltyToolbarConfig, LoyaltyToolbarConfig.Internal.INSTANCE)) {
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }
}
