/*
 * Gives the navigation layer its entry points for the challenge details screen.
 * loyaltyChallengeDetailsViewProvider returns the shared factory function that builds the screen's
 * View. The static tracking field is invoked by the add-participants callback before it navigates.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;

public final class LoyaltyChallengeDetailsViewProviderKt {

    /**
     * The Function8 parameters must be supplied in this order: action, flow, anim waiter, key
     * lifecycle, inflater, activity, permission handler and activity result handler.
     */
    @hV3
    public static final Function8<LoyaltyChallengeDetailsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyChallengeDetailsViewProvider() {
        // Every call returns the same stateless instance, so callers may cache it or request it
        // again freely.
        return LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1.INSTANCE;
    }

    // Tracks taps on the add participants button.
    @hV3
    public static final Function0<Unit> trackAddParticipantsClicked = LoyaltyChallengeDetailsViewProviderKt$trackOnAddParticipantsClicked$1.INSTANCE;

}
