/*
 * Kotlin three-argument function that passes its arguments unchanged to s42.j and returns that
 * result; INSTANCE is a shared instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function3;

public class TernaryFunction implements Function3 {

    public static final TernaryFunction INSTANCE = new TernaryFunction(0);

    public TernaryFunction() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return s42.j(first, second, third);
    }

    public TernaryFunction(int i) {
    }
}
