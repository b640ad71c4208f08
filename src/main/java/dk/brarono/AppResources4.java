/*
 * Holds an integer resource identifier in a nested static IntegerIds holder.
 */
package dk.brarono;

public final class AppResources4 {

    public static final class IntegerIds {

        public static int google_play_services_version = 2131951621;
    }
}
