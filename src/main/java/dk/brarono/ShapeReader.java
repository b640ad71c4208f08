/*
 * Reads a Lottie circle shape from JSON into a CircleShape. parse matches each key against a fixed
 * option table: nm gives the name, p the position, s the size, hd the hidden flag and d the
 * direction. Any other key is skipped along with its value. The reader must already be inside the
 * JSON object, since the loop reads names until hasNext() is false and never opens or closes the
 * object.
 */
package dk.brarono;

import android.graphics.PointF;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;

public class ShapeReader {
    public static final JsonReader.Options JSON_NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

    public static CircleShape parse(JsonReader reader, LottieComposition composition, int direction) throws IOException {
        // direction 3 marks a reversed shape
        boolean reversed = direction == 3;
        boolean hidden = false;
        String name = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatablePointValue size = null;
        while (reader.hasNext()) {
            switch (reader.selectName(JSON_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = AnimatablePathValueParser.parseSplitPath(reader, composition);
                    break;
                case 2:
                    size = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    // A d key replaces the direction argument; for example, d = 2 with direction 3
                    // gives reversed false.
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    // Skipping both the name and the value keeps the reader on the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Missing keys leave name, position and size null and hidden false in the result.
        return new CircleShape(name, position, size, reversed, hidden);
    }
}
