package dk.brarono;

/**
 * Immutable mask settings. Each getter returns the matching public final field.
 */
public class MaskParams {
    public final MaskMode mode;
    public final PathValue path;
    public final OpacityValue layer;
    public final boolean inverted;

    public MaskParams(
            MaskMode mode, PathValue path, OpacityValue layer, boolean inverted) {
        this.mode = mode;
        this.path = path;
        this.layer = layer;
        this.inverted = inverted;
    }

    public MaskMode getMode() {
        return mode;
    }

    public PathValue getPath() {
        return path;
    }

    public OpacityValue getLayer() {
        return layer;
    }

    public boolean isInverted() {
        return inverted;
    }

    /**
     * MASK_MODE_NONE is a mode of its own, and it is distinct from a null mode.
     */
    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }
}
