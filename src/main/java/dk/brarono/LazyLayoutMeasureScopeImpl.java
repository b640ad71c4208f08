/*
 * Adapts a SubcomposeMeasureScope for a lazy layout. The first measure call for an index
 * subcomposes and measures that item, and later calls reuse the stored result. Content comes from
 * the item content factory, and each index's key and content type come from an items provider
 * fetched once in the constructor. Every density, unit-conversion and layout-result method
 * forwards unchanged to the wrapped scope.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.Stable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.layout.Measurable;

/**
 * Measure scope for lazy layout items that caches the placeables measured for each item index.
 */
@SourceDebugExtension({"SMAP\nLazyLayoutMeasureScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyLayoutMeasureScope.kt\nandroidx/compose/foundation/lazy/layout/LazyLayoutMeasureScopeImpl\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,154:1\n1#2:155\n*E\n"})
@Stable
@StabilityInferred(parameters = 1)
public final class LazyLayoutMeasureScopeImpl implements LazyLayoutMeasureScope, MeasureScope {

    public static final int stableVersion = 0;

    // Supplies the composable content for an index, given that index's key and content type.
    @NonNull
    public final LazyLayoutItemContentFactory itemProvider;

    @NonNull
    public final SubcomposeMeasureScope measureScope;

    // Obtained once in the constructor, so every index measured through this scope is resolved
    // against the same provider.
    @NonNull
    public final LazyLayoutItemProvider itemsProvider;

    // Keyed by index alone, and entries are never removed or replaced. A second measure call for
    // index 3 with other constraints therefore returns the list from the first call.
    @NonNull
    public final HashMap<Integer, List<Placeable>> measurementCache;

    public LazyLayoutMeasureScopeImpl(@NonNull LazyLayoutItemContentFactory itemProvider, @NonNull SubcomposeMeasureScope measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.itemsProvider = itemProvider.itemsProviderFactory.invoke();
        this.measurementCache = new HashMap<Integer, List<Placeable>>();
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @NonNull
    public MeasureResult C5(int width, int height, @NonNull Map<BinaryIntFunction, Integer> alignmentLines, @NonNull Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        // Forwards to the wrapped scope, so the size, alignment lines and placement block reach it
        // unchanged.
        return this.measureScope.C5(width, height, alignmentLines, placementBlock);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @Stable
    public int D6(long j) {
        // Like the other MeasureScope methods here, this delegates to measureScope, so density and
        // layout direction match the scope that subcomposes the items.
        return this.measureScope.D6(j);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @NonNull
    public MeasureResult I6(int width, int height, @NonNull Map<BinaryIntFunction, Integer> alignmentLines, @Nullable2 Function1<? super RulerScope, Unit> rulers, @NonNull Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        // This variant also takes rulers, which are passed through unchanged along with the other
        // arguments.
        return this.measureScope.I6(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override // dk.brarono.LazyLayoutMeasureScope
    @NonNull
    public List<Placeable> measure(int index, long constraints) {
        // A cached list is returned without asking the providers again, even if the key or content
        // at this index has since changed.
        List list = this.measurementCache.get(Integer.valueOf(index));
        if (list == null) {
            // Key and content type are read first because getContent needs both of them.
            Object key = this.itemsProvider.getKey(index);
            Object type = this.itemsProvider.getContentType(index);
            Function2 content = this.itemProvider.getContent(index, key, type);
            // The item key, not the index, is used as the subcomposition slot id.
            List measurables = this.measureScope.subcompose(key, content);
            // Every measurable is measured with the same constraints. Each element is cast to
            // Measurable, so any other type throws ClassCastException.
            ArrayList result = new ArrayList(measurables.size());
            for (int i = 0; i < measurables.size(); i++) {
                result.add(((Measurable) measurables.get(i)).measure(constraints));
            }

            list = result;
            // Stored only after every measurable has been measured. An exception inside the loop
            // leaves nothing cached for this index, so the next call tries again.
            this.measurementCache.put(Integer.valueOf(index), list);
        }
        return list;
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @Stable
    public int R4(float pxVal) {
        return this.measureScope.R4(pxVal);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public float d(long value) {
        return this.measureScope.d(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @Stable
    public float d5(long sp) {
        return this.measureScope.d5(sp);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public long e(float value) {
        return this.measureScope.e(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public long f(long value) {
        return this.measureScope.f(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @NonNull
    public LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public long h(int value) {
        return this.measureScope.h(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public long i(float value) {
        return this.measureScope.i(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public float j0() {
        return this.measureScope.j0();
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public float n(int value) {
        return this.measureScope.n(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @NonNull
    @Stable
    public Rect o4(@NonNull DpRect dpRect) {
        return this.measureScope.o4(dpRect);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public float p(float value) {
        return this.measureScope.p(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public long s(long value) {
        return this.measureScope.s(value);
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    public boolean u4() {
        return this.measureScope.u4();
    }

    @Override // androidx.compose.ui.layout.MeasureScope
    @Stable
    public float u6(float dp) {
        return this.measureScope.u6(dp);
    }
}
