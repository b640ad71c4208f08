/*
 * Adyen result-handling component that also accepts Android intents through handleIntent.
 */
package dk.brarono;

import android.content.Intent;
import com.adyen.checkout.components.base.ResultHandlingComponent;

/**
 * Interface to handle intents.
 */
public interface IntentHandler extends ResultHandlingComponent {
	void handleIntent(@NotNullValue Intent intent);
}
