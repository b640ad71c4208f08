package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds42 {

    public static final class Color2 {
        public static int test = com.elmenex.apptemplate.R.layout.test;
    }
}
