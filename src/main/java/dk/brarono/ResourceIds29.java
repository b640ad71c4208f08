/*
 * Holds two string resource ids in mutable static fields.
 */
package dk.brarono;

public final class ResourceIds29 {

    public static final class Strings {

        public static int firstId = R.string.security2;

        public static int secondId = R.string.security2RiskSummary;
    }

}
