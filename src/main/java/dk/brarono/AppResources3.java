/*
 * Groups integer resource identifiers into nested holder classes for one layout, two dimensions
 * and a long run of styles; nothing here computes anything, and callers read the fields directly.
 * Every field is public, static and not final, so any code can reassign one at run time and every
 * later reader sees the new value.
 */
package dk.brarono;

public final class AppResources3 {

    /**
     * Holds the single layout identifier as a static field.
     */
    public static final class Layout2 {

        public static int mainLayout = 2131492912;
    }

    /**
     * Holds two dimension identifiers whose values sit next to each other.
     */
    public static final class Dimen {

        public static int dimenA = 2132084089;

        public static int dimenB = 2132084090;
    }

    /**
     * Holds all the style identifiers; the fields are independent, so renaming or reordering one
     * does not change another's value.
     */
    public static final class Style {

        /**
         * styleA through styleZ hold values that rise by one per letter.
         */
        public static int styleA = 2132018957;
        public static int styleB = 2132018958;
        public static int styleC = 2132018959;
        public static int styleD = 2132018960;
        public static int styleE = 2132018961;
        public static int styleF = 2132018962;
        public static int styleG = 2132018963;
        public static int styleH = 2132018964;
        public static int styleI = 2132018965;
        public static int styleJ = 2132018966;
        public static int styleK = 2132018967;
        public static int styleL = 2132018968;
        public static int styleM = 2132018969;
        public static int styleN = 2132018970;
        public static int styleO = 2132018971;
        public static int styleP = 2132018972;
        public static int styleQ = 2132018973;
        public static int styleR = 2132018974;
        public static int styleS = 2132018975;
        public static int styleT = 2132018976;
        public static int styleU = 2132018977;
        public static int styleV = 2132018978;
        public static int styleW = 2132018979;
        public static int styleX = 2132018980;
        public static int styleY = 2132018981;
        public static int styleZ = 2132018982;

        /**
         * Each of these five plain names is paired with a 0-suffixed one; the plain names run
         * below styleA, while the 0-suffixed names continue upward from styleZ.
         */
        public static int styleSa = 2132018931;
        public static int styleSa0 = 2132018983;
        public static int styleSb = 2132018932;
        public static int styleSb0 = 2132018984;
        public static int styleSc = 2132018933;
        public static int styleSc0 = 2132018985;
        public static int styleSd = 2132018934;
        public static int styleSd0 = 2132018986;
        public static int styleSe = 2132018935;
        public static int styleSe0 = 2132018987;

        /**
         * styleSf through styleSz continue the run begun by styleSa to styleSe and end one below
         * styleA.
         */
        public static int styleSf = 2132018936;
        public static int styleSg = 2132018937;
        public static int styleSh = 2132018938;
        public static int styleSi = 2132018939;
        public static int styleSj = 2132018940;
        public static int styleSk = 2132018941;
        public static int styleSl = 2132018942;
        public static int styleSm = 2132018943;
        public static int styleSn = 2132018944;
        public static int styleSo = 2132018945;
        public static int styleSp = 2132018946;
        public static int styleSq = 2132018947;
        public static int styleSr = 2132018948;
        public static int styleSs = 2132018949;
        public static int styleSt = 2132018950;
        public static int styleSu = 2132018951;
        public static int styleSv = 2132018952;
        public static int styleSw = 2132018953;
        public static int styleSx = 2132018954;
        public static int styleSy = 2132018955;
        public static int styleSz = 2132018956;
    }
}
