/*
 * Holds one layout resource id and one string resource id as static ints that are not final.
 */
package dk.brarono;

public final class ResourceIds28 {

    public static final class LayoutIds {
        public static int layoutId = 2131492881;
    }

    public static final class StringIds {
        public static int stringId = 2132017960;
    }
}
