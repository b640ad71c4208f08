package dk.brarono.games.contentnavigation;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class AttrIds2 {
        public static int capsuleIconTint = dk.brarono.games.contentnavigation.R.attr.capsuleIconTint;
    }

    public static final class ImageIds {
        public static int capsuleEdgePadding = dk.brarono.games.contentnavigation.R.dimen.capsuleEdgePadding;
    }
}
