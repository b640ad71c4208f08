package dk.brarono;

import kotlin.jvm.functions.Function2;

/* compiled from: Scaffold.kt */
public final class ScaffoldComposables {
    @hV3
    public static Function2<cz0, Integer, fx6> lambda2;
    @hV3
    public static Function2<cz0, Integer, fx6> lambda3;
    @hV3
    public static Function2<cz0, Integer, fx6> lambda4;

    @hV3
    public static final ScaffoldComposables INSTANCE = new ScaffoldComposables(0);
    /**
     * Only lambda1 is built here through Uv0.c. lambda2 to lambda4 are built with Tv0 in the
     * static block.
     */
    @hV3
    public static Function2<cz0, Integer, fx6> lambda1 = (Function2<cz0, Integer, fx6>) (Function2) Uv0.c(1519764251, false, ScaffoldLambda1.INSTANCE);

    public ScaffoldComposables() {
    }

    public ScaffoldComposables(int i) {
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getLambda1() {
        return lambda1;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getLambda2() {
        return lambda2;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getLambda3() {
        return lambda3;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getLambda4() {
        return lambda4;
    }

    static {
        // Each key is the same one the matching ScaffoldLambda passes to nz0.p0.
        lambda2 = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(836907051, false, ScaffoldLambda2.INSTANCE);
        lambda3 = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(-297736342, false, ScaffoldLambda3.INSTANCE);
        lambda4 = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(1545895435, false, ScaffoldLambda4.INSTANCE);
    }
}
