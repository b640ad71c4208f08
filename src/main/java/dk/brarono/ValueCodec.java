/*
 * Converts values of type T to and from strings and readers, and creates empty values and copies
 * of them.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public interface ValueCodec<T> {
    @NonNull
    T fromString(@NonNull String value);
    @NonNull
    T createEmpty();
    @NonNull
    T fromReader(@NonNull ValueSource reader);
    @NonNull
    T copy(@NonNull T value);
    @NonNull
    String serialize(@NonNull T value);
    @NonNull
    T parse(@NonNull String value);
}
