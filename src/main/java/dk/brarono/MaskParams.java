/*
 * Value holder for one mask: its mode, shape path, integer layer value and inverted flag. These
 * are exposed both as public final fields and through matching getters.
 */
package dk.brarono;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;

public class MaskParams {
    public final MaskMode mode;
    public final AnimatableShapeValue path;
    public final AnimatableIntegerValue layer;
    public final boolean inverted;

    /**
     * No argument is checked, so null values are stored as given and returned by the getters.
     */
    public MaskParams(
            MaskMode mode, AnimatableShapeValue path, AnimatableIntegerValue layer, boolean inverted) {
        this.mode = mode;
        this.path = path;
        this.layer = layer;
        this.inverted = inverted;
    }

    public MaskMode getMode() {
        return mode;
    }

    public AnimatableShapeValue getPath() {
        return path;
    }

    public AnimatableIntegerValue getLayer() {
        return layer;
    }

    public boolean isInverted() {
        return inverted;
    }

    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }
}
