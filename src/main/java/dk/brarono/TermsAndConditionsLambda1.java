/*
 * Composable body that renders the terms_and_conditions string resource through StyledText.render.
 * When recomposition can be skipped, it skips to its group end instead. invoke unboxes the int
 * argument and returns Unit, so the object works as a generic Function2.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TermsAndConditionsLambda1 extends LambdaBase implements Function2 {
    public static final TermsAndConditionsLambda1 INSTANCE = new TermsAndConditionsLambda1(2);

    public TermsAndConditionsLambda1() {
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void Content(@Nullable4 Composer composer, int changed) {
        // This check masks with 11 (bits 0, 1 and 3) rather than 3. The body is skipped only when
        // those bits together equal exactly 2 and the composer allows skipping. For example,
        // changed = 10 gives 10 & 11 = 10, so the body runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(807892838, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ComposableSingletons$TermsAndConditionsKt.lambda-1.<anonymous> (TermsAndConditions.kt:21)");
            }

            // The string is looked up through the composer on every run of the body and passed as
            // the second argument; the remaining arguments are null or zero.
            StyledText.render(null, StringResources_androidKt.stringResource(ResourceIds.string.terms_and_conditions, composer, 0), null, 0, 0, 0, composer, 0, 61);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public TermsAndConditionsLambda1(int arity) {
        super(arity);
    }
}
