package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
        parameters = 1
)
public final class W40 implements Density {
    public static final int e = 0;
    @hV3
    public w10 a;
    @tY3
    public Kf1 b;
    @tY3
    public Function0<? extends Ed2> d;
    @tY3
    public bF0 c;

    public W40() {
        // a starts as Up1.a, so the getters work before u() is called.
        this.a = Up1.a;
    }

    public final long A() {
        return this.a.A();
    }

    @hV3
    public final w10 b() {
        return this.a;
    }

    public final void b0(@tY3 Kf1 drawResult) {
        this.b = drawResult;
    }

    @tY3
    public final bF0 c() {
        return this.c;
    }

    public final void d0(@tY3 Function0<? extends Ed2> provider) {
        this.d = provider;
    }

    @Override
    public float getDensity() {
        return this.a.getDensity().getDensity();
    }

    @hV3
    public final mW2 getLayoutDirection() {
        return this.a.getLayoutDirection();
    }

    @tY3
    public final Kf1 g() {
        return this.b;
    }

    @tY3
    public final Function0<Ed2> j() {
        return (Function0<Ed2>) this.d;
    }

    @Override
    public float j0() {
        return this.a.getDensity().j0();
    }

    public final void u(@hV3 w10 drawContext) {
        this.a = drawContext;
    }

    public final void v(@tY3 bF0 drawScope) {
        this.c = drawScope;
    }

    @hV3
    public final Gd2 k() {
        Function0<? extends Ed2> provider = this.d;
        // k() needs a provider set through d0 beforehand.
        Intrinsics.checkNotNull(provider);
        return provider.invoke().b();
    }

    @hV3
    public final Kf1 l(@hV3 final Function1<? super Lf1, Unit> block) {
        return this.o(new Function1() {
            public final void draw(@hV3 bF0 scope) {
                block.invoke(scope);
                // Runs the caller's block first, then scope.v3().
                scope.v3();
            }

            @Override
            public Object invoke(Object scope) {
                this.draw((bF0) scope);
                return Unit.INSTANCE;
            }
        });
    }

    @hV3
    public final Kf1 o(@hV3 Function1<? super bF0, Unit> block) {
        // Every call replaces b, so g() returns the most recently built Kf1.
        return this.b = new Kf1(block);
    }

    // Records block into the layer using the given density, direction and size, then restores the previous draw parameters.
    public final void q(@hV3 Gd2 $this$impl, @hV3 final Density density, @hV3 final mW2 layoutDirection, final long size, @hV3 final Function1<? super bF0, Unit> block) {
        Function1 recordBlock = new Function1() {
            public final void record(@hV3 Lf1 drawScope) {
                Lf1 cacheScope = W40.this.c;
                Intrinsics.checkNotNull(cacheScope);
                k80 canvas = drawScope.S2().a();
                // The low 32 bits of the packed size go through (int) unchanged. The other half
                // comes from bA2.m.
                long intSize = tH5.a(bA2.m(size), (int) (size & 4294967295L));
                Density previousDensity = cacheScope.S2().getDensity();
                mW2 previousLayoutDirection = cacheScope.S2().getLayoutDirection();
                k80 previousCanvas = cacheScope.S2().a();
                long previousSize = cacheScope.S2().A();
                Gd2 previousLayer = cacheScope.S2().f();
                Ef1 params = cacheScope.S2();
                params.d(density);
                params.c(layoutDirection);
                params.g(canvas);
                params.e(intSize);
                // The layer is cleared while recording. It is restored with the other parameters
                // in the finally block.
                params.b(null);
                // canvas.N() is paired with canvas.E() in finally, so the canvas state stays
                // balanced even if the block throws.
                canvas.N();

                try {
                    ((Function1) block).invoke(cacheScope);
                } finally {
                    canvas.E();
                    Ef1 restoredParams = cacheScope.S2();
                    restoredParams.d(previousDensity);
                    restoredParams.c(previousLayoutDirection);
                    restoredParams.g(previousCanvas);
                    restoredParams.e(previousSize);
                    restoredParams.b(previousLayer);
                }

            }

            @Override
            public Object invoke(Object scope) {
                this.record((Lf1) scope);
                return Unit.INSTANCE;
            }
        };
        $this$impl.K(density, layoutDirection, size, recordBlock);
    }

    public static void t(
            W40 scope,
            Gd2 layer,
            Density density,
            mW2 layoutDirection,
            long size,
            Function1 block,
            int mask,
            Object marker) {
        // Mask bits 1, 2 and 4 replace density, layoutDirection and size with the scope itself,
        // a's direction and cA2.g(a.A()).
        scope.q(layer,
                (mask & 1) != 0 ? scope : density,
                (mask & 2) != 0 ? scope.a.getLayoutDirection() : layoutDirection,
                (mask & 4) != 0 ? cA2.g(scope.a.A()) : size,
                block);
    }
}
