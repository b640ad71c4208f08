/*
 * Implements Compose's animation TwoWayConverter by holding two functions, one mapping a value to
 * an AnimationVector and one mapping it back. The constructor accepts variance-widened functions
 * and casts them to the exact types the getters return. The casts are unchecked, but they only
 * narrow the declared input and output types. Both getters return the stored functions unchanged.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;

public final class TwoWayConverter<T, V extends AnimationVector>
    implements androidx.compose.animation.core.TwoWayConverter<T, V>
{

    @NotNull
    public final Function1<T, V> forward;
    @NotNull
    public final Function1<V, T> backward;

    public TwoWayConverter(
        @NotNull
        Function1<? super T, ? extends V> convertToVector,
        @NotNull
        Function1<? super V, ? extends T> convertFromVector)
    {
        this.forward = (Function1<T, V>) (Function1) convertToVector;
        this.backward = (Function1<V, T>) (Function1) convertFromVector;
    }

    @Override
    @NotNull
    public Function1<T, V> getForward()
    {
        return this.forward;
    }

    @Override
    @NotNull
    public Function1<V, T> getBackward()
    {
        return this.backward;
    }

}
