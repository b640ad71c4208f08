/*
 * Adapts JsonCodec.decode to the JsonReaderCallback interface; both constructors do nothing, and
 * the int marker is ignored.
 */
package dk.brarono;

import android.util.JsonReader;

public final class JsonReaderParser implements JsonCodec.JsonReaderCallback<Object> {

    public JsonReaderParser() {
    }

    @Override
    public final Object parse(JsonReader reader) {
        return JsonCodec.decode(reader);
    }

    public JsonReaderParser(int marker) {
    }
}
