/*
 * Resolves an action into an ActionIntent through ActionIntentResolver and starts that intent with
 * startActivity, so no result is requested.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.app.Activity;
import android.os.Parcelable;

public class ActionActivityLauncher {
    public static void launchActivity(Activity activity, Parcelable action) {
        ActionIntent actionIntent = new ActionIntentResolver().resolveIntent(activity, action);
        activity.startActivity(actionIntent.intent);
    }
}
