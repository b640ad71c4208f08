package dk.brarono;

import java.io.IOException;
import androidx.compose.runtime.Composition;
import com.airbnb.lottie.parser.AnimatableValueParser;

public class ShapeParser {
    /**
     * Key "a" holds the style object.
     */
    public static final JsonReader2.Options nameKey = JsonReader2.Options.of("a");
    /**
     * The key order here fixes the case indexes 0 to 3 in parseStyle and must be kept in step with
     * them.
     */
    public static final JsonReader2.Options styleKeys = JsonReader2.Options.of("fc", "sc", "sw", "t");

    public static TextStyleProperties parseShape(JsonReader2 reader, Composition composition) throws IOException {
        TextStyleProperties shapeStyle = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(nameKey)) {
                case 0:
                    shapeStyle = parseStyle(reader, composition);
                    break;
                default:
                    // Unknown keys are skipped, name and value together, so the reader stays in
                    // step.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A missing "a" key yields properties with all nulls rather than null.
        return shapeStyle == null ? new TextStyleProperties(null, null, null, null) : shapeStyle;
    }

    /**
     * Any key that is absent leaves its property null.
     */
    public static TextStyleProperties parseStyle(JsonReader2 reader, Composition composition) throws IOException {
        reader.beginObject();
        AnimatableColor color = null;
        AnimatableColor color2 = null;
        AnimatableFloat width = null;
        AnimatableFloat opacity = null;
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
        return new TextStyleProperties(color, color2, width, opacity);
    }
}
