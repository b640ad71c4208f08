/*
 * Composable lambda that draws the entry's action button. It tags a plain Modifier for tests,
 * loads the label from string resources and gives the stored launch callback to
 * SearchResultButton. Trace events bracket the body only while tracing is active.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * The same callback instance the entry also passes to its card and image.
     */
    public final Function0<Unit> $launchAction;

    public ButtonContent(Function0<Unit> launchAction) {
        super(2);
        this.$launchAction = launchAction;
    }

    /**
     * Adapts the untyped Function2 call. The composer must be a Composer and changed must be a
     * Number, or the casts throw.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer $composer, int $changed) {
        // The body runs unless changed masked with 11 equals 2 and the composer allows skipping.
        // For example, changed 2 gives 2 and skips, while changed 3 gives 3 and draws again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-451379019, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.SearchResultEntry.<anonymous>.<anonymous>.<anonymous> (SearchResultEntry.kt:76)");
            }
            SearchResultButtonKt.SearchResultButton(TestTagKt.testTag(Modifier.Companion, TestTags.CASINO_SEARCH_RESULTS_ENTRY_BUTTON.getValue()), StringResources_androidKt.stringResource(dk.brarono.casinocore.ResourceIds.string.search_result_button, $composer, 0), this.$launchAction, $composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Keeps the button emitted earlier when no redraw was requested.
        $composer.skipToGroupEnd();
    }
}
