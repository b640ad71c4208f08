/*
 * Composable that calls SearchBoxKt.SearchBox with a null first argument, an empty string as text
 * and SearchBoxLambda4Action as the action handler. SearchBoxSingletons.lambda4 wraps the shared
 * instance under key 1807546887.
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

public final class SearchBoxLambda4 extends Lambda implements Function2 {
    public static final SearchBoxLambda4 instance = new SearchBoxLambda4();

    public SearchBoxLambda4() {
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
            ComposerKt.traceEventStart(1807546887, i, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchBoxKt.lambda-4.<anonymous> (SearchBox.kt:144)");
        }
        // The handler ignores every non-null action, so input from this SearchBox has no effect.
        SearchBoxKt.SearchBox(null, "", SearchBoxLambda4Action.instance, composer, 432, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public SearchBoxLambda4(int arity) {
        super(arity);
    }
}
