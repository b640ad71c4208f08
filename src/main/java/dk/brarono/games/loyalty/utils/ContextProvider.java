package dk.brarono.games.loyalty.utils;

import android.app.Activity;

import dk.brarono.DeprecatedWithReplacement;

/**
 * Having a single method, this can be implemented with a lambda.
 */
@FunctionalInterface
@DeprecatedWithReplacement(message = "Try to avoid, limit and or remove use of ContextProvider. Try using UIImage, UIText and injection of functionality where possible." )
public interface ContextProvider{
    /**
     * @return the currently active activity in the application flow.
     */
    Activity getCurrentActivity();
}
