/*
 * Contract for converters that can be reset and that turn a request into a non-null result.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public interface Convertible<T, Y> {
    void reset();

    @NonNull
    ConversionResult<T, Y> transform(@NonNull ConversionRequest request);
}
