package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.compose.animation.core.AnimationVector;

/**
 * Pair of conversions between a value of type T and an animation vector V, in both directions.
 */
public interface Mapper<T, V extends AnimationVector> {
    @NonNull
    Function1<T, V> getForward();

    @NonNull
    Function1<V, T> getBackward();
}
