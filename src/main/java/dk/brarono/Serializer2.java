/*
 * A contract for turning an object into text, either written to a Writer or returned as a String.
 */
package dk.brarono;

import java.io.IOException;
import java.io.Writer;
import androidx.annotation.NonNull;

public interface Serializer2 {
    void write(@NonNull Object object, @NonNull Writer writer) throws IOException;
    @NonNull String serialize(@NonNull Object object);
}
