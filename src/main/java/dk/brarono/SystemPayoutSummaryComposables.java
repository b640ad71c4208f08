/*
 * Holds one shared composable lambda that renders a PayoutText with the fixed values 100 and 200,
 * exposed through a static field and an INSTANCE getter.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SystemPayoutSummaryComposables {
    public static final SystemPayoutSummaryComposables INSTANCE = new SystemPayoutSummaryComposables();
    /**
     * The integer key is repeated in the body's traceEventStart call, so keep the two equal. The
     * field is public and not final, so the getter returns whatever was last assigned.
     */
    public static Function2<Composer, Integer, Unit> systemPayoutSummaryLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1085250587, false, SystemPayoutSummaryLambda.INSTANCE);

    public SystemPayoutSummaryComposables() {
    }

    public final Function2<Composer, Integer, Unit> getSystemPayoutSummaryLambda() {
        return systemPayoutSummaryLambda;
    }

    public SystemPayoutSummaryComposables(int i) {
    }

    public static final class SystemPayoutSummaryLambda extends LambdaBase implements Function2 {
        public static final SystemPayoutSummaryLambda INSTANCE = new SystemPayoutSummaryLambda();

        public SystemPayoutSummaryLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object changed) {
            invoke((Composer) p1, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int it) {
            // Mask 11 selects the flags used for skipping: it = 2 gives 2 & 11 = 2, so the body is
            // skipped when the composer is skipping; it = 0 gives 0 and PayoutText is always
            // drawn.
            if (!((it & 11) == 2 && composer.getSkipping())) {
                // Trace start and end share the isTraceInProgress guard, keeping them paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1085250587, it, -1, "dk.brarono.games.sportsbook.betslipui.summary.ComposableSingletons$SystemPayoutSummaryKt.lambda-1.<anonymous> (SystemPayoutSummary.kt:69)");
                }
                // The trailing int describes the arguments, so update it whenever the argument
                // list changes.
                PayoutSummariesKt.PayoutText("100", "200", composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // On a skip, skipToGroupEnd moves the composer past this group without drawing.
                composer.skipToGroupEnd();
            }
        }

        public SystemPayoutSummaryLambda(int i) {
            super(i);
        }
    }
}
