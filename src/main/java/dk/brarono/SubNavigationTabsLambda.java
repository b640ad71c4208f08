/*
 * A two-argument Kotlin function object that draws a SubNavigationBar with four fixed labels, the
 * value 1 and a no-op int callback. The untyped invoke unboxes the composer and the change flags
 * and forwards them to the typed render method.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;

public final class SubNavigationTabsLambda extends Lambda implements Function2 {
    public static final SubNavigationTabsLambda INSTANCE = new SubNavigationTabsLambda();

    public SubNavigationTabsLambda() {
        super(2);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker
    public final void invoke$RenderContent(@Nullable Composer composer, int i) {
        // Nothing changed and skipping is allowed: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 779530412 matches lambda1 in SubNavigationComposableSingletons, which wraps
            // INSTANCE.
            ComposerKt.traceEventStart(779530412, i, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ComposableSingletons$SubNavigationBarKt.lambda-1.<anonymous> (SubNavigationBar.kt:61)");
        }
        // The labels are string literals, not resources, and with NoOpIntLambda any int the
        // callback receives is discarded.
        SubNavigationBarKt.SubNavigationBar(null, CollectionsKt.listOf(new String[]{"Promotions", "Bonuses", "Odds Boosts", "My Rewards"}), 1, NoOpIntLambda.INSTANCE, composer, 3504, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException; the result is always
        // Unit.
        invoke$RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public SubNavigationTabsLambda(int i) {
        super(i);
    }
}
