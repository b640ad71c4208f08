/*
 * Publishes the notifications page builder as a typed Function8 so navigation code can use it
 * without seeing the package-private provider class.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import dk.brarono.games.loyalty.action.LoyaltyNotificationsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Destination;

public final class LoyaltyNotificationsViewProviderKt {
    @NotNull
    public static final Function8<LoyaltyNotificationsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyNotificationsViewProvider() {
        // Returns the same stateless singleton on every call, so callers may cache or compare the
        // result.
        return LoyaltyNotificationsViewProvider.INSTANCE;
    }
}
