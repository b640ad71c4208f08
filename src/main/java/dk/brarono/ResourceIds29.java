package dk.brarono;

public final class ResourceIds29 {

    public static final class Strings {

        /**
         * Mutable static fields. Reassigning one changes the id for every reader.
         */
        public static int firstId = com.elmenex.apptemplate.R.string.security2;

        public static int secondId = com.elmenex.apptemplate.R.string.security2RiskSummary;
    }

}
