package dk.brarono;

import java.io.IOException;

public interface Deserializer<V> {
    /**
     * Reads one value from the reader, passing density through. Read failures surface as
     * IOException.
     */
    V deserialize(JsonStreamReader reader, float density) throws IOException;
}
