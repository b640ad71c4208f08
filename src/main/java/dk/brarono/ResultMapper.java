/*
 * Function1 that casts its argument to RenderingOptions and returns RenderingMapper.map of it; any
 * other argument type fails the cast.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ResultMapper implements Function1 {
    public static final ResultMapper INSTANCE = new ResultMapper(0);

    public ResultMapper() {
    }

    @Override
    public Object invoke(Object renderingOptions) {
        return RenderingMapper.map((RenderingOptions) renderingOptions);
    }

    public ResultMapper(int i) {
    }
}
