package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@StatefulMarker
@Stable3
public interface StatefulComponent {
    /**
     * Both getAnimatedValue and getTargetValue may return null, and callers must handle that.
     */
    @Nullable
    Mm<Float> getAnimatedValue();

    @NotNull
    Singleton2 getInteractionSource();

    @NotNull
    ComponentState getState();

    @Nullable
    Transformer3<Float> getTargetValue();

    boolean isActive();
}
