/*
 * Exposes the shared rankings view factory as an eight-argument function, so the navigation layer
 * can build the challenge rankings screen from an action, a flow and the Android objects it passes
 * in.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import dk.brarono.hV3;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsAction;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class LoyaltyChallengeRankingsProviderKt {

    @hV3
    public static final Function8<LoyaltyChallengeRankingsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyChallengeRankingsViewProvider() {
        // Returns the one shared INSTANCE on every call, never a new object.
        return LoyaltyChallengeRankingsViewFactory.INSTANCE;
    }
}
