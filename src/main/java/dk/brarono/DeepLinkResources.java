package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class DeepLinkResources {

    public static final class string {
        public static int PRIMARY_PATH_PATTERN = com.elmenex.apptemplate.R.string.PRIMARY_PATH_PATTERN;
        public static int SECONDARY_PATH_PATTERN = com.elmenex.apptemplate.R.string.SECONDARY_PATH_PATTERN;
    }
}
