package dk.brarono;

import kotlin.jvm.functions.Function2;

public final class LoadingScreenSingletons2 {

    @hV3
    public static final LoadingScreenSingletons2 INSTANCE = new LoadingScreenSingletons2(0);

    /**
     * Built once at class load, so every caller gets the same lambda objects.
     */
    @hV3
    public static B32<IconWrapperScope, cz0, Integer, fx6> iconWrapperLambda = (B32) ComposableLambdas.c(726893982, false, IconWrapperLambda.INSTANCE);

    @hV3
    public static B32<InfoScreenScope, cz0, Integer, fx6> receiverLambda = (B32) new Tv0(-1689662137, false, ReceiverLambda.INSTANCE);

    @hV3
    public static B32<InfoScreenScope, cz0, Integer, fx6> infoScreenLambda = (B32) new Tv0(-1295778705, false, InfoScreenLambda.INSTANCE);

    /**
     * These fields are public and not final, so any code can replace them.
     */
    @hV3
    public static Function2<cz0, Integer, fx6> previewLambda = (Function2) new Tv0(-1119947662, false, PreviewLambda.INSTANCE);

    public LoadingScreenSingletons2() {
    }

    @hV3
    public final B32<IconWrapperScope, cz0, Integer, fx6> getIconWrapperLambda() {
        return iconWrapperLambda;
    }

    @hV3
    public final B32<InfoScreenScope, cz0, Integer, fx6> getReceiverLambda() {
        return receiverLambda;
    }

    @hV3
    public final B32<InfoScreenScope, cz0, Integer, fx6> getInfoScreenLambda() {
        return infoScreenLambda;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getPreviewLambda() {
        return previewLambda;
    }

    public LoadingScreenSingletons2(int i) {
    }
}
