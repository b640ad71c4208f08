package dk.brarono.games.loyalty.legacy.navigation;

import android.content.Context;
import android.os.Parcelable;

public class ActionIntentResolver implements ActionIntentResolverInterface {

    /**
     * Resolves the intent and request code for the given action.
     */
    @Override
    public ActionIntent resolveIntent(Context context, Parcelable action) {
        // The request code is the action's hashCode, the same value ActionViewProviderHandler uses
        // to build its cache key.
        return new ActionIntent(LoyaltyActionActivity.getActivityIntent(context, action), action.hashCode());
    }
}
