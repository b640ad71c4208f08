/*
 * Reads one Lottie gradient-fill shape from JSON into a GradientFill: name, colors with their
 * count, opacity, gradient type, start and end points, fill rule and hidden flag. Unknown keys are
 * skipped, and fill rule and opacity get defaults when the JSON leaves them out.
 */
package dk.brarono;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.value.Keyframe;

public class PathShapeParser {

    /**
     * Each key's index here is its case number in parseShape, so reordering this list changes
     * which branch a key reaches.
     */
    public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    /**
     * Keys inside the g object: p is the color-stop count and k the color data.
     */
    public static final JsonReader.Options POINT_KEY_NAMES = JsonReader.Options.of("p", "k");

    /**
     * The reader must already be inside the shape object: the loop stops at the object's end
     * without calling beginObject or endObject, leaving both to the caller.
     */
    public static GradientFill parseShape(JsonReader reader, LottieComposition context) throws IOException {
        String name = null;
        GradientType gradientType = null;
        Path.FillType fillType = Path.FillType.WINDING;
        AnimatableGradientColorValue gradientColor = null;
        AnimatableIntegerValue opacity = null;
        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // The count must come before k inside g, because it is passed to
                    // parseGradientColor at the moment k is read; if k comes first, -1 is passed.
                    int points = -1;
                    while (reader.hasNext()) {
                        switch (reader.selectName(POINT_KEY_NAMES)) {
                            case 0:
                                points = reader.nextInt();
                                break;
                            case 1:
                                gradientColor = AnimatableValueParser.parseGradientColor(reader, context, points);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = AnimatableValueParser.parseInteger(reader, context);
                    break;
                case 3:
                    // A value of 1 gives LINEAR and any other number RADIAL; without t the type
                    // stays null.
                    gradientType = (reader.nextInt() == 1) ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableValueParser.parsePoint(reader, context);
                    break;
                case 5:
                    endPoint = AnimatableValueParser.parsePoint(reader, context);
                    break;
                case 6:
                    // A value of 1 gives WINDING and any other number EVEN_ODD; without r the
                    // WINDING set above stands.
                    fillType = reader.nextInt() == 1
                            ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Without o the fill is fully opaque: a single keyframe holding 100.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(
                    Collections.singletonList(new Keyframe<>(100)));
        }
        // The two nulls fill GradientFill arguments that this parser never reads from the JSON.
        return new GradientFill(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint,
                null, null, hidden);
    }
}
