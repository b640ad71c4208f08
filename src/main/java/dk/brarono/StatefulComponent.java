package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Stable;
import androidx.compose.animation.core.FiniteAnimationSpec;

@StatefulMarker
@Stable
public interface StatefulComponent {
    /**
     * Both getAnimatedValue and getTargetValue may return null, and callers must handle that.
     */
    @Nullable
    FiniteAnimationSpec<Float> getAnimatedValue();

    @NotNull
    Singleton2 getInteractionSource();

    @NotNull
    ComponentState getState();

    @Nullable
    Transformer3<Float> getTargetValue();

    boolean isActive();
}
