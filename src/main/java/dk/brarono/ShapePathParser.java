package dk.brarono;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.google.android.material.shape.ShapePath;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.AnimatableValueParser;

public class ShapePathParser {
    /**
     * The order fixes the indices tested below: 0 nm, 1 ind, 2 ks, 3 hd. Reordering the names
     * breaks the branches.
     */
    public static JsonReader2.Options NAMES = JsonReader2.Options.a("nm", "ind", "ks", "hd");

    public static ShapePath parse(JsonReader2 jsonReader2, LottieComposition composition) throws IOException {
        String str = null;
        AnimatableShapeValue shapeValue = null;
        int i = 0;
        boolean z = false;
        // Keys may come in any order. Missing keys leave name null, index 0, shape null and the
        // flag false.
        while (jsonReader2.g()) {
            int peekProperty = jsonReader2.p(NAMES);
            if (peekProperty != 0) {
                if (peekProperty != 1) {
                    if (peekProperty != 2) {
                        if (peekProperty != 3) {
                            // Any index outside 0 to 3 goes to jsonReader2.r().
                            jsonReader2.r();
                        } else {
                            z = jsonReader2.h();
                        }
                    } else {
                        shapeValue = AnimatableValueParser.parseShapeData(jsonReader2, composition);
                    }
                } else {
                    i = jsonReader2.j();
                }
            } else {
                str = jsonReader2.l();
            }
        }
        return new ShapePath(str, i, shapeValue, z);
    }
}
