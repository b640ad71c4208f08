/*
 * Holds this module's resource ids in two groups, views and layouts. Each group pairs a fixed
 * number with an id read from R.
 */
package com.elmenex.loyalty;

public final class LoyaltyResources {
    public static final class Ids {

        public static int resourceId = 2131427976;
        public static int destMainId = com.elmenex.loyalty.R.id.destMainId;
    }
    public static final class Layouts {

        /**
         * DataBinderMapperImpl keys its layout table and its tag lookup with this number, and
         * reads it when that class initializes.
         */
        public static int resourceId = 2131624571;
        public static int loyaltyIdHackLayout = com.elmenex.loyalty.R.layout.loyalty_id_hack;
    }
}
