/*
 * Holds resource id integers for a few view ids and one layout, read by DataBinderMapperImpl
 * through Layouts.fragmentShareBetResultLayout. The fields are public static but not final, so
 * they are read at run time rather than inlined, and any code can reassign them.
 */
package com.elmenex.loyaltybetting;

public final class Resources2 {
    public final static class Ids {
        public static int tertiaryId = 2131427672;
        public static int secondaryId = 2131428489;
        public static int destMainId = 2131429745;
    }

    public final static class Layouts {
        public static int fragmentShareBetResultLayout = 2131624270;
    }
}
