/*
 * Reads a Lottie JSON object into AnimatableTextProperties: parseShape scans the outer object and
 * hands the value under "a" to parseStyle, which maps "fc", "sc", "sw" and "t" to the four
 * constructor arguments in that order. Unknown keys are skipped, missing ones stay null, and
 * without "a" the result has four nulls.
 */
package dk.brarono;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class ShapeParser {
    /**
     * selectName returns a key's index in these Options, or -1 for any other name, which lands in
     * the default branch.
     */
    public static final JsonReader.Options nameKey = JsonReader.Options.of("a");
    public static final JsonReader.Options styleKeys = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static AnimatableTextProperties parseShape(JsonReader reader, LottieComposition composition) throws IOException {
        AnimatableTextProperties shapeStyle = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated "a" key replaces the earlier result.
            switch (reader.selectName(nameKey)) {
                case 0:
                    shapeStyle = parseStyle(reader, composition);
                    break;
                default:
                    // An unmatched name is not consumed by selectName, so it is skipped before its
                    // value.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return shapeStyle == null ? new AnimatableTextProperties(null, null, null, null) : shapeStyle;
    }

    public static AnimatableTextProperties parseStyle(JsonReader reader, LottieComposition composition) throws IOException {
        reader.beginObject();
        AnimatableColorValue color = null;
        AnimatableColorValue color2 = null;
        AnimatableFloatValue width = null;
        AnimatableFloatValue opacity = null;
        while (reader.hasNext()) {
            switch (reader.selectName(styleKeys)) {
                case 0:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 1:
                    color2 = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    width = AnimatableValueParser.parseFloat(reader, composition, true);
                    break;
                case 3:
                    opacity = AnimatableValueParser.parseFloat(reader, composition, true);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new AnimatableTextProperties(color, color2, width, opacity);
    }
}
