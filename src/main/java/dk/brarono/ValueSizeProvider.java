package dk.brarono;

/**
 * Supplies a width and a height as plain ints.
 */
@StabilityMarker
public interface ValueSizeProvider {
    int getWidth();

    int getHeight();
}
