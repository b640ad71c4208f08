/*
 * Stateless Function1 whose invoke delegates to Collections2.lambda$parseRelativeDateTime$1.
 * INSTANCE is a shared singleton, and the int constructor ignores its argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class MapperFunction4 implements Function1 {
    public static final MapperFunction4 INSTANCE = new MapperFunction4(0);

    public MapperFunction4() {
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return Collections2.lambda$parseRelativeDateTime$1(obj);
    }

    public MapperFunction4(int marker) {
    }
}
