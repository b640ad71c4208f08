/*
 * Provides a two-argument Kotlin function, shared as INSTANCE, that draws a BonusCodeButton when
 * composed. invoke unboxes the composer and the changed flags and passes them to invokeComposable.
 * That method either skips the group or draws the button and brackets the draw with trace events
 * while tracing is on.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda() {
        super(2);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void invokeComposable(@Nullable4 Composer composer, int type) {
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports it may
        // skip; otherwise the body runs.
        if ((type & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        340927870,
                        type,
                        -1,
                        "dk.brarono.games.bonusesandpromotions.content.bonuscodebutton.ComposableSingletons$BonusCodeButtonContentResolverKt.lambda-1.<anonymous> (BonusCodeButtonContentResolver.kt:19)"
                );
            }
            // Passes a Modifier built from Modifier.Companion, along with the composer and the
            // fixed flags 6 and 0.
            BonusCodeButtonKt.BonusCodeButton(
                    androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null),
                    composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Required on the skip path so the composer moves past this group's recorded content.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, or the cast throws; the int value becomes the
        // changed flags.
        this.invokeComposable((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
