/*
 * Base for JSON converters of one type T. Subclasses supply read and write over Gson's streaming
 * JsonReader and JsonWriter, and the final methods adapt strings, Readers, Writers and JsonElement
 * trees to those two. Tree conversion uses JsonTreeReader and JsonTreeWriter, so the same read and
 * write code serves both text and in-memory trees. nullSafe wraps the adapter so that JSON null
 * maps to a Java null in both directions.
 */
package dk.brarono;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonWriter;

public abstract class JsonAdapter<T> {
    public JsonAdapter() {
    }

    public abstract T read(JsonReader reader) throws IOException;

    public abstract void write(JsonWriter writer, T t) throws IOException;

    public final T fromJson(Reader reader) throws IOException {
        return read(new JsonReader(reader));
    }

    public final T fromJson(String str) throws IOException {
        return fromJson(new StringReader(str));
    }

    public final T fromJsonTree(JsonElement tree) {
        try {
            return read(new JsonTreeReader(tree));
        } catch (IOException e) {
            // The checked IOException from reading the tree is rethrown unchecked as
            // JsonIOException.
            throw new JsonIOException(e);
        }
    }

    public final JsonAdapter<T> nullSafe() {
        return new NullSafeJsonAdapter<>(this);
    }

    public final String toJson(T t) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeTo(stringWriter, t);
            return stringWriter.toString();
        } catch (IOException e) {
            // Any IOException thrown by write while filling the StringWriter surfaces as an
            // AssertionError, so callers need no checked handling.
            throw new AssertionError(e);
        }
    }

    public final void writeTo(Writer writer, T t) throws IOException {
        write(new JsonWriter(writer), t);
    }

    public final JsonElement toJsonTree(T t) {
        try {
            JsonTreeWriter treeWriter = new JsonTreeWriter();
            write(treeWriter, t);
            return treeWriter.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public JsonAdapter(int i) {
    }
}
