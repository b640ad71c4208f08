/*
 * Composable that passes SearchBoxSingletons.lambda1, the hint text, to NamedSlots.namedSlot under
 * the name "hint". SearchBoxSingletons.lambda2 wraps the shared instance under key 1946675114.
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

public final class SearchBoxLambda2 extends Lambda implements Function2 {
    public static final SearchBoxLambda2 instance = new SearchBoxLambda2();

    public SearchBoxLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int i) {
        // With mask 11 (0b1011), i = 2 can skip when the composer is skipping, while i = 3 always
        // runs the body.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1946675114, i, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchBoxKt.lambda-2.<anonymous> (SearchBox.kt:85)");
        }
        // Going through SearchBoxSingletons.instance loads that class, whose static initialiser
        // creates all four lambda fields.
        NamedSlots.namedSlot("hint", SearchBoxSingletons.instance.getLambda1(), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts and unboxes the arguments, then returns Unit.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public SearchBoxLambda2(int arity) {
        super(arity);
    }
}
