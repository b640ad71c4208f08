package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds44 {

    public static final class DimenIds {
        public static int themeResId = com.elmenex.apptemplate.R.id.themeResId;
    }
}
