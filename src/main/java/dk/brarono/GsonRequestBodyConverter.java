/*
 * Serializes a value to JSON through a Gson type adapter and wraps the UTF-8 bytes in an OkHttp
 * request body.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import okhttp3.RequestBody;
import com.google.gson.stream.JsonWriter;
import okhttp3.MediaType;
import okio.Buffer;

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        // The JsonWriter writes into the in-memory buffer through a UTF-8 writer and carries the
        // gson instance's writer settings.
        JsonWriter jsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), UTF8));
        this.adapter.write(jsonWriter, value);
        // Closing flushes the writer's pending characters into the buffer; reading size() bytes
        // before this could miss them.
        jsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteArray(buffer.size()));
    }
}
