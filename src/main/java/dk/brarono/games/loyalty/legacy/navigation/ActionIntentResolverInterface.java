package dk.brarono.games.loyalty.legacy.navigation;

import android.content.Context;
import android.os.Parcelable;

/**
 * Turns a navigation action into the intent (and request code) of the activity that shows it.
 */
public interface ActionIntentResolverInterface {
    ActionIntent resolveIntent(Context context, Parcelable action);
}
