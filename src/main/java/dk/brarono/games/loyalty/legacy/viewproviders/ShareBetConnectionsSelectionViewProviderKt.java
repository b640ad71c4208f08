/*
 * Hands out the share-bet connections selection view builder as a Function8. It maps action, flow,
 * animation waiter, key lifecycle, inflater, activity, permission handler and activity result
 * handler to a View. Every call returns the one shared stateless instance, so two results compared
 * by identity always match.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class ShareBetConnectionsSelectionViewProviderKt {
    @NotNull
    public static final Function8<ShareBetConnectionsSelectionAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyShareBetConnectionsSelectionViewProvider() {
        return ShareBetConnectionsSelectionViewProviderKt$loyaltyShareBetConnectionsSelectionViewProvider$1.INSTANCE;
    }
}
