package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;

public interface AnimationConverter<T> extends VectorizedAnimation<T> {
    /**
     * Turns this animation into a VectorizedSpec over V through the given converter.
     */
    @NotNull
    <V extends AnimationVector> VectorizedSpec<V> adapt(@NotNull BidirectionalConverter<T, V> converter);
}
