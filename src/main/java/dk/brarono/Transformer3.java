/*
 * Builds an Interpolator3 over animation vectors from a TwoWayConverter between values of type T
 * and those vectors.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface Transformer3<T> {
    @NotNull
    <V extends AnimationVector> Interpolator3<V> transform(
            @NotNull TwoWayConverter<T, V> convertToVector);
}
