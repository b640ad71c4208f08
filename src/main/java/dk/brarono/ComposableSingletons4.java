package dk.brarono;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons4 {
    @hV3
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4(0);
    @hV3
    public static Function2<cz0, Integer, fx6> composableContent = (Function2<cz0, Integer, fx6>) (Function2) Uv0.c(-1007524070, false, TabLambda.INSTANCE);

    public ComposableSingletons4() {
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getComposableContent() {
        return composableContent;
    }

    public ComposableSingletons4(int i) {
    }
}
