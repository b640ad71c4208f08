package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import dk.brarono.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

/**
 * Base class with empty callbacks, so subclasses override only the events they need. Each default
 * still rejects a null activity.
 */
@DeprecatedWithReplacement(message = "Use dk.brarono.danskespil.foundation.hooks.GamesFragmentHook instead.")
public abstract class ActivityLifecycleHook {
    public void onCreate(@NotNull AppCompatActivity activity, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.p(activity, "activity");
    }

    public void onStop(@NotNull AppCompatActivity activity) {
        Intrinsics.p(activity, "activity");
    }

    public void onPause(@NotNull AppCompatActivity activity) {
        Intrinsics.p(activity, "activity");
    }

    public void onDestroy(@NotNull AppCompatActivity activity) {
        Intrinsics.p(activity, "activity");
    }
}
