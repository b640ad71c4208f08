package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class EighthModuleStyles {

    public static final class style {
        public static int foundation_style = com.elmenex.apptemplate.R.style.foundation_style;
    }
}
