package dk.brarono;

public final class InfoScreenLambda extends LambdaBase implements B32<InfoScreenScope, cz0, Integer, fx6> {
    public static final InfoScreenLambda INSTANCE;

    static {
        InfoScreenLambda infoScreenLambda = new InfoScreenLambda();
        INSTANCE = infoScreenLambda;
    }

    public InfoScreenLambda() {
        super(3);
    }

    @vy0(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void content(@hV3 InfoScreenScope InfoScreen, @tY3 cz0 composer, int i) {
        EC2.p(InfoScreen, "$this$InfoScreen");
        // 81 is bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear.
        if ((i & 81) == 16 && composer.d()) {
            composer.s();
            return;
        }
        // Only the trace start and end run here, because this content draws nothing.
        if (nz0.c0()) {
            nz0.p0(-1295778705, i, -1, "com.examplecorp.designcomponents.info.ComposableSingletons$LoadingScreenKt.lambda-3.<anonymous> (LoadingScreen.kt:32)");
        }
        if (nz0.c0()) {
            nz0.o0();
        }
    }

    @Override
    public fx6 invoke(InfoScreenScope infoScreenScope, cz0 composer, Integer num) {
        content(infoScreenScope, composer, num.intValue());
        return fx6.a;
    }

    public InfoScreenLambda(int i) {
        super(i);
    }
}
