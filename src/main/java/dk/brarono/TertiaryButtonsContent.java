/*
 * Composable lambda that emits a Column with 8 dp spacing and start alignment, holding three
 * tertiary CTA buttons: large, medium and small. content follows the expanded form of Column. It
 * computes the measure policy, key hash, composition locals and modifier. It then starts a
 * reusable node, creating it on first composition and reusing it afterwards, and writes those
 * values into the node. Finally it emits the three buttons as children and ends the node. invoke
 * adapts the two-argument Function2 call to content by unboxing the int.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

@SourceDebugExtension("SMAP\nButtonCTATertiary.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonCTATertiary.kt\ncom/elmenex/designcomponents/button/ComposableSingletons$ButtonCTATertiaryKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,97:1\n149#2:98\n86#3:99\n82#3,7:100\n89#3:135\n93#3:139\n79#4,6:107\n86#4,4:122\n90#4,2:132\n94#4:138\n368#5,9:113\n377#5:134\n378#5,2:136\n4034#6,6:126\n*S KotlinDebug\n*F\n+ 1 ButtonCTATertiary.kt\ncom/elmenex/designcomponents/button/ComposableSingletons$ButtonCTATertiaryKt$lambda-1$1\n*L\n91#1:98\n91#1:99\n91#1:100,7\n91#1:135\n91#1:139\n91#1:107,6\n91#1:122,4\n91#1:132,2\n91#1:138\n91#1:113,9\n91#1:134\n91#1:136,2\n91#1:126,6\n*E\n")
public final class TertiaryButtonsContent extends Lambda implements Function2 {
    /**
     * This shared arity-2 instance is the one ComposableSingletonsTertiary wraps.
     */
    public static final TertiaryButtonsContent INSTANCE = new TertiaryButtonsContent(2);

    public TertiaryButtonsContent() {
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable4 Composer composer, int i) {
        // When the changed flags masked with 11 equal 2 and the composer permits skipping, the
        // whole body is skipped and the previous output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is opt-in. traceEventStart here is paired with traceEventEnd after endNode, and
        // both run only while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(457437159, i, -1, "com.elmenex.designcomponents.button.ComposableSingletons$ButtonCTATertiaryKt.lambda-1.<anonymous> (ButtonCTATertiary.kt:90)");
        }
        // The arrangement puts 8 dp of space between consecutive buttons.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ComposeSpacing.spacedBy(DpUtils.toDp(8));
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Alignment.COMPANION.getClass();
        // The measure policy stacks children vertically with the spacing above and aligns them to
        // the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composer, 6);
        // The key hash, composition locals and materialised modifier are read before
        // startReusableNode, because they describe this node and are written into it below.
        int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier reports that this composable has no applier to emit nodes into.
        if (composer.getApplier() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // startReusableNode must be matched by endNode below, and every child emitted in between
        // belongs to this node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        companion.getClass();
        // Updater.set writes a property only on insertion or when the value differs from what the
        // node last received.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        companion.getClass();
        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        companion.getClass();
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is reapplied only on first insertion or when the remembered hash differs
        // from the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ReconcileHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        companion.getClass();
        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Each button gets its label text and a lambda that does nothing. The calls run in order,
        // so the buttons appear top to bottom: large, medium, small.
        ButtonCtaTertiary.TertiaryLargeButton(null, "CTA Tertiary Large", false, false, LargeLabel.INSTANCE, composer, 24624, 13);
        ButtonCtaTertiary.TertiaryMediumButton(null, "CTA Tertiary Medium", false, false, MediumLabel.INSTANCE, composer, 24624, 13);
        ButtonCtaTertiary.TertiarySmallButton(null, "CTA Tertiary Small", false, false, SmallLabel.INSTANCE, composer, 24624, 13);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException.
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public TertiaryButtonsContent(int i) {
        super(i);
    }
}
