package dk.brarono;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nWindowInsetsPadding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WindowInsetsPadding.kt\nandroidx/compose/foundation/layout/InsetsPaddingModifier\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,490:1\n81#2:491\n107#2,2:492\n81#2:494\n107#2,2:495\n*S KotlinDebug\n*F\n+ 1 WindowInsetsPadding.kt\nandroidx/compose/foundation/layout/InsetsPaddingModifier\n*L\n343#1:491\n343#1:492,2\n344#1:494\n344#1:495,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class InsetsPaddingModifier implements DW2, FC3, NC3 {
    public static final int d = 0;
    @hV3
    public final XP6 a_4;
    @hV3
    public final MutableState b;
    @hV3
    public final MutableState c;

    public InsetsPaddingModifier(@hV3 XP6 insets) {
        this.a_4 = insets;
        // Both start as the constructor insets and only change once A6 runs.
        this.b = KK5.g(insets, null, 2, null);
        this.c = KK5.g(insets, null, 2, null);
    }

    private final XP6 b() {
        return (XP6) this.b.getValue();
    }

    private final void f(XP6 xp) {
        this.b.setValue(xp);
    }

    public final XP6 a() {
        return (XP6) this.c.getValue();
    }

    public final void e(XP6 xp) {
        this.c.setValue(xp);
    }

    @Override
    @hV3
    public Ys3 c(@hV3 androidx.compose.ui.layout.MeasureScope measure, @hV3 Us3 measurable, long constraints) {
        // Left and right depend on layout direction; top and bottom do not.
        int left = b().c(measure, measure.getLayoutDirection());
        int top = b().b(measure);
        int right = b().d(measure, measure.getLayoutDirection());
        int bottom = b().a(measure);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with the padding taken off; e.g. left 10 and right 20 shrink the
        // width by 30.
        androidx.compose.ui.layout.Placeable placeable = measurable.a1(VD0.r(constraints, -horizontal, -vertical));
        // Reported size is the child's size plus the padding, passed through VD0 with the incoming
        // constraints; the child is placed at (left, top).
        return measure.layout(VD0.i(constraints, placeable.getWidth() + horizontal), VD0.h(constraints, placeable.getHeight() + vertical), java.util.Collections.emptyMap(), new InsetsPaddingModifier$a(placeable, left, top));
    }

    @hV3
    public XP6 d() {
        return a();
    }

    @Override
    @hV3
    public oI4<XP6> getKey() {
        return sR6.c();
    }

    @Override
    public Object getValue() {
        return a();
    }

    @Override
    public void A6(@hV3 PC3 scope) {
        XP6 localInsets = scope.f0(sR6.c());
        f(new FA1(this.a_4, localInsets));
        e(new bx6(localInsets, this.a_4));
    }

    /**
     * Equality and hashCode use only the constructor insets, never the state derived in A6.
     */
    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingModifier)) {
            return false;
        }
        return Intrinsics.areEqual(((InsetsPaddingModifier) other).a_4, this.a_4);
    }

    @Override
    public int hashCode() {
        return this.a_4.hashCode();
    }
}
