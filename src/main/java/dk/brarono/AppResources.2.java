/*
 * Holds integer resource ids as public static fields, grouped into nested holder classes by kind:
 * ids, layouts, strings and styles. None of the classes has any logic, and other code reads the
 * fields directly. No field is final, so a write from anywhere changes the value that every reader
 * sees.
 */
package dk.brarono;

/**
 * The outer class declares no fields or methods of its own; all values live in the four nested
 * classes.
 */
public final class AppResources {
    /**
     * Two ids with consecutive values: idPrimary is one below idSecondary.
     */
    public static final class IdRes {
        public static int idPrimary = 2131102472;
        public static int idSecondary = 2131102473;
    }

    /**
     * The ordinal words in the names follow ascending value order, but the fields are not declared
     * in that order. The twenty-seventh to thirty-eighth come first, then the rest alphabetically
     * by name.
     */
    public static final class LayoutRes {
        /**
         * layoutTwentySeventh through layoutThirtySecond continue the run of consecutive values
         * that starts at layoutFirst. From layoutThirtyThird on, the values jump and are no longer
         * consecutive.
         */
        public static int layoutTwentySeventh = 2131427394;
        public static int layoutTwentyEighth = 2131427395;
        public static int layoutTwentyNinth = 2131427396;
        public static int layoutThirtieth = 2131427397;
        public static int layoutThirtyFirst = 2131427398;
        public static int layoutThirtySecond = 2131427399;
        public static int layoutThirtyThird = 2131427480;
        public static int layoutThirtyFourth = 2131427834;
        public static int layoutThirtyFifth = 2131427845;
        public static int layoutThirtySixth = 2131428423;
        public static int layoutThirtySeventh = 2131428598;
        public static int layoutThirtyEighth = 2131429930;
        public static int layoutEighteenth = 2131427385;
        public static int layoutEighth = 2131427375;
        public static int layoutEleventh = 2131427378;
        public static int layoutFifteenth = 2131427382;
        public static int layoutFifth = 2131427372;
        /**
         * layoutFirst holds the lowest layout value, and layoutFirst to layoutThirtySecond step by
         * exactly one, so layoutTenth is layoutFirst plus nine.
         */
        public static int layoutFirst = 2131427368;
        public static int layoutFourteenth = 2131427381;
        public static int layoutFourth = 2131427371;
        public static int layoutNineteenth = 2131427386;
        public static int layoutNinth = 2131427376;
        public static int layoutSecond = 2131427369;
        public static int layoutSeventeenth = 2131427384;
        public static int layoutSeventh = 2131427374;
        public static int layoutSixteenth = 2131427383;
        public static int layoutSixth = 2131427373;
        public static int layoutTenth = 2131427377;
        public static int layoutThird = 2131427370;
        public static int layoutThirteenth = 2131427380;
        public static int layoutTwelfth = 2131427379;
        public static int layoutTwentieth = 2131427387;
        public static int layoutTwentyFifth = 2131427392;
        public static int layoutTwentyFirst = 2131427388;
        public static int layoutTwentyFourth = 2131427391;
        public static int layoutTwentySecond = 2131427389;
        public static int layoutTwentySixth = 2131427393;
        public static int layoutTwentyThird = 2131427390;
    }

    /**
     * Values rise with the ordinal in the name, with a gap between stringFirst and stringSecond.
     */
    public static final class StringRes {
        public static int stringFirst = 2132084079;
        public static int stringSecond = 2132084152;
        public static int stringThird = 2132084153;
    }

    /**
     * Declared alphabetically by name. Sorted by value, the order runs from styleFirst to
     * styleEighteenth, and only some neighbours, such as styleFirst and styleSecond, differ by
     * one.
     */
    public static final class StyleRes {
        public static int styleEighteenth = 2132020176;
        public static int styleEighth = 2132019126;
        public static int styleEleventh = 2132019720;
        public static int styleFifteenth = 2132020023;
        public static int styleFifth = 2132018141;
        public static int styleFirst = 2132017947;
        public static int styleFourteenth = 2132020022;
        public static int styleFourth = 2132018114;
        public static int styleNinth = 2132019129;
        public static int styleSecond = 2132017948;
        public static int styleSeventeenth = 2132020166;
        public static int styleSeventh = 2132018821;
        public static int styleSixteenth = 2132020156;
        public static int styleSixth = 2132018820;
        public static int styleTenth = 2132019719;
        public static int styleThird = 2132018111;
        public static int styleThirteenth = 2132020021;
        public static int styleTwelfth = 2132019914;
    }
}
