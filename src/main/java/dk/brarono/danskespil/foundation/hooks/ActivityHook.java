package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import dk.brarono.DeprecatedWithReplacement;
import dk.brarono.HostActivity;
import dk.brarono.Nullable4;
import dk.brarono.NotNull;

/**
 * Receives the host activity and its saved state, which may be null.
 */
@DeprecatedWithReplacement(message = "Use dk.brarono.danskespil.foundation.hooks.GamesFragmentHook instead.")
public interface ActivityHook {
    void onCreate(@NotNull HostActivity hostActivity, @Nullable4 Bundle bundle);
}
