/*
 * Exposes the crop-image view provider as a Function8 that turns the action, navigation flow,
 * animation waiter, key lifecycle, inflater, activity, permission handler and activity-result
 * handler into a View. Every call returns the same stateless singleton, so it can be fetched
 * repeatedly without allocating.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageAction;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class LoyaltyCropImageViewProviderKt {
    @NonNull
    public static final Function8<LoyaltyCropImageAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyCropImageViewProvider() {
        return LoyaltyCropImageViewProviderKt$loyaltyCropImageViewProvider$1.INSTANCE;
    }
}
