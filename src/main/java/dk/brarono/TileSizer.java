/*
 * Maps a width to a tile size: 80 for widths up to 1024, otherwise 96 plus 16 for each full 1024
 * below the width.
 */
package dk.brarono;

public class TileSizer {
    private static final int        MINIMUM_RESPONSIVE_WIDTH    = 1024;
    private static final int        MINIMUM_TILE_WIDTH          = 80;
    private static final int        RESPONSIVE_TILE_STEP_WIDTH  = 16;
    private static final int        BASE_TILE_WIDTH             = 96;

    public static int computeTileSize(final int width) {
        // Example: 1025 and 2048 both give 1*16 + 96 = 112; 2049 gives 128.
        return width <= MINIMUM_RESPONSIVE_WIDTH ?
                MINIMUM_TILE_WIDTH :
                ((width - 1) / MINIMUM_RESPONSIVE_WIDTH) * RESPONSIVE_TILE_STEP_WIDTH + BASE_TILE_WIDTH;
    }
}
