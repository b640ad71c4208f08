package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import dk.brarono.Intrinsics;
import dk.brarono.HostActivity;
import dk.brarono.DeprecatedWithReplacement;
import dk.brarono.NotNull;
import dk.brarono.Nullable4;

/**
 * Base class with empty callbacks, so subclasses override only the events they need. Each default
 * still rejects a null activity.
 */
@DeprecatedWithReplacement(message = "Use dk.brarono.danskespil.foundation.hooks.GamesFragmentHook instead.")
public abstract class ActivityLifecycleHook {
    public void onCreate(@NotNull HostActivity activity, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.p(activity, "activity");
    }

    public void onStop(@NotNull HostActivity activity) {
        Intrinsics.p(activity, "activity");
    }

    public void onPause(@NotNull HostActivity activity) {
        Intrinsics.p(activity, "activity");
    }

    public void onDestroy(@NotNull HostActivity activity) {
        Intrinsics.p(activity, "activity");
    }
}
