/*
 * Public entry point for the search-connections screen. It returns the shared, stateless Function8
 * that takes an action, navigation flow, anim waiter, key lifecycle, inflater, activity,
 * permission handler and activity-result handler, and builds the screen's root View. Each call
 * returns the same instance.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.action.LoyaltySearchConnectionsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class LoyaltySearchConnectionsViewProviderKt {
    @NotNull
    public static final Function8<LoyaltySearchConnectionsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltySearchConnectionsViewProvider() {
        // No allocation per call; the singleton is safe to share because it keeps no fields.
        return LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1.INSTANCE;
    }
}
