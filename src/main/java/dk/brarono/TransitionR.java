package dk.brarono;

/**
 * Resource ids of androidx.transition under the names that this code uses: each field is that R field.
 */
public final class TransitionR {

    public static final class id {
        public static int ghost_view = androidx.transition.R.id.ghost_view;
    }
}
