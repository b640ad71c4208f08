/*
 * Abstract callback that subclasses implement to receive an event type and a Bundle of parameters.
 */
package dk.brarono;

import android.os.Bundle;

public abstract class AppEventListener {
    public abstract void onEvent(@KU3 String eventType, @vY3 Bundle params);
}
