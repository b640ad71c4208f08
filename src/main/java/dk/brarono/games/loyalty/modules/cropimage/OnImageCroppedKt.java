/*
 * Reads the pair published by OnImageCropped.updateResult: getImagePath returns the local file
 * path and getImageUrl the server URL, and both return null for a null pair.
 */
package dk.brarono.games.loyalty.modules.cropimage;

import dk.brarono.Nullable4;
import kotlin.Pair;

public final class OnImageCroppedKt {
    @Nullable4
    public static final String getImagePath(@Nullable4 Pair<String, String> paths) {
        return paths != null ? paths.getFirst() : null;
    }

    @Nullable4
    public static final String getImageUrl(@Nullable4 Pair<String, String> paths) {
        return paths != null ? paths.getSecond() : null;
    }
}
