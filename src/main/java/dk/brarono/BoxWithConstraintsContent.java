/*
 * Composable adapter that runs a BoxWithConstraints content lambda with one fixed
 * BoxWithConstraintsScopeImpl. BoxWithConstraintsKt makes one per measure pass, so content gets
 * the scope built from that pass's constraints; invoke unboxes the flags and defers to
 * invokeContent, which may skip and brackets the call with trace events.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

public final class BoxWithConstraintsContent extends rV2 implements Function2<Composer, Integer, Unit> {
    public final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> content;
    public final BoxWithConstraintsScopeImpl scope;

    public BoxWithConstraintsContent(Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, BoxWithConstraintsScopeImpl scope) {
        super(2);
        this.content = (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) content;
        this.scope = scope;
    }

    @Composable
    public final void invokeContent(@tY3 Composer composer, int i) {
        // Skips only when bit 0 of i is clear, bit 1 is set and the composer is skipping; e.g. i =
        // 2 can skip, i = 3 cannot.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1945019079, i, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
        }
        // Content always gets changed flags of 0, never the i passed in.
        this.content.invoke(this.scope, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // A null num throws on unboxing.
        invokeContent(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
