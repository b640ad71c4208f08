package dk.brarono;

import android.content.Intent;

/**
 * Interface to handle intents.
 */
public interface IntentHandler extends BaseHandler {
	/**
	 * Handles the given intent, which must not be null.
	 */
	void handleIntent(@NotNullValue Intent intent);
}
