/*
 * Function that casts its input to J.a and returns its o() result; the int constructor ignores its
 * argument.
 */
package dk.brarono;

import java.util.function.Function;

public final class ResultExtractor implements Function {
    public ResultExtractor() {}

    @Override
    public final Object apply(Object input) {
        return ((com.google.common.collect.J.a) input).o();
    }

    public ResultExtractor(int i) {}
}
