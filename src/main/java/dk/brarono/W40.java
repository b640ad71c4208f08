/*
 * Holds the state used to build a cached drawing: draw-cache params in a, the last DrawResult in
 * b, a content draw scope in c and a GraphicsContext provider in d. Density and layout direction
 * are read through a, so the object serves as the Density while the cache is built. l and o build
 * a DrawResult from a draw block and store it in b. q records a block into a GraphicsLayer by
 * swapping density, direction, canvas, size and layer on c's draw context and restoring them
 * afterward; t supplies defaults for q.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

@StabilityInferred(
        parameters = 1
)
public final class W40 implements Density {
    public static final int e = 0;
    @hV3
    public BuildDrawCacheParams a;
    @tY3
    public DrawResult b;
    @tY3
    public Function0<? extends GraphicsContext> d;
    @tY3
    public ContentDrawScope c;

    /**
     * Starts from Up1.a so the getters have params to read before u() installs real ones.
     */
    public W40() {
        this.a = Up1.a;
    }

    public final long A() {
        return this.a.A();
    }

    @hV3
    public final BuildDrawCacheParams b() {
        return this.a;
    }

    public final void b0(@tY3 DrawResult drawResult) {
        this.b = drawResult;
    }

    @tY3
    public final ContentDrawScope c() {
        return this.c;
    }

    public final void d0(@tY3 Function0<? extends GraphicsContext> provider) {
        this.d = provider;
    }

    @Override
    public float getDensity() {
        // Read through a on every call, so it follows whatever params u() last installed.
        return this.a.getDensity().getDensity();
    }

    @hV3
    public final LayoutDirection getLayoutDirection() {
        return this.a.getLayoutDirection();
    }

    @tY3
    public final DrawResult g() {
        return this.b;
    }

    @tY3
    public final Function0<GraphicsContext> j() {
        // Narrows the wildcard type of d; returns null if d0 was never called.
        return (Function0<GraphicsContext>) this.d;
    }

    @Override
    public float j0() {
        return this.a.getDensity().j0();
    }

    public final void u(@hV3 BuildDrawCacheParams drawContext) {
        this.a = drawContext;
    }

    public final void v(@tY3 ContentDrawScope drawScope) {
        this.c = drawScope;
    }

    @hV3
    public final GraphicsLayer k() {
        // d must be set through d0 before k() is called; a null provider makes checkNotNull throw
        // NullPointerException.
        Function0<? extends GraphicsContext> provider = this.d;
        Intrinsics.checkNotNull(provider);
        return provider.invoke().b();
    }

    @hV3
    public final DrawResult l(@hV3 final Function1<? super DrawScope, Unit> block) {
        // The wrapper runs block first and then v3 on the same content scope; o then stores the
        // resulting DrawResult in b.
        return this.o(new Function1() {
            public final void draw(@hV3 ContentDrawScope scope) {
                block.invoke(scope);
                scope.v3();
            }

            @Override
            public Object invoke(Object scope) {
                this.draw((ContentDrawScope) scope);
                return Unit.INSTANCE;
            }
        });
    }

    @hV3
    public final DrawResult o(@hV3 Function1<? super ContentDrawScope, Unit> block) {
        // Every call replaces b, so g() returns the most recently built DrawResult.
        return this.b = new DrawResult(block);
    }

    // Records block into the layer using the given density, direction and size, then restores the previous draw parameters.
    public final void q(@hV3 GraphicsLayer $this$impl, @hV3 final Density density, @hV3 final LayoutDirection layoutDirection, final long size, @hV3 final Function1<? super ContentDrawScope, Unit> block) {
        Function1 recordBlock = new Function1() {
            public final void record(@hV3 DrawScope drawScope) {
                // block draws through the cache scope c, not the layer's drawScope, so c must be
                // set through v() before recording starts or checkNotNull throws.
                DrawScope cacheScope = W40.this.c;
                Intrinsics.checkNotNull(cacheScope);
                // Only the canvas is taken from the layer's draw scope; it is installed into c's
                // context so block's drawing lands on the layer.
                Canvas canvas = drawScope.S2().a();
                long intSize = tH5.a(bA2.m(size), (int) (size & 4294967295L));
                // All five context values are saved first so the finally block can put them back
                // even if block throws.
                Density previousDensity = cacheScope.S2().getDensity();
                LayoutDirection previousLayoutDirection = cacheScope.S2().getLayoutDirection();
                Canvas previousCanvas = cacheScope.S2().a();
                long previousSize = cacheScope.S2().A();
                GraphicsLayer previousLayer = cacheScope.S2().f();
                DrawContext params = cacheScope.S2();
                params.d(density);
                params.c(layoutDirection);
                params.g(canvas);
                params.e(intSize);
                // The layer slot stays null while block runs and gets its previous value back in
                // finally.
                params.b(null);
                // canvas.N() runs before block and is paired with canvas.E() in finally, which
                // runs before the saved values are restored.
                canvas.N();

                try {
                    ((Function1) block).invoke(cacheScope);
                } finally {
                    canvas.E();
                    DrawContext restoredParams = cacheScope.S2();
                    restoredParams.d(previousDensity);
                    restoredParams.c(previousLayoutDirection);
                    restoredParams.g(previousCanvas);
                    restoredParams.e(previousSize);
                    restoredParams.b(previousLayer);
                }

            }

            @Override
            public Object invoke(Object scope) {
                this.record((DrawScope) scope);
                return Unit.INSTANCE;
            }
        };
        $this$impl.K(density, layoutDirection, size, recordBlock);
    }

    public static void t(
            W40 scope,
            GraphicsLayer layer,
            Density density,
            LayoutDirection layoutDirection,
            long size,
            Function1 block,
            int mask,
            Object marker) {
        // Each set bit in mask swaps one argument for a default: bit 1 uses this object as
        // Density, bit 2 the layout direction from a, bit 4 cA2.g of a.A(). Example: mask 5 keeps
        // layoutDirection but defaults density and size; marker is ignored.
        scope.q(layer,
                (mask & 1) != 0 ? scope : density,
                (mask & 2) != 0 ? scope.a.getLayoutDirection() : layoutDirection,
                (mask & 4) != 0 ? cA2.g(scope.a.A()) : size,
                block);
    }
}
