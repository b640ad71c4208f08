package dk.brarono;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import com.google.gson.JsonElement;

/**
 * The static methods parse JSON leniently into a JsonElement2 tree. The deprecated instance
 * methods only delegate to them.
 */
public final class LegacyJsonParser {
    @Deprecated
    public LegacyJsonParser() {
    }

    public static JsonElement parseString(String json) throws JsonSyntaxException {
        return LegacyJsonParser.parseReader(new StringReader(json));
    }

    /**
     * Rejects content after a non-null top-level value; for example, "1 2" fails. A JSON null
     * result skips this check.
     */
    public static JsonElement parseReader(Reader reader) throws JsonIOException, JsonSyntaxException {
        try {
            JsonSource jsonReader = new JsonSource(reader);
            JsonElement element = LegacyJsonParser.parseLenient(jsonReader);
            if (!element.isJsonNull() && jsonReader.peek() != JsonTokenKind.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        }
        catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e, 0);
        }
        catch (IOException e) {
            throw new JsonIOException(e, 0);
        }
        catch (NumberFormatException e) {
            throw new JsonSyntaxException(e, 0);
        }
    }

    /**
     * Forces lenient mode for the read. The caller's setting is restored in finally, even when
     * parsing throws.
     */
    public static JsonElement parseLenient(JsonSource reader) throws JsonIOException, JsonSyntaxException {
        JsonElement element;
        boolean lenient = reader.lenient;
        reader.lenient = true;
        try {
            element = JsonElementReader.read(reader);
        }
        catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e, 0);
        }
        catch (OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e, 0);
        }
        finally {
            reader.lenient = lenient;
        }
        return element;
    }

    @Deprecated
    public JsonElement parseReaderFully(Reader reader) throws JsonIOException, JsonSyntaxException {
        return LegacyJsonParser.parseReader(reader);
    }

    @Deprecated
    public JsonElement parseStringFully(String json) throws JsonSyntaxException {
        return LegacyJsonParser.parseString(json);
    }

    @Deprecated
    public JsonElement parseJsonReader(JsonSource reader) throws JsonIOException, JsonSyntaxException {
        return LegacyJsonParser.parseLenient(reader);
    }
}
