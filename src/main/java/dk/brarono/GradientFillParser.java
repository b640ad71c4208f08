/*
 * Reads one gradient stroke object from a Lottie JSON stream into a GradientStroke.
 * parseGradientFill walks the object's names and maps each to a switch case by its index in
 * LAYER_KEYS. NESTED_KEYS is used inside the "g" object and ENTRY_KEYS inside each "d" entry.
 * Unknown names are skipped with their values. The method never opens or closes the outer object,
 * so the caller must already be inside it and must close it afterwards.
 */
package dk.brarono;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFillParser {

  /**
   * Each key's position is its case number in parseGradientFill, so "nm" is 0 and "d" is 11;
   * reordering or inserting keys changes which branch runs.
   */
  public static final JsonReader.Options LAYER_KEYS = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");

  /**
   * Inside "g", "p" holds the colour stop count and "k" holds the animated colour data.
   */
  public static final JsonReader.Options NESTED_KEYS = JsonReader.Options.of("p", "k");

  /**
   * Each dash entry uses "n" for its kind and "v" for its animated length.
   */
  public static final JsonReader.Options ENTRY_KEYS = JsonReader.Options.of("n", "v");

  /**
   * Fields whose keys never appear stay null, or 0f and false for the primitives. The dash list
   * stays empty.
   */
  public static GradientStroke parseGradientFill(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    AnimatableFloatValue width = null;
    AnimatableFloatValue dashOffset = null;
    AnimatableGradientColorValue color = null;
    ShapeStroke.LineCapType lineCap = null;
    ShapeStroke.LineJoinType lineJoin = null;
    float miterLimit = 0f;
    boolean hidden = false;

    List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();

    AnimatableIntegerValue opacity = null;
    while (reader.hasNext()) {
      switch (reader.selectName(LAYER_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          reader.beginObject();
          // parseGradientColor gets whatever count has been read so far, so it receives -1 if "k"
          // comes before "p" in the object.
          int points = -1;
          while (reader.hasNext()) {
            switch (reader.selectName(NESTED_KEYS)) {
              case 0:
                points = reader.nextInt();
                break;
              case 1:
                color = AnimatableValueParser.parseGradientColor(reader, composition, points);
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
          opacity = AnimatableValueParser.parseOpacity(reader, composition);
          break;
        case 3:
          // Only 1 selects linear; any other integer, for example 2, gives RADIAL.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 5:
          endPoint = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 6:
          width = AnimatableValueParser.parseFloat(reader, composition, true);
          break;
        case 7:
          // JSON codes start at 1, so 1 maps to values()[0]; a 0 or a code past the last constant
          // throws ArrayIndexOutOfBoundsException.
          lineCap = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 8:
          lineJoin = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 9:
          miterLimit = (float) reader.nextDouble();
          break;
        case 10:
          hidden = reader.nextBoolean();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            // The value and type are reset for each array element, so values never carry over from
            // one dash entry to the next.
            AnimatableFloatValue value = null;

            reader.beginObject();
            String type = null;
            while (reader.hasNext()) {
              switch (reader.selectName(ENTRY_KEYS)) {
                case 0:
                  type = reader.nextString();
                  break;
                case 1:
                  value = AnimatableValueParser.parseFloat(reader, composition, true);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An "o" entry sets the offset, and a later one replaces it. "d" and "g" entries are
            // appended in order and flag the composition as having dashes. Other kinds are
            // dropped.
            if (type.equals("o")) {
              dashOffset = value;
            } else if (type.equals("d") || type.equals("g")) {
              composition.setHasDashPattern(true);
              lineDashPattern.add(value);
            }
          }
          reader.endArray();
          // For example, a pattern holding only [d] becomes [d, d], giving two entries.
          if (lineDashPattern.size() == 1) {
            // A single dash value is duplicated.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (opacity == null) {
      // Fall back to a constant value of 100 when no "o" value was parsed.
      opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)), 0);
    }

    // The constructor order differs from the parse order, and opacity is non-null by this point.
    return new GradientStroke(name, gradientType, color, opacity, startPoint, endPoint,
        width, lineCap, lineJoin, miterLimit, lineDashPattern, dashOffset, hidden);
  }
}
