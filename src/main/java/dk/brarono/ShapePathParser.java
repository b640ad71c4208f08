/*
 * Reads one shape entry from a Lottie JSON stream into a ShapePath. The loop consumes the
 * properties of an object the caller has already opened, matching each name against NAMES by its
 * index. It never opens or closes that object itself.
 */
package dk.brarono;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapePathParser {
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapePath parse(JsonReader jsonReader2, LottieComposition composition) throws IOException {
        String str = null;
        AnimatableShapeValue shapeValue = null;
        int i = 0;
        boolean z = false;
        while (jsonReader2.hasNext()) {
            int peekProperty = jsonReader2.selectName(NAMES);
            if (peekProperty != 0) {
                if (peekProperty != 1) {
                    if (peekProperty != 2) {
                        if (peekProperty != 3) {
                            // Names not in NAMES have their value skipped, which keeps the reader
                            // aligned for the next property.
                            jsonReader2.skipValue();
                        } else {
                            z = jsonReader2.nextBoolean();
                        }
                    } else {
                        shapeValue = AnimatableValueParser.parseShapeData(jsonReader2, composition);
                    }
                } else {
                    i = jsonReader2.nextInt();
                }
            } else {
                str = jsonReader2.nextString();
            }
        }
        // Absent keys keep their starting values: a null name, 0, null shape data and false. A
        // repeated key keeps its last value.
        return new ShapePath(str, i, shapeValue, z);
    }
}
