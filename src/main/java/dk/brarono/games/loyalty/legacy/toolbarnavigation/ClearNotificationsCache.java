package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import kotlin.Unit;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

/**
 * Clears the owning manager's notifications component cache. Each notifications button view model
 * receives one as its first argument.
 */
final class ClearNotificationsCache extends rV2<Unit> implements Function0<Unit> {
    final LoyaltyToolbarManager this$0;

    public ClearNotificationsCache(LoyaltyToolbarManager loyaltyToolbarManager) {
        super(0);
        this.this$0 = loyaltyToolbarManager;
    }

    @Override
    public Unit invoke() {
        clearCache();
        return Unit.INSTANCE;
    }

    public final void clearCache() {
        this.this$0.notificationsComponent.clearCache();
    }
}
