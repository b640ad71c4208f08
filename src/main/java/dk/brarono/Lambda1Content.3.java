/*
 * Draws the first rule-list lambda held by ComposableSingletons11: when the composer cannot skip,
 * it looks up the string for ResourceIds4.StyleIds.ruleIcon and passes it to x82.b, wrapped in a
 * trace event keyed 1850948196. invoke adapts the untyped Function2 call to render.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Lambda1Content extends rV2 implements Function2 {
    /**
     * Stateless shared instance that ComposableSingletons11 wraps as lambda1.
     */
    public static final Lambda1Content instance = new Lambda1Content();

    public Lambda1Content() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable2 Composer $composer, int $changed) {
        // The body is skipped only when the masked change bits equal 2 and the composer is
        // skipping; e.g. $changed 2 gives 2 & 0xb = 2 and may skip, while $changed 3 gives 3 and
        // always runs.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ComposerKt.traceEventStart and ComposerKt.traceEventEnd bracket the body, and both run only while ComposerKt.isTraceInProgress() is true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1850948196, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.rules.ComposableSingletons$RuleListKt.lambda-1.<anonymous> (RuleList.kt:25)");
            }
            x82.b(null, StringResources_androidKt.stringResource(ResourceIds4.StyleIds.ruleIcon, $composer, 0), null, 0, 0, 0, $composer, 0, 61);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, or a ClassCastException is thrown; the result is
        // always Unit.INSTANCE.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
