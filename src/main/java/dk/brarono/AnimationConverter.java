/*
 * Extends a finite animation spec with a way to turn itself into a vectorized spec for any value
 * type, given that type's two-way vector converter.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public interface AnimationConverter<T> extends FiniteAnimationSpec<T> {
    @NotNull
    <V extends AnimationVector> VectorizedAnimationSpec<V> adapt(@NotNull TwoWayConverter<T, V> converter);
}
