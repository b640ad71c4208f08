/*
 * Pads its child by window insets and passes combined insets down the layout tree. Measurement
 * reads four sides from the padding insets held in b and measures the child with VD0.r given the
 * negated horizontal and vertical sums. It then reports the child's size plus those sums through
 * VD0.i and VD0.h, and hands the child, left and top to the placement block. When modifier locals
 * are read, A6 takes the insets an ancestor provides under sR6.c(). It stores an ExcludeInsets of
 * its own insets in b and a UnionInsets in c, and getValue offers c to descendants under that same
 * key.
 */
package dk.brarono;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.foundation.layout.ExcludeInsets;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nWindowInsetsPadding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WindowInsetsPadding.kt\nandroidx/compose/foundation/layout/InsetsPaddingModifier\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,490:1\n81#2:491\n107#2,2:492\n81#2:494\n107#2,2:495\n*S KotlinDebug\n*F\n+ 1 WindowInsetsPadding.kt\nandroidx/compose/foundation/layout/InsetsPaddingModifier\n*L\n343#1:491\n343#1:492,2\n344#1:494\n344#1:495,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class InsetsPaddingModifier implements LayoutModifier, ModifierLocalConsumer, ModifierLocalProvider {
    public static final int d = 0;
    @hV3
    public final WindowInsets a_4;
    @hV3
    public final MutableState b;
    @hV3
    public final MutableState c;

    public InsetsPaddingModifier(@hV3 WindowInsets insets) {
        this.a_4 = insets;
        this.b = KK5.g(insets, null, 2, null);
        this.c = KK5.g(insets, null, 2, null);
    }

    private final WindowInsets b() {
        return (WindowInsets) this.b.getValue();
    }

    private final void f(WindowInsets xp) {
        this.b.setValue(xp);
    }

    public final WindowInsets a() {
        return (WindowInsets) this.c.getValue();
    }

    public final void e(WindowInsets xp) {
        this.c.setValue(xp);
    }

    @Override
    @hV3
    public MeasureResult c(@hV3 androidx.compose.ui.layout.MeasureScope measure, @hV3 Measurable measurable, long constraints) {
        int left = b().c(measure, measure.getLayoutDirection());
        int top = b().b(measure);
        int right = b().d(measure, measure.getLayoutDirection());
        int bottom = b().a(measure);
        // Example: left 10, right 20, top 30, bottom 40 give horizontal 30 and vertical 70, so the
        // child is measured with VD0.r(constraints, -30, -70) and left 10 and top 30 go to the
        // placement block.
        int horizontal = right + left;
        int vertical = bottom + top;
        androidx.compose.ui.layout.Placeable placeable = measurable.a1(VD0.r(constraints, -horizontal, -vertical));
        // Width and height are the child's size plus the padding sums, each passed through VD0.i
        // or VD0.h together with the original constraints.
        return measure.layout(VD0.i(constraints, placeable.getWidth() + horizontal), VD0.h(constraints, placeable.getHeight() + vertical), java.util.Collections.emptyMap(), new InsetsPaddingModifier$a(placeable, left, top));
    }

    @hV3
    public WindowInsets d() {
        return a();
    }

    @Override
    @hV3
    public ProvidableModifierLocal<WindowInsets> getKey() {
        return sR6.c();
    }

    @Override
    public Object getValue() {
        return a();
    }

    @Override
    public void A6(@hV3 ModifierLocalReadScope scope) {
        WindowInsets localInsets = scope.f0(sR6.c());
        // Both values go into MutableState, so measurement and getValue read them after this call;
        // padding keeps only the part of its own insets that the ancestor's do not cover.
        f(new ExcludeInsets(this.a_4, localInsets));
        e(new UnionInsets(localInsets, this.a_4));
    }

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
