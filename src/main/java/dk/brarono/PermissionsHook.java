/*
 * Application hook that, when the app is created, has PermissionsModule register its activity
 * callbacks on the Application.
 */
package dk.brarono;

import android.app.Application;

import dk.brarono.danskespil.foundation.hooks.ApplicationHook;
import dk.brarono.games.gac.permissions.PermissionsModule;

public final class PermissionsHook implements ApplicationHook {

    public PermissionsHook() {}

    @Override
    public final void onCreate(Application application) {
        PermissionsModule.registerActivityCallbacks(application);
    }

    public PermissionsHook(int ignored) {}
}
