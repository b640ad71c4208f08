/*
 * Declares a callback that binds a fragment to a FragmentCallback.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;
import org.jetbrains.annotations.NotNull;

public interface FragmentBinder {
    void bindFragment(@NotNull Fragment fragment, @NotNull FragmentCallback callback);
}
