/*
 * Parses one trim-path object from a Lottie JSON stream into a ShapeTrimPath. read walks the
 * object's keys, matches each against FIELD_NAMES by position, parses the known values and skips
 * the rest, then builds the result from whatever it found.
 */
package dk.brarono;

import java.io.IOException;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.content.ShapeTrimPath;

public class SelectionReader {

    /**
     * Each key's position here is its case number in read's switch, so reordering these keys means
     * renumbering the cases: s start, e end, o offset, nm name, m mode, hd hidden.
     */
    public static final JsonReader.Options FIELD_NAMES =
            JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

    /**
     * The caller must already have entered the JSON object; the loop stops at the object's end
     * without consuming the closing brace.
     */
    public static ShapeTrimPath read(JsonReader reader, LottieComposition composition)
            throws IOException {
        ShapeTrimPath.Type mode = null;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        String name = null;
        boolean hidden = false;

        // Keys that never appear leave their values null, or hidden false, and those values go
        // into the ShapeTrimPath unchanged.
        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    start = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 1:
                    end = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    mode = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys get -1 from selectName; skipping their values keeps the reader
                    // positioned at the next key.
                    reader.skipValue();
            }
        }

        return new ShapeTrimPath(name, mode, start, end, offset, hidden);
    }
}
