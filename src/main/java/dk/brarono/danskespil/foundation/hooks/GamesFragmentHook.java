/*
 * A fragment creation callback that receives the fragment and its saved-state bundle, which may be
 * null.
 */
package dk.brarono.danskespil.foundation.hooks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GamesFragmentHook {
    void onCreate(@NotNull Fragment fragment, @Nullable Bundle bundle);
}
