/*
 * Contract for reading one V from a Lottie JSON reader, given a density.
 */
package dk.brarono;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface Deserializer<V> {
    V deserialize(JsonReader reader, float density) throws IOException;
}
