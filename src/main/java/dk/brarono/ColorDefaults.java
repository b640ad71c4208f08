/*
 * Holds one shared spring animation spec for IntOffset values, created once when the class loads.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.SpringSpec;

public final class ColorDefaults {

    /**
     * With mask 1 the first argument takes its default, so 0f is not used as damping; stiffness is
     * 400 and the visibility threshold comes from VisibilityThresholds.
     */
    @NotNull
    public static final SpringSpec<IntOffset> defaultSpec = AnimationSpecKt.spring$default(
            0f,
            400f,
            new IntOffset(VisibilityThresholds.intSizeThreshold(IntOffset.Companion)),
            1,
            null
    );

    public static final SpringSpec getDefaultSpec() {
        return defaultSpec;
    }

}
