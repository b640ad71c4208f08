/*
 * Composable body that draws CasinoSearchScreen with the default Modifier. It skips when the
 * composer allows, and it wraps the call in trace markers only while tracing runs. invoke adapts
 * the generic two-argument function to content by casting the composer and unboxing the changed
 * flags.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class SearchIconContent extends LambdaBase implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent(2);

    public SearchIconContent() {
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable4 Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end are guarded by the same check, so each trace start has a matching end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1832714231, i, -1, "dk.brarono.casinocore.features.search.ComposableSingletons$CasinoSearchFragmentKt.lambda-1.<anonymous> (CasinoSearchFragment.kt:25)");
        }
        CasinoSearchScreenKt.CasinoSearchScreen(androidx.compose.ui.Modifier.Companion, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed has to be a Number; its int value becomes the flags passed to content.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public SearchIconContent(int arity) {
        super(arity);
    }
}
