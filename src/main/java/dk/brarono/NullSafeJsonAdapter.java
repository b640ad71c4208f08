/*
 * Decorates another JsonAdapter so that a JSON null reads as null and a null value writes as JSON
 * null. Every other case passes to delegate unchanged.
 */
package dk.brarono;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

public class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> jsonAdapter) {
        super(0);
        this.delegate = jsonAdapter;
    }

    @Override // dk.brarono.JsonAdapter
    public T read(JsonReader reader) throws IOException {
        // peek looks at the token without consuming it, so nextNull must then consume the null
        // token to move the reader past it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override // dk.brarono.JsonAdapter
    public void write(JsonWriter writer, T t) throws IOException {
        if (t == null) {
            writer.nullValue();
        } else {
            this.delegate.write(writer, t);
        }
    }
}
