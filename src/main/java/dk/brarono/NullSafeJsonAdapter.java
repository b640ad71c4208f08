package dk.brarono;

import java.io.IOException;
import com.google.gson.stream.JsonReader;

/**
 * A JSON null reads as null, and a null value writes as JSON null. The delegate is called for
 * neither.
 */
public class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> jsonAdapter) {
        super(0);
        this.delegate = jsonAdapter;
    }

    @Override // dk.brarono.JsonAdapter
    public T read(JsonReader reader) throws IOException {
        if (reader.peek() == eI2.NULL) {
            reader.nextNull();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override // dk.brarono.JsonAdapter
    public void write(nI2 writer, T t) throws IOException {
        if (t == null) {
            writer.o();
        } else {
            this.delegate.write(writer, t);
        }
    }
}
