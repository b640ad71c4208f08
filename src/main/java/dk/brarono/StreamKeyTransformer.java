/*
 * Converts a list of stream keys into a value of type T, for use within the library group.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.offline.StreamKey;

import java.util.List;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface StreamKeyTransformer<T> {
    T transform(List<StreamKey> streamKeys);
}
