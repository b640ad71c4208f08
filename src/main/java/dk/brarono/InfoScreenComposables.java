/*
 * Holds six Compose content lambdas as shared static singletons, with the classes that implement
 * their bodies. Two bodies build whole screens through InfoScreenKt.infoScreen: an error screen
 * whose content slot is the retry-button lambda and a no-bonuses screen whose slot is the
 * empty-content lambda, both read through INSTANCE getters at composition time. Two more bodies
 * render the error and empty demo screens. Every body follows one pattern: skip when the changed
 * flags and the composer allow it, otherwise wrap its work in optional trace events keyed like its
 * wrapper.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class InfoScreenComposables {
    /**
     * The getters are instance methods, so the screen bodies reach the shared lambdas through this
     * instance.
     */
    public static final InfoScreenComposables INSTANCE = new InfoScreenComposables();
    /**
     * Each field wraps a singleton body with a fixed integer key that reappears in that body's
     * traceEventStart call, so change both together. The fields are public, static and not final,
     * so reassigning one changes what its getter returns.
     */
    public static Function3<InfoScreenScope, Composer, Integer, Unit> retryButtonLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-493371089, false, RetryButtonLambda.rm_retrybutton);
    /**
     * The error screen; its body fetches retryButtonLambda through the getter on each composition,
     * so it uses the field's current value.
     */
    public static Function2<Composer, Integer, Unit> errorStateLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1192198773, false, InfoScreenComposables$errorStateLambda$1.INSTANCE);
    public static Function3<InfoScreenScope, Composer, Integer, Unit> emptyContentLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1126436158, false, EmptyContentLambda.rm_emptycontent);
    /**
     * The no-bonuses screen, which fills its content slot from emptyContentLambda the same way.
     */
    public static Function2<Composer, Integer, Unit> noBonusesLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(92741918, false, InfoScreenComposables$noBonusesLambda$1.INSTANCE);
    /**
     * This and lambda6Content show the error and empty demo screens, passing 0 as their changed
     * flags.
     */
    public static Function2<Composer, Integer, Unit> lambda5Content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1761550016, false, InfoScreenComposables$lambda5Content$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda6Content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1152580443, false, InfoScreenComposables$lambda6Content$1.INSTANCE);

    public InfoScreenComposables() {
    }

    /**
     * Each getter returns the static field itself, so all callers share one lambda instance.
     */
    public final Function3<InfoScreenScope, Composer, Integer, Unit> getRetryButtonLambda() {
        return retryButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getErrorStateLambda() {
        return errorStateLambda;
    }

    public final Function3<InfoScreenScope, Composer, Integer, Unit> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final Function2<Composer, Integer, Unit> getNoBonusesLambda() {
        return noBonusesLambda;
    }

    public final Function2<Composer, Integer, Unit> getLambda5Content() {
        return lambda5Content;
    }

    public final Function2<Composer, Integer, Unit> getLambda6Content() {
        return lambda6Content;
    }

    public InfoScreenComposables(int i) {
    }

    /**
     * Content for the error screen's slot, invoked with an InfoScreenScope receiver; it draws a
     * single button labelled Retry.
     */
    public static final class RetryButtonLambda extends LambdaBase implements Function3 {
        public static final RetryButtonLambda rm_retrybutton = new RetryButtonLambda();

        public RetryButtonLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$InfoScreen, Object p1, Object changed) {
            // The raw Function3 entry casts each argument and unboxes the changed flags, so
            // arguments of other types throw ClassCastException.
            invoke((InfoScreenScope) $this$InfoScreen, (Composer) p1, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(InfoScreenScope $this$InfoScreen, Composer composer, int it) {
            Intrinsics.checkNotNullParameter($this$InfoScreen, "$this$InfoScreen");
            // Mask 81 selects the bits checked for skipping: it = 16 gives 16 & 81 = 16, so the
            // body is skipped when the composer is skipping, while it = 0 gives 0 and the button
            // is always emitted.
            if (!((it & 81) == 16 && composer.getSkipping())) {
                // Trace start and end share the isTraceInProgress guard so that they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-493371089, it, -1, "com.elmenex.designcomponents.info.ComposableSingletons$InfoScreenKt.lambda-1.<anonymous> (InfoScreen.kt:91)");
                }
                // The label is fixed English text rather than a resource lookup, and the one
                // shared RetryClickLambda is passed as the click callback.
                ButtonCTAKt.ButtonCTALabeled(androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), false, false, "Retry", RetryClickLambda.INSTANCE, composer, 27654, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // On a skip, skipToGroupEnd moves the composer past this group so its structure
                // stays intact.
                composer.skipToGroupEnd();
            }
        }

        public RetryButtonLambda(int i) {
            super(i);
        }

        /**
         * Zero-argument callback handed to the retry button; the same INSTANCE is passed on every
         * composition.
         */
        public static final class RetryClickLambda extends LambdaBase implements Function0 {
            public static final RetryClickLambda INSTANCE = new RetryClickLambda();

            public RetryClickLambda() {
                super(0);
            }

            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }

            public final void onClick() {
            }

            public RetryClickLambda(int i) {
                super(i);
            }
        }
    }

    /**
     * Body of lambda5Content, rendering InfoScreenKt.errorScreenDemo.
     */
    public static final class InfoScreenComposables$lambda5Content$1 extends LambdaBase implements Function2 {
        public static final InfoScreenComposables$lambda5Content$1 INSTANCE = new InfoScreenComposables$lambda5Content$1();

        public InfoScreenComposables$lambda5Content$1() {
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
            // Mask 11 applies to bodies without a receiver: it = 2 gives 2 & 11 = 2, so the body
            // may be skipped; it = 3 gives 3 and the demo is drawn.
            if (!((it & 11) == 2 && composer.getSkipping())) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1761550016, it, -1, "com.elmenex.designcomponents.info.ComposableSingletons$InfoScreenKt.lambda-5.<anonymous> (InfoScreen.kt:121)");
                }
                InfoScreenKt.errorScreenDemo(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public InfoScreenComposables$lambda5Content$1(int i) {
            super(i);
        }
    }

    /**
     * Body of lambda6Content, rendering InfoScreenKt.emptyInfoScreenDemo.
     */
    public static final class InfoScreenComposables$lambda6Content$1 extends LambdaBase implements Function2 {
        public static final InfoScreenComposables$lambda6Content$1 INSTANCE = new InfoScreenComposables$lambda6Content$1();

        public InfoScreenComposables$lambda6Content$1() {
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
            // Same mask 11 skip rule as the other no-receiver bodies.
            if (!((it & 11) == 2 && composer.getSkipping())) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1152580443, it, -1, "com.elmenex.designcomponents.info.ComposableSingletons$InfoScreenKt.lambda-6.<anonymous> (InfoScreen.kt:129)");
                }
                InfoScreenKt.emptyInfoScreenDemo(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public InfoScreenComposables$lambda6Content$1(int i) {
            super(i);
        }
    }

    /**
     * Body of noBonusesLambda, building the no-bonuses info screen.
     */
    public static final class InfoScreenComposables$noBonusesLambda$1 extends LambdaBase implements Function2 {
        public static final InfoScreenComposables$noBonusesLambda$1 INSTANCE = new InfoScreenComposables$noBonusesLambda$1();

        public InfoScreenComposables$noBonusesLambda$1() {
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
            if (!((it & 11) == 2 && composer.getSkipping())) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(92741918, it, -1, "com.elmenex.designcomponents.info.ComposableSingletons$InfoScreenKt.lambda-4.<anonymous> (InfoScreen.kt:106)");
                }
                // Fixed English title and message, the same vector icon as the error screen and
                // emptyContentLambda as the slot; the nulls and trailing ints match the error
                // screen's call exactly.
                InfoScreenKt.infoScreen(null, "No Bonuses", "Once you have claimed one or more bonuses, you will find them here", new IconSource.VectorIcon(ImageVectorFactory.create(ThemeTokens.INSTANCE.DEFAULT_MARKER)), null, InfoScreenComposables.INSTANCE.getEmptyContentLambda(), composer, 197040, 17);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public InfoScreenComposables$noBonusesLambda$1(int i) {
            super(i);
        }
    }

    /**
     * Body of errorStateLambda, building the error info screen.
     */
    public static final class InfoScreenComposables$errorStateLambda$1 extends LambdaBase implements Function2 {
        public static final InfoScreenComposables$errorStateLambda$1 INSTANCE = new InfoScreenComposables$errorStateLambda$1();

        public InfoScreenComposables$errorStateLambda$1() {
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
            if (!((it & 11) == 2 && composer.getSkipping())) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1192198773, it, -1, "com.elmenex.designcomponents.info.ComposableSingletons$InfoScreenKt.lambda-2.<anonymous> (InfoScreen.kt:86)");
                }
                // The slot is read through INSTANCE.getRetryButtonLambda at each composition, so
                // it reflects the field's current value.
                InfoScreenKt.infoScreen(null, "Something went wrong", "We are experiencing technical issues loading your data", new IconSource.VectorIcon(ImageVectorFactory.create(ThemeTokens.INSTANCE.DEFAULT_MARKER)), null, InfoScreenComposables.INSTANCE.getRetryButtonLambda(), composer, 197040, 17);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public InfoScreenComposables$errorStateLambda$1(int i) {
            super(i);
        }
    }

    /**
     * Content slot for the no-bonuses screen that emits nothing: past the skip check it only opens
     * and closes its trace event.
     */
    public static final class EmptyContentLambda extends LambdaBase implements Function3 {
        public static final EmptyContentLambda rm_emptycontent = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$InfoScreen, Object p1, Object changed) {
            invoke((InfoScreenScope) $this$InfoScreen, (Composer) p1, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(InfoScreenScope $this$InfoScreen, Composer composer, int it) {
            Intrinsics.checkNotNullParameter($this$InfoScreen, "$this$InfoScreen");
            if (!((it & 81) == 16 && composer.getSkipping())) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1126436158, it, -1, "com.elmenex.designcomponents.info.ComposableSingletons$InfoScreenKt.lambda-3.<anonymous> (InfoScreen.kt:112)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    // Both paths return without emitting UI; they differ only in ending the trace.
                    return;
                }
                return;
            }
            // Reached only when the mask test matched and the composer is skipping.
            composer.skipToGroupEnd();
        }

        public EmptyContentLambda(int i) {
            super(i);
        }
    }
}
