package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.ScopedGraphicsContext;

@SourceDebugExtension("SMAP\nDrawModifier.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawModifier.kt\nandroidx/compose/ui/draw/CacheDrawModifierNodeImpl\n+ 2 NodeKind.kt\nandroidx/compose/ui/node/Nodes\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,425:1\n90#2:426\n66#3,9:427\n*S KotlinDebug\n*F\n+ 1 DrawModifier.kt\nandroidx/compose/ui/draw/CacheDrawModifierNodeImpl\n*L\n245#1:426\n290#1:427,9\n*E\n")
public final class CachedDrawModifier extends androidx.compose.ui.Modifier.Node implements DrawModifierNode, ObserverModifierNode, BuildDrawCacheParams {
    @NonNull
    public final CacheDrawScope cacheDrawScope;
    public boolean cacheValid;
    @Nullable2
    public ScopedGraphicsContext drawCache;
    @NonNull
    public Function1<? super CacheDrawScope, DrawResult> drawBlock;

    public CachedDrawModifier(@NonNull CacheDrawScope cacheDrawScopeImpl, @NonNull Function1<? super CacheDrawScope, DrawResult> function1) {
        this.cacheDrawScope = cacheDrawScopeImpl;
        this.drawBlock = function1;
        cacheDrawScopeImpl.drawContext = this;
        cacheDrawScopeImpl.contentProvider = new DrawCacheProvider();
    }

    @Override
    public long getMeasuredSize() {
        return SizeUtils.packSize(NodeUtils.requireCoordinator(this, 128).size);
    }

    @Override
    public void draw(@NonNull DrawContext drawContext) {
        DrawResult obj = drawIntoCache(drawContext);
        obj.block.invoke(drawContext);
    }

    @NonNull
    public final Function1<CacheDrawScope, DrawResult> getDrawBlock() {
        return (Function1<CacheDrawScope, DrawResult>) this.drawBlock;
    }

    @Override
    @NonNull
    public Callbacks getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @NonNull
    public final GraphicsContext getDrawCache() {
        ScopedGraphicsContext drawCacheHolder5;
        ScopedGraphicsContext drawCacheHolder = this.drawCache;
        if (drawCacheHolder == null) {
            drawCacheHolder5 = new ScopedGraphicsContext();
            this.drawCache = drawCacheHolder5;
        } else {
            drawCacheHolder5 = drawCacheHolder;
        }
        if (drawCacheHolder5.getGraphicsContext() == null) {
            drawCacheHolder5.setGraphicsContext(NodeUtils.getOwner(this));
        }
        return drawCacheHolder5;
    }

    @Override
    @NonNull
    public Density getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public void invalidateDrawCache() {
        ScopedGraphicsContext drawCacheHolder = this.drawCache;
        if (drawCacheHolder != null) {
            drawCacheHolder.releaseGraphicsLayers();
        }
        this.cacheValid = false;
        this.cacheDrawScope.drawResult = null;
        InvalidationUtils.invalidate(this);
    }

    @Override
    public void onDetach() {
        ScopedGraphicsContext drawCacheHolder = this.drawCache;
        if (drawCacheHolder != null) {
            drawCacheHolder.releaseGraphicsLayers();
        }
    }

    @Override
    public void onObservedReadsChanged() {
        invalidateDrawCache();
    }

    @Override
    public void onReset() {
        invalidateDrawCache();
    }

    public final DrawResult drawIntoCache(DrawContext obj1) {
        if (!this.cacheValid) {
            CacheDrawScope cacheDrawScopeImpl = this.cacheDrawScope;
            cacheDrawScopeImpl.drawResult = null;
            cacheDrawScopeImpl.drawScope = obj1;
            SnapshotObserver.observe(this, new DrawBlockInvoker(cacheDrawScopeImpl));
            if (cacheDrawScopeImpl.drawResult == null) {
                throw ExceptionFactory.create("DrawResult not defined, did you forget to call onDraw?");
            }
            this.cacheValid = true;
        }
        DrawResult drawResult = this.cacheDrawScope.drawResult;
        Intrinsics.checkNotNull(drawResult);
        return drawResult;
    }

    public final void setDrawBlock(@NonNull Function1<? super CacheDrawScope, DrawResult> function1) {
        this.drawBlock = function1;
        invalidateDrawCache();
    }

    // Runs the draw block against the cache scope while reads are observed.
    final class DrawBlockInvoker extends LambdaBase implements Function0 {
        final CacheDrawScope $this_observeReads;

        DrawBlockInvoker(CacheDrawScope cacheDrawScopeImpl) {
            super(0);
            this.$this_observeReads = cacheDrawScopeImpl;
        }

        @Override
        public Object invoke() {
            runDrawBlock();
            return Unit.INSTANCE;
        }

        public final void runDrawBlock() {
            CachedDrawModifier.this.drawBlock.invoke(this.$this_observeReads);
        }
    }

    final class DrawCacheProvider extends LambdaBase implements Function0 {
        public DrawCacheProvider() {
            super(0);
        }

        @NonNull
        public final GraphicsContext createDrawCache() {
            return CachedDrawModifier.this.getDrawCache();
        }

        @Override
        public Object invoke() {
            return CachedDrawModifier.this.getDrawCache();
        }
    }
}
