/*
 * Kotlin function object that casts its argument to String and passes it to
 * TextTransforms.transform; non-String input fails the cast.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class StringTransform implements Function1 {
    public static final StringTransform instance = new StringTransform(0);

    public StringTransform() {
    }

    @Override
    public Object invoke(Object input) {
        return TextTransforms.transform((String) input);
    }

    public StringTransform(int unused) {
    }
}
