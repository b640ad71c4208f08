package dk.brarono.games.loyalty.legacy.navigation;

import android.content.Intent;

/**
 * The intent that opens an action's activity, with the request code that belongs to that action
 * (ActionIntentResolver uses the action's hashCode).
 */
public final class ActionIntent {
    public final Intent intent;
    public final int requestCode;

    public ActionIntent(Intent intent, int requestCode) {
        this.intent = intent;
        this.requestCode = requestCode;
    }
}
