package dk.brarono;

import android.app.Activity;

/**
 * The hook through which an activity that Hilt does not create (the legacy loyalty action activity)
 * asks to be injected when it is created. The app's Hilt components inject only the activities they
 * create (@AndroidEntryPoint); the legacy loyalty activities read what they need from the loyalty
 * Configuration and declare no injected members, so there is nothing for the hook to set.
 */
public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(Activity activity) {
    }
}
