/*
 * Parameterless composable body that shows the success bottom sheet. It reads title, description
 * and button text from string resources, remembers a sheet state opened as expanded, and passes
 * empty callbacks for dismiss and the button. invoke adapts a Composer and an int changed mask to
 * Content, and SuccessSheetLambdas wraps INSTANCE as a composable lambda under the same key,
 * 58284995.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.BottomSheetScaffoldKt;

public final class SuccessSheetContent extends rV2 implements Function2 {
        /**
         * Shared instance wrapped by SuccessSheetLambdas.
         */
        public static final SuccessSheetContent INSTANCE = new SuccessSheetContent(2);

        public SuccessSheetContent() {
            super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@tY3 Composer composer, int changed) {
            // With no relevant change and composer.getSkipping() true, it calls s() and emits nothing.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                // Example: changed 2 gives 2 & 11 = 2, so it may skip; changed 3 gives 3 and
                // always composes.
                composer.skipToGroupEnd();
                return;
            }
            // Trace start and end run only while tracing is active and must stay paired around the
            // sheet call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(58284995, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.ComposableSingletons$SuccessBottomSheetKt.lambda-1.<anonymous> (SuccessBottomSheet.kt:70)");
            }
            // The sheet is opened with SheetValue.Expanded, and its dismiss callback and button action
            // are the empty singletons.
            SuccessBottomSheetKt.SuccessBottomSheet(StringResources_androidKt.stringResource(ResourceIds4.string.success_title, composer, 0), StringResources_androidKt.stringResource(ResourceIds4.string.success_description, composer, 0), BottomSheetScaffoldKt.rememberStandardBottomSheetState(androidx.compose.material3.SheetValue.Expanded, null, false, composer, 6, 6), EmptyCallbackOne.INSTANCE, new ButtonConfig(StringResources_androidKt.stringResource(ResourceIds4.string.success_button, composer, 0), false, true, EmptyCallbackTwo.INSTANCE), composer, 3072, 0);
            // Closes the trace started above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            // The boxed int arrives as Number and is unboxed before calling Content.
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public SuccessSheetContent(int i) {
            super(i);
        }
    }
