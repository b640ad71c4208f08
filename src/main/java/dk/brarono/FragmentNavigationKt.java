package dk.brarono;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;

public final class FragmentNavigationKt {
    @hV3
    public static final NavController findNavController(@hV3 Fragment $this$findNavController) {
        EC2.p($this$findNavController, "<this>");
        // The lookup is left entirely to NavHostFragment; nothing is cached here.
        return NavHostFragment.findNavController($this$findNavController);
    }
}
