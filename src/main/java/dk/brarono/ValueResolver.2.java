/*
 * A single method maps a long, given Callbacks and a FrameScope, to a long.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public interface ValueResolver {
    long resolveValue(@NonNull Callbacks c, @NonNull FrameScope fc, long p);
}
