/*
 * A base class for activity lifecycle callbacks whose methods do nothing except reject a null
 * activity. Subclasses override only the events they need. There are create, stop, pause and
 * destroy events; no start or resume callback exists.
 */
package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DeprecatedWithReplacement(message = "Use dk.brarono.danskespil.foundation.hooks.GamesFragmentHook instead.")
public abstract class ActivityLifecycleHook {
    /**
     * The saved-state bundle may be null, as on a first creation, while a null activity throws
     * NullPointerException.
     */
    public void onCreate(@NotNull AppCompatActivity activity, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onStop(@NotNull AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onPause(@NotNull AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onDestroy(@NotNull AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
