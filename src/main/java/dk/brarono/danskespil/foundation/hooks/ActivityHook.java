/*
 * A callback that receives the host activity and its saved-state bundle, which may be null. Its
 * annotation points to GamesFragmentHook as the replacement.
 */
package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import dk.brarono.DeprecatedWithReplacement;
import androidx.appcompat.app.AppCompatActivity;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@DeprecatedWithReplacement(message = "Use dk.brarono.danskespil.foundation.hooks.GamesFragmentHook instead.")
public interface ActivityHook {
    void onCreate(@NotNull AppCompatActivity hostActivity, @Nullable Bundle bundle);
}
