/*
 * Holds integer resource identifiers as static fields, grouped by kind in nested holder classes:
 * one layout id and thirteen drawable ids, read by field name instead of by raw number.
 */
package com.elmenex.apptemplate.offerings;

public final class AppResources {

    public static final class Layouts {
        /**
         * Not final, so these are not compile-time constants: they can't be switch case labels,
         * and an assignment anywhere changes the value every reader sees.
         */
        public static int layoutId = 2130968582;
    }

    public static final class Drawables {
        public static int drawable01 = 2131232356;
        public static int drawable02 = 2131232357;
        public static int drawable03 = 2131232358;
        public static int drawable04 = 2131232419;
        public static int drawable05 = 2131232420;
        public static int drawable06 = 2131232421;
        public static int drawable07 = 2131232422;
        public static int drawable08 = 2131232423;
        public static int drawable09 = 2131232509;
        public static int drawable10 = 2131232510;
        public static int drawable11 = 2131232511;
        public static int drawable12 = 2131232512;
        public static int drawable13 = 2131232515;
    }
}
