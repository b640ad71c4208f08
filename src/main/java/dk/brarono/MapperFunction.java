/*
 * Provides a shared function that casts its argument to ActionSendStrategy and returns the result
 * of RendererHelper.render for it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class MapperFunction implements Function1 {

    public static final MapperFunction instance = new MapperFunction(0);

    public MapperFunction() {
    }

    @Override
    public Object invoke(Object value) {
        return RendererHelper.render((ActionSendStrategy) value);
    }

    public MapperFunction(int marker) {
    }
}
