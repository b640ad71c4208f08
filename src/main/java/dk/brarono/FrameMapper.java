/*
 * Function wrapper that casts its argument to RenderingOptions and returns
 * OptionsRenderer.render's result; any other argument type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class FrameMapper implements Function1 {
    public static final FrameMapper INSTANCE = new FrameMapper(0);

    public FrameMapper() {
    }

    @Override
    public Object invoke(Object options) {
        return OptionsRenderer.render((RenderingOptions) options);
    }

    public FrameMapper(int i) {
    }
}
