/*
 * Public entry point for the main loyalty screen. It returns the shared, stateless Function8 that
 * takes a LoyaltyAction plus the navigation context, inflater, activity and handlers, and builds
 * the screen's root View. Each call returns the same instance.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.action.LoyaltyAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class LoyaltyViewProviderKt {
    @NotNull
    public static final Function8<LoyaltyAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyViewProvider() {
        return LoyaltyViewProviderKt$loyaltyViewProvider$1.INSTANCE;
    }
}
