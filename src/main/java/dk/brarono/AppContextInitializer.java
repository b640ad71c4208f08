/*
 * Constructing one has a single effect: the given Context is passed to AppContexts.set.
 */
package dk.brarono;

import android.content.Context;

@ProtocolVersions
public final class AppContextInitializer {
    public AppContextInitializer(Context context) {
        AppContexts.set(context);
    }
}
