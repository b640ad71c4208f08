/*
 * Draws the second rule-list lambda held by ComposableSingletons11: when the composer cannot skip,
 * it calls RuleListKt.RuleList with a null first argument and a fixed list of four RuleItem
 * entries, inside a trace event keyed 1821096227 while tracing is on.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;

public final class Lambda2Content extends rV2 implements Function2 {
    /**
     * Stateless shared instance that ComposableSingletons11 wraps as lambda2.
     */
    public static final Lambda2Content instance = new Lambda2Content();

    public Lambda2Content() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable2 Composer $composer, int $changed) {
        // Same skip test as Lambda1Content: $changed 2 with a skipping composer jumps to the group
        // end, while $changed 3 masks to 3 and renders.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1821096227, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.rules.ComposableSingletons$RuleListKt.lambda-2.<anonymous> (RuleList.kt:42)");
            }
            EmptyList value = EmptyList.INSTANCE;
            // Four RuleItem entries with first arguments 1, 2, 3, 1 and second arguments 0, 1, 2,
            // 1, all sharing EmptyList.INSTANCE.
            RuleListKt.RuleList(null, CollectionsKt.listOf(new RuleItem[]{new RuleItem(1, 0, value), new RuleItem(2, 1, value), new RuleItem(3, 2, value), new RuleItem(1, 1, value)}), $composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridges the untyped Function2 call to render; all output goes to the composer, so the
        // return value carries nothing.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
