/*
 * Returns null for every media source, so callers never get a tag from it.
 */
package dk.brarono;


public abstract class ExoPlayerSourceHelper {
    @Nullable5
    public static Object resolveSourceTag(androidx.media2.exoplayer.external.source.MediaSource source) {
        return null;
    }
}
