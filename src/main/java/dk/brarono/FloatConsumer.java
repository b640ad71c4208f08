/*
 * Receives float arrays tagged with a long time, plus a finish signal.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface FloatConsumer {
    void accept(long time, float[] values);

    void finish();
}
