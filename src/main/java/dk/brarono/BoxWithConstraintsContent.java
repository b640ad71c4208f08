package dk.brarono;

import kotlin.jvm.functions.Function2;

public final class BoxWithConstraintsContent extends rV2 implements Function2<cz0, Integer, fx6> {
    public final B32<nY, cz0, Integer, fx6> content;
    public final oY scope;

    public BoxWithConstraintsContent(B32<? super nY, ? super cz0, ? super Integer, fx6> content, oY scope) {
        super(2);
        this.content = (B32<nY, cz0, Integer, fx6>) content;
        this.scope = scope;
    }

    /**
     * Bits (i & 3) == 2 mean nothing changed, so the body is skipped when the composer allows it.
     * The content always receives 0 as its changed flags.
     */
    @Iv0
    public final void invokeContent(@tY3 cz0 composer, int i) {
        if ((i & 3) == 2 && composer.d()) {
            composer.s();
            return;
        }
        if (nz0.c0()) {
            nz0.p0(-1945019079, i, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
        }
        this.content.invoke(this.scope, composer, 0);
        if (nz0.c0()) {
            nz0.o0();
        }
    }

    @Override
    public fx6 invoke(cz0 composer, Integer num) {
        invokeContent(composer, num.intValue());
        return fx6.a;
    }
}
