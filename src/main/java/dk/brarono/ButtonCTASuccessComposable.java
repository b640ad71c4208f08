/*
 * Composes a column of four success-style call-to-action buttons (large, medium, small and mini),
 * spaced 8 dp apart and aligned to the start. invoke either skips the whole group or opens a
 * reusable layout node. It creates that node when inserting and reuses it otherwise, then sets its
 * measure policy, composition locals, key hash and modifier. It then emits the four buttons as
 * children and closes the node. The shared INSTANCE is the block that ComposableSingletons10
 * wraps.
 */
package dk.brarono;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension("SMAP\nButtonCTASuccess.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonCTASuccess.kt\ncom/elmenex/designcomponents/button/ComposableSingletons$ButtonCTASuccessKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,117:1\n149#2:118\n86#3:119\n82#3,7:120\n89#3:155\n93#3:159\n79#4,6:127\n86#4,4:142\n90#4,2:152\n94#4:158\n368#5,9:133\n377#5:154\n378#5,2:156\n4034#6,6:146\n*S KotlinDebug\n*F\n+ 1 ButtonCTASuccess.kt\ncom/elmenex/designcomponents/button/ComposableSingletons$ButtonCTASuccessKt$lambda-1$1\n*L\n110#1:118\n110#1:119\n110#1:120,7\n110#1:155\n110#1:159\n110#1:127,6\n110#1:142,4\n110#1:152,2\n110#1:158\n110#1:133,9\n110#1:154\n110#1:156,2\n110#1:146,6\n*E\n")
public final class ButtonCTASuccessComposable extends rV2 implements Function2 {
    /**
     * Built with arity 2, the same value the no-argument constructor passes, matching the two
     * arguments of invoke.
     */
    public static final ButtonCTASuccessComposable INSTANCE = new ButtonCTASuccessComposable(2);

    public ButtonCTASuccessComposable() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@tY3 Composer composer, int changed) {
        // Skipping needs both the masked flags and the composer: changed 2 gives 2 & 11 = 2 and
        // skips if the composer is skipping, while changed 3 gives 3 and always recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same one ComposableSingletons10 passes to
                // composableLambdaInstance.
                ComposerKt.traceEventStart(-1242043145, changed, -1,
                        "com.elmenex.designcomponents.button.ComposableSingletons$ButtonCTASuccessKt.lambda-1.<anonymous> (ButtonCTASuccess.kt:109)");
            }

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = ComposeSpacing.spacedBy(Dp.k(8));
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column policy is built before the node exists, so it can be set on the node
            // right after creation.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0<az0> factory = az0.a.b_4;
            // A missing applier is reported before any node work starts.
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // A new node comes from factory only while inserting; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            hz6.j(composer, measurePolicy, az0.a.g_3);
            hz6.j(composer, currentCompositionLocalScope, az0.a.f_3);
            Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
            // The key-hash step runs only when inserting or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                rm.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            hz6.j(composer, modifier, az0.a.d_3);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The four calls share the same flags and differ only in their label and click
            // handler; each handler is a Function0 that returns Unit.
            ButtonCTAs.ButtonLarge(null, "CTA Success Large", false, false, ButtonCTASuccessLarge.INSTANCE, composer, 24624, 13);
            ButtonCTAs.ButtonMedium(null, "CTA Success Medium", false, false, ButtonCTASuccessMedium.INSTANCE, composer, 24624, 13);
            ButtonCTAs.ButtonSmall(null, "CTA Success Small", false, false, ButtonCTASuccessSmall.INSTANCE, composer, 24624, 13);
            ButtonCTAs.ButtonMini(null, "CTA Success Mini", false, false, ButtonCTASuccessMini.INSTANCE, composer, 24624, 13);
            // endNode closes the node opened by startReusableNode, and the trace end pairs with
            // the trace start above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge unboxes changed through Number and always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ButtonCTASuccessComposable(int arity) {
        super(arity);
    }
}
