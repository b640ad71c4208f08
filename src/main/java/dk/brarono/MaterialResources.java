package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class MaterialResources {

    public static final class Id {
        public static int bottom_sheet = com.elmenex.apptemplate.R.id.bottom_sheet;
    }
}
