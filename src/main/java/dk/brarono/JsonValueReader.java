package dk.brarono;

import android.util.JsonReader;

public final class JsonValueReader implements JsonCodec.JsonReaderCallback {
    public JsonValueReader() {
    }

    @Override
    public final Object read(JsonReader reader) {
        return JsonCodec.parseValue(reader);
    }

    public JsonValueReader(int i) {
    }
}
