/*
 * Composable body that lays out three status labels, for ACTIVE, INACTIVE and EXPIRED, in a column
 * spaced 8 dp apart and aligned to the start edge. StatusLabelComposables wraps INSTANCE as a
 * composable lambda under key -147164352, the same key used in the trace call here. Content emits
 * one layout node by hand. It computes the measure policy, locals, key hash and modifier, creates
 * or reuses the node, and writes each value into it. It then composes the three labels as children
 * and closes the node.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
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

@SourceDebugExtension({"SMAP\nStatusLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StatusLabel.kt\ndk/shape/games/bonusesandpromotions/ui/components/ComposableSingletons$StatusLabelKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,62:1\n149#2:63\n86#3:64\n82#3,7:65\n89#3:100\n93#3:104\n79#4,6:72\n86#4,4:87\n90#4,2:97\n94#4:103\n368#5,9:78\n377#5:99\n378#5,2:101\n4034#6,6:91\n*S KotlinDebug\n*F\n+ 1 StatusLabel.kt\ndk/shape/games/bonusesandpromotions/ui/components/ComposableSingletons$StatusLabelKt$lambda-1$1\n*L\n48#1:63\n48#1:64\n48#1:65,7\n48#1:100\n48#1:104\n48#1:72,6\n48#1:87,4\n48#1:97,2\n48#1:103\n48#1:78,9\n48#1:99\n48#1:101,2\n48#1:91,6\n*E\n"})
public final class StatusLabelContent extends Lambda implements Function2 {
    // Shared stateless instance used by StatusLabelComposables.
    public static final StatusLabelContent INSTANCE = new StatusLabelContent(2);

    public StatusLabelContent() {
        super(2);
    }

    @ApiMarker
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int i) {
        // Skips only when the masked bits of i equal 2 and the composer allows skipping; for
        // example, i = 2 on a skipping pass keeps the previous labels.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-147164352, i, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ComposableSingletons$StatusLabelKt.lambda-1.<anonymous> (StatusLabel.kt:47)");
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeSpacing.spacedBy(Dp.of(8));
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Alignment.Companion.getClass();
            // The 8 dp spacing serves as the vertical arrangement, so the gaps fall between
            // children.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 6);
            // Read before the node is opened and written into it below.
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            Resolver localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when there is no applier, so node creation never runs without
            // one.
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // Creates the layout node on first composition and reuses the existing one on later
            // passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            companion.getClass();
            // Each Updater.set pushes one value into the node through the matching ComposeUiNode
            // setter.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            companion.getClass();
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            companion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setFlags = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Rewrites the key hash only when inserting or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, setFlags);
            }
            companion.getClass();
            Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Children of the column, composed in this order and so stacked top to bottom.
            StatusLabelKt.StatusLabel(StatusType.ACTIVE, composer, 6);
            StatusLabelKt.StatusLabel(StatusType.INACTIVE, composer, 6);
            StatusLabelKt.StatusLabel(StatusType.EXPIRED, composer, 6);
            // Closes the node opened by startReusableNode; leaving it out would unbalance the
            // composer's node stack.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the changed bits and returns Unit, since Function2 needs an object result.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public StatusLabelContent(int i) {
        super(i);
    }
}
