package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationSpecKt;

public final class ColorDefaults {

    @NotNull
    public static final SpringSpec<IntOffsetResult> defaultSpec = AnimationSpecKt.spring$default(
            0f,
            400f,
            new IntOffsetResult(VisibilityThresholds.intSizeThreshold(IntOffsetResult.Companion)),
            1,
            null
    );

    /**
     * Returns the same shared spec instance on every call.
     */
    public static final SpringSpec getDefaultSpec() {
        return defaultSpec;
    }

}
