package dk.brarono;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * The name under which the code calls com.google.gson.JsonParser; f hands on to parseString.
 */
public final class TH2 {
    private TH2() {
    }

    /** JsonParser.parseString(json) */
    public static JsonElement f(String json) {
        return JsonParser.parseString(json);
    }
}
