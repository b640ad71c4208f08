package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class LibraryR {

    public static final class attr {
        public static int appearAttr = com.elmenex.apptemplate.R.attr.appearAttr;
        public static int disappearAttr = com.elmenex.apptemplate.R.attr.disappearAttr;
    }
}
