/*
 * Bridges a key's KeyLifecycle to a LoyaltyLifecycle. The listener registered on the KeyLifecycle
 * maps each event to onForeground or onBackground on the target. KeyLifecycle replays its current
 * event to a newly added listener, so proxying after an event has already been delivered still
 * brings the target to the current state at once.
 */
package dk.brarono.games.loyalty.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class LoyaltyLifecycleExtensionsKt {
    
    private static void handleLifecycleEvent(LoyaltyLifecycle this_proxyLifecycleCallbacks, Key.LifecycleEvent event) {
        Intrinsics.checkNotNullParameter(this_proxyLifecycleCallbacks, "$this_proxyLifecycleCallbacks");
        Intrinsics.checkNotNullParameter(event, "event");

        // FOREGROUND and RESELECTED both call onForeground, so reselecting an item is handled like
        // coming to the front. BACKGROUND calls onBackground.
        switch (event) {
            case FOREGROUND:
            case RESELECTED:
                this_proxyLifecycleCallbacks.onForeground();
                break;
            case BACKGROUND:
                this_proxyLifecycleCallbacks.onBackground();
                break;
        }
    }

    /**
     * Proxies lifecycle callbacks from the {@link Key.KeyLifecycle} to the {@link LoyaltyLifecycle}
     */
    public static final void proxyLifecycleCallbacks(@NotNull LoyaltyLifecycle this_proxyLifecycleCallbacks, @NotNull Key.KeyLifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(this_proxyLifecycleCallbacks, "<this>");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");

        // Every call adds another listener and none is ever removed, so proxying the same pair
        // twice doubles every callback.
        lifecycle.setOnLifecycleEvent((event) -> handleLifecycleEvent(this_proxyLifecycleCallbacks, event));
    }
}
