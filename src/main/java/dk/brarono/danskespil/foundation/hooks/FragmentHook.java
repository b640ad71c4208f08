/*
 * A callback that receives a fragment and its saved-state bundle, which may be null. Its
 * annotation names GamesFragmentHook as the replacement.
 */
package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DeprecatedWithReplacement(message = "Use dk.brarono.danskespil.foundation.hooks.GamesFragmentHook instead.")
public interface FragmentHook {
    void onCreate(@NotNull Fragment fragment, @Nullable Bundle bundle);
}
