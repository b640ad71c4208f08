/*
 * Function1 adapter that casts its argument to String and returns the result of
 * ContentSerializationKt.defaultContentDeserializer; a non-String argument throws
 * ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class StringTransformFunction implements Function1 {
    public StringTransformFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return ContentSerializationKt.defaultContentDeserializer((String) value);
    }

    /**
     * The int argument is ignored.
     */
    public StringTransformFunction(int i) {
    }
}
