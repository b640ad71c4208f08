/*
 * Returns the NavController for a fragment by checking the receiver is non-null and then
 * delegating to NavHostFragment.findNavController.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentNavigationKt {
    @hV3
    public static final NavController findNavController(@hV3 Fragment $this$findNavController) {
        Intrinsics.checkNotNullParameter($this$findNavController, "<this>");
        return NavHostFragment.findNavController($this$findNavController);
    }
}
