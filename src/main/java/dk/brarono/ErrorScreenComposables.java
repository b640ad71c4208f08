package dk.brarono;

import kotlin.jvm.functions.Function2;

/* compiled from: CasinoErrorScreen.kt */
public final class ErrorScreenComposables {
    @hV3
    public static Function2<cz0, Integer, fx6> errorIconPreviewLambda;
    @hV3
    public static Function2<cz0, Integer, fx6> errorOopsLambda;
    @hV3
    public static Function2<cz0, Integer, fx6> errorEmptyLambda;

    @hV3
    public static final ErrorScreenComposables INSTANCE = new ErrorScreenComposables(0);
    /**
     * Built in the field initializer through Uv0.c, unlike the three fields set in the static
     * block. It uses the same key, 1097739683, that ErrorIconWrapperLambda passes to nz0.p0.
     */
    @hV3
    public static B32<lY, cz0, Integer, fx6> errorIconLambda = (B32<lY, cz0, Integer, fx6>) (B32) Uv0.c(1097739683, false, ErrorIconWrapperLambda.INSTANCE);

    public ErrorScreenComposables() {
    }

    public ErrorScreenComposables(int i) {
    }

    @hV3
    public final B32<lY, cz0, Integer, fx6> getErrorIconLambda() {
        return errorIconLambda;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getErrorIconPreviewLambda() {
        return errorIconPreviewLambda;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getErrorOopsLambda() {
        return errorOopsLambda;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getErrorEmptyLambda() {
        return errorEmptyLambda;
    }

    static {
        // Each Tv0 pairs a fixed int key with a shared lambda INSTANCE. Each key is the same one
        // that lambda passes to nz0.p0.
        errorIconPreviewLambda = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(919861466, false, ErrorScreenPreviewLambda.INSTANCE);
        errorOopsLambda = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(1522216774, false, ErrorOopsLambda.INSTANCE);
        errorEmptyLambda = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(-1267341685, false, ErrorEmptyLambda.INSTANCE);
    }
}
