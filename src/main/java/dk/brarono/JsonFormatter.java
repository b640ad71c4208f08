/*
 * Writes an object as JSON, either to a given Writer or to a returned String. It uses the object
 * encoders, value encoders, fallback and null-value flag held by a JsonDataEncoderBuilder. Each
 * call builds a new encoder context from the builder's current state.
 */
package dk.brarono;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import androidx.annotation.NonNull;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.json.JsonValueObjectEncoderContext;

public class JsonFormatter implements DataEncoder {
    public final JsonDataEncoderBuilder builder;

    public JsonFormatter(JsonDataEncoderBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String encode(@NonNull Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            encode(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public void encode(@NonNull Object obj, @NonNull Writer writer) throws IOException {
        // The context is built per call from the builder's getters, so later encode calls see any
        // registrations made after this formatter was created.
        JsonValueObjectEncoderContext jsonWriter = new JsonValueObjectEncoderContext(writer, JsonDataEncoderBuilder.getObjectEncoders(this.builder), JsonDataEncoderBuilder.getValueEncoders(this.builder), JsonDataEncoderBuilder.getFallbackEncoder(this.builder), JsonDataEncoderBuilder.getIgnoreNullValues(this.builder));
        // The root value is added once, then the context is closed so the writer receives the
        // finished output.
        jsonWriter.add(obj, false);
        jsonWriter.close();
    }
}
