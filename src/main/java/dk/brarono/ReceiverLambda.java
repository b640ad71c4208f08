package dk.brarono;

public final class ReceiverLambda extends LambdaBase implements B32<InfoScreenScope, cz0, Integer, fx6> {
    public static final ReceiverLambda INSTANCE;

    static {
        ReceiverLambda receiverLambda = new ReceiverLambda();
        INSTANCE = receiverLambda;
    }

    public ReceiverLambda() {
        // Arity 3 covers the receiver scope, the composer and the int flags.
        super(3);
    }

    @vy0(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void content(@hV3 InfoScreenScope $receiver, @tY3 cz0 composer, int i) {
        EC2.p($receiver, "$this$$receiver");
        // 81 is bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear.
        if ((i & 81) == 16 && composer.d()) {
            composer.s();
            return;
        }
        if (nz0.c0()) {
            nz0.p0(-1689662137, i, -1, "com.examplecorp.designcomponents.info.ComposableSingletons$LoadingScreenKt.lambda-2.<anonymous> (LoadingScreen.kt:23)");
        }
        // Passes the shared icon lambda instead of creating a new one on each call.
        IconWrapperKt2.IconWrapper(null, LoadingScreenSingletons2.INSTANCE.getIconWrapperLambda(), composer, 48, 1);
        if (nz0.c0()) {
            nz0.o0();
        }
    }

    @Override
    public fx6 invoke(InfoScreenScope infoScreenScope, cz0 composer, Integer num) {
        content(infoScreenScope, composer, num.intValue());
        return fx6.a;
    }

    public ReceiverLambda(int i) {
        super(i);
    }
}
