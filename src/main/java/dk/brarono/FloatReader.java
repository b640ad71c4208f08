/*
 * Reads one float from a Lottie JsonReader and multiplies it by the scale it is given.
 */
package dk.brarono;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class FloatReader implements Deserializer<Float> {
    public static final FloatReader INSTANCE = new FloatReader(0);

    public FloatReader() {
    }

    @Override
    public Float deserialize(JsonReader jsonReader, float f) throws IOException {
        // Example: a JSON value of 2.5 with scale 4 gives 10.0.
        return Float.valueOf(f * ReaderUtils.readFloat(jsonReader));
    }

    public FloatReader(int i) {
    }
}
