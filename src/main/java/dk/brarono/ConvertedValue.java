/*
 * Pairs a value with the TwoWayConverter that maps it to the animation vector type V. Both fields
 * are final and public. getValue and getCurrentValue return the same value, and getConverter and
 * getTwoWayConverter return the same converter.
 */
package dk.brarono;

import androidx.compose.animation.core.TwoWayConverter;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;

public final class ConvertedValue<T, V extends AnimationVector> {

    public final T value;
    @NotNull
    public final TwoWayConverter<T, V> converter;

    public ConvertedValue(T value, @NotNull TwoWayConverter<T, V> converter) {
        super();
        this.value = value;
        this.converter = converter;
    }

    public final T getValue() {
        return this.value;
    }

    @NotNull
    public final TwoWayConverter<T, V> getConverter() {
        return this.converter;
    }

    @NotNull
    public final TwoWayConverter<T, V> getTwoWayConverter() {
        return this.converter;
    }

    public final T getCurrentValue() {
        return this.value;
    }
}
