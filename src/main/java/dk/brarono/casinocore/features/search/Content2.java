/*
 * Renders the search fragment's ComposeView content as a two-argument function of a Composer and a
 * changed mask. invoke unboxes both arguments and calls renderContent. renderContent either skips
 * when nothing changed or applies the app theme to the view with the search screen's composable
 * lambda, and wraps that work in trace events while tracing is on.
 */
package dk.brarono.casinocore.features.search;

import androidx.compose.ui.platform.ComposeView;

import dk.brarono.ElmeNexThemeKt;
import dk.brarono.SearchComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import dk.brarono.rV2;
import dk.brarono.tY3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class Content2 extends rV2 implements Function2 {
    public final ComposeView $this_apply;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@tY3 Composer $composer, int $changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            // For example, changed = 2 gives 2 & 0xb = 2, so when skipping is allowed the previous
            // output is kept; changed = 1 gives 1 and recomposes.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1437527001, $changed, -1, "dk.brarono.casinocore.features.search.CasinoSearchFragment.onCreateView.<anonymous>.<anonymous> (CasinoSearchFragment.kt:24)");
            }

            ComposeView view = this.$this_apply;
            SearchComposables.INSTANCE.getClass();
            // The last argument is the changed mask passed on to applyToView, formed by or-ing 48
            // with ComposeView.$stable.
            ElmeNexThemeKt.applyToView(view, SearchComposables.composableLambda, $composer, 48 | ComposeView.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public Content2(ComposeView $receiver) {
        // The 2 given to the superclass matches the two parameters that invoke takes.
        super(2);
        this.$this_apply = $receiver;
    }
}
