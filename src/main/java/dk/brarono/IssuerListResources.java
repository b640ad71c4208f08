package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class IssuerListResources {

    public static final class Ids {
        public static int B4 = com.elmenex.apptemplate.R.id.B4;
    }

    public static final class Layouts {
        public static int T = com.elmenex.apptemplate.R.layout.t;
    }
}
