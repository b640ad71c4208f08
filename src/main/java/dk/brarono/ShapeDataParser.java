/*
 * Parses a Lottie position property either as one combined path of point keyframes or as separate
 * x and y float animations. parseShapeData scans the property's JSON object and hands the "k"
 * value to parse, which accepts either an array of keyframes or a single static point. String
 * values for x or y are skipped and reported as one composition warning.
 */
package dk.brarono;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.parser.AnimatableValueParser;

public class ShapeDataParser {
   public static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

   public static AnimatablePathValue parse(JsonReader reader, LottieComposition composition) throws IOException {
      List<Keyframe<PointF>> keyframes = new ArrayList<>();

      // An array means animated keyframes; anything else is read as one fixed point keyframe.
      if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
         reader.beginArray();
         while (reader.hasNext()) {
            keyframes.add(PathKeyframeParser.parse(reader, composition));
         }
         reader.endArray();
         // setEndFrames needs the complete list, so it runs only after the array is closed.
         KeyframeUtils.setEndFrames(keyframes);
      } else {
         keyframes.add(new Keyframe<>(ReaderUtils.jsonToPoint(reader, ScreenUtils.dpScale())));
      }

      return new AnimatablePathValue(keyframes);
   }

   public static AnimatableValue<PointF, PointF> parseShapeData(JsonReader reader, LottieComposition composition)
      throws IOException {
      AnimatableFloatValue animX = null;
      AnimatableFloatValue animY = null;
      AnimatablePathValue keyframes = null;
      boolean fromExpressions = false;

      reader.beginObject();
      while (reader.peek() != JsonReader.Token.END_OBJECT) {
         // The index follows NAMES: 0 is "k", 1 is "x" and 2 is "y". Any other name is skipped
         // along with its value.
         switch (reader.selectName(NAMES)) {
            case 0:
               keyframes = parse(reader, composition);
               break;
            case 1:
               if (reader.peek() == JsonReader.Token.STRING) {
                  reader.skipValue();
                  fromExpressions = true;
               } else {
                  animX = AnimatableValueParser.parseFloat(reader, composition, true);
               }
               break;
            case 2:
               if (reader.peek() == JsonReader.Token.STRING) {
                  reader.skipValue();
                  fromExpressions = true;
               } else {
                  animY = AnimatableValueParser.parseFloat(reader, composition, true);
               }
               break;
            default:
               reader.skipName();
               reader.skipValue();
               break;
         }
      }
      reader.endObject();

      if (fromExpressions) {
         composition.addWarning("Lottie doesn't support expressions.");
      }

      // A "k" value wins even when x or y were also given. Otherwise the split value gets
      // whichever of animX and animY were parsed, and null for the rest.
      if (keyframes != null) {
         return keyframes;
      } else {
         return new AnimatableSplitDimensionPathValue(animX, animY);
      }
   }
}
