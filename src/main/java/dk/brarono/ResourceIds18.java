/*
 * Holds attribute, view id and styleable ids with no logic. The fields are static but not final.
 */
package dk.brarono;

public final class ResourceIds18 {

    public static final class AttrIds {
        public static int attrA = 2130968956;
        public static int attrB = 2130971235;
        public static int attrC = 2130971236;
        public static int attrD = 2130972254;
        public static int attrE = 2130973649;
        public static int attrF = 2130975557;
    }

    public static final class IdIds {
        public static int idA = 2131428876;
    }

    /**
     * styleableA lists one other id followed by attrA, attrB, attrC and attrF, matching styleableB
     * to styleableF (0 to 4), so styleableE (3) selects 2130971236, attrC's value. styleableG
     * holds only attrE and styleableI only attrD, each with a 0 field after it.
     */
    public static final class StyleableIds {
        public static int[] styleableA = {16842755, 2130968956, 2130971235, 2130971236, 2130975557};
        public static int styleableB = 0;
        public static int styleableC = 1;
        public static int styleableD = 2;
        public static int styleableE = 3;
        public static int styleableF = 4;
        public static int[] styleableG = {2130973649};
        public static int styleableH = 0;
        public static int[] styleableI = {2130972254};
        public static int styleableJ = 0;
    }
}
