/*
 * Function1 adapter whose invoke casts its argument to RenderingOptions and returns
 * RenderingOptionsMapper.map of it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class PassThroughMapper implements Function1 {
    public static final PassThroughMapper INSTANCE = new PassThroughMapper(0);

    public PassThroughMapper() {
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a RenderingOptions fails here with ClassCastException.
        return RenderingOptionsMapper.map((RenderingOptions) obj);
    }

    public PassThroughMapper(int i) {
    }
}
