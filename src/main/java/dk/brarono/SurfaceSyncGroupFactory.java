/*
 * Builds an Android SurfaceSyncGroup named by the given string.
 */
package dk.brarono;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncGroupFactory {
    public static SurfaceSyncGroup create(String str) {
        return new SurfaceSyncGroup(str);
    }
}
