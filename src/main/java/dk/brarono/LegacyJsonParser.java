/*
 * Parses JSON text from a string, a reader or a JsonReader into a Gson JsonElement tree, always in
 * lenient mode. parseString wraps the text in a StringReader for parseReader. parseReader parses
 * through parseLenient, rejects trailing content and maps low-level exceptions to Gson's unchecked
 * ones. The deprecated instance methods only forward to the static ones.
 */
package dk.brarono;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

public final class LegacyJsonParser {
    @Deprecated
    public LegacyJsonParser() {
    }

    public static JsonElement parseString(String json) throws JsonSyntaxException {
        return LegacyJsonParser.parseReader(new StringReader(json));
    }

    public static JsonElement parseReader(Reader reader) throws JsonIOException, JsonSyntaxException {
        try {
            JsonReader jsonReader = new JsonReader(reader);
            JsonElement element = LegacyJsonParser.parseLenient(jsonReader);
            // The check is skipped for a JsonNull result; otherwise input such as "1 2" fails,
            // because the second value is still unread.
            if (!element.isJsonNull() && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        }
        catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        }
        catch (IOException e) {
            throw new JsonIOException(e);
        }
        catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public static JsonElement parseLenient(JsonReader reader) throws JsonIOException, JsonSyntaxException {
        JsonElement element;
        boolean lenient = reader.isLenient();
        // The caller's leniency is saved and restored in finally, so the reader keeps its setting
        // even when parsing throws.
        reader.setLenient(true);
        try {
            element = Streams.parse(reader);
        }
        catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        }
        catch (OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        }
        finally {
            reader.setLenient(lenient);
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
    public JsonElement parseJsonReader(JsonReader reader) throws JsonIOException, JsonSyntaxException {
        return LegacyJsonParser.parseLenient(reader);
    }
}
