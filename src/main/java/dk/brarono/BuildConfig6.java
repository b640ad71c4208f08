/*
 * Holds constant build flags for a non-debug release build and its application id.
 */
package dk.brarono;

public final class BuildConfig6 {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dk.brarono.games.richcontent";
    public static final String BUILD_TYPE = "release";
}
