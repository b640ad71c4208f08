/*
 * Answers, under the class lock, whether the app runs as an instant app, caching the result in b
 * for the application context held in a.
 */
package dk.brarono;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class az2 {

    @vY3
    public static Boolean b = null;
    public static Context a = null;

    @KeepForSdk
    public static synchronized boolean a(@KU3 Context context) {
        Context newContext = context.getApplicationContext();

        // The cache holds only for the identical application context; any other one triggers a
        // recheck.
        if (b != null && a != null && a == newContext) {
            return b;
        }
        // Clearing b first means an exception escaping below leaves no stale answer for the next
        // call.
        b = null;
        if (cu4.n()) {
            PackageManager packageManager = newContext.getPackageManager();
            b = packageManager.isInstantApp();
        } else {
            try {
                ClassLoader classLoader = context.getClassLoader();
                classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                b = true;
            } catch (ClassNotFoundException e) {
                b = false;
            }
        }
        a = newContext;
        return b;
    }

}
