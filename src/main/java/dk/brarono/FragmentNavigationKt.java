package dk.brarono;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentNavigationKt {
    @hV3
    public static final MN3 findNavController(@hV3 Fragment $this$findNavController) {
        EC2.p($this$findNavController, "<this>");
        // The lookup is left entirely to NavHostFragment; nothing is cached here.
        return NavHostFragment.f.d($this$findNavController);
    }
}
