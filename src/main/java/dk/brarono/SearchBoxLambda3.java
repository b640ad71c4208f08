/*
 * Composable that calls SearchBoxKt.SearchBox with a null first argument, the fixed text "Search
 * good boy" and SearchBoxLambda3Action as the action handler. SearchBoxSingletons.lambda3 wraps
 * the shared instance under key 431034156.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;

public final class SearchBoxLambda3 extends Lambda implements Function2 {
    public static final SearchBoxLambda3 instance = new SearchBoxLambda3();

    public SearchBoxLambda3() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int i) {
        // With mask 11 (0b1011), i = 2 can skip when the composer is skipping, while i = 3 always
        // runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(431034156, i, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchBoxKt.lambda-3.<anonymous> (SearchBox.kt:133)");
        }
        // The handler drops every non-null action, so actions raised by this SearchBox change
        // nothing.
        SearchBoxKt.SearchBox(null, "Search good boy", SearchBoxLambda3Action.instance, composer, 432, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public SearchBoxLambda3(int arity) {
        super(arity);
    }
}
