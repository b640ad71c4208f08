package dk.brarono;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;


public final class AnimationSpecFactory {
    /**
     * value is wrapped in SolidColor first. amount is passed through unchanged.
     */
    @hV3
    @MarkerAnnotation2
    public static final BorderStroke createSpec(float amount, long value) {
        return new BorderStroke(amount, new SolidColor(value));
    }
}
