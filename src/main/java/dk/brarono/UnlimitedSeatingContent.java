/*
 * Composable row drawn inside the unlimited seating component. It pads the caller's modifier with
 * the theme padding and lays out a top-aligned row with children 2 dp apart. The row shows the
 * seating icon, tinted by a theme color token, then the number of taken seats as text. The row
 * node is emitted by hand: measure policy, composition locals, key hash and materialized modifier
 * are applied between startReusableNode and endNode. $modifier and $trait are fixed at
 * construction and read on every composition.
 */
package dk.brarono;

import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import dk.brarono.casinocore.entities.common.v2.GameTrait;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

@SourceDebugExtension("SMAP\nUnlimitedSeatingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UnlimitedSeatingComponent.kt\ndk/shape/casinocore/features/common/components/feed/unlimitedseating/UnlimitedSeatingComponentKt$UnlimitedSeatingComponent$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,71:1\n149#2:72\n99#3:73\n97#3,5:74\n102#3:107\n106#3:111\n79#4,6:79\n86#4,4:94\n90#4,2:104\n94#4:110\n368#5,9:85\n377#5:106\n378#5,2:108\n4034#6,6:98\n*S KotlinDebug\n*F\n+ 1 UnlimitedSeatingComponent.kt\ndk/shape/casinocore/features/common/components/feed/unlimitedseating/UnlimitedSeatingComponentKt$UnlimitedSeatingComponent$1$1\n*L\n36#1:72\n33#1:73\n33#1:74,5\n33#1:107\n33#1:111\n33#1:79,6\n33#1:94,4\n33#1:104,2\n33#1:110\n33#1:85,9\n33#1:106\n33#1:108,2\n33#1:98,6\n*E\n")
public final class UnlimitedSeatingContent extends rV2 implements Function2 {
    /**
     * Base modifier from the outer component; padding is added to it on each composition.
     */
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Source of the seat count shown in the text.
     */
    public final GameTrait.UnlimitedSeatingTrait $trait;

    public UnlimitedSeatingContent(androidx.compose.ui.Modifier modifier, GameTrait.UnlimitedSeatingTrait unlimitedSeatingTrait) {
        super(2);
        this.$modifier = modifier;
        this.$trait = unlimitedSeatingTrait;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@tY3 Composer composer, int changed) {
        // Example: changed 2 gives 2 & 11 = 2, so it may skip; changed 0 gives 0 and composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-609991693, changed, -1, "dk.brarono.casinocore.features.common.components.feed.unlimitedseating.UnlimitedSeatingComponent.<anonymous>.<anonymous> (UnlimitedSeatingComponent.kt:32)");
        }
        // This value is passed as the changed argument to every theme style and color lookup
        // below.
        int stable = SGTheme.stable;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.j(this.$modifier, SGTheme.INSTANCE.getStyle(composer, stable).padding);
        // Children are spaced by Dp.k(2) between them.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ComposeSpacing.spacedBy(Dp.k(2));
        Alignment.Companion.getClass();
        // The measure policy joins the 2 dp spacing with top alignment.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
        // Key hash, locals and modifier are read before the node starts because they are applied
        // to it afterwards.
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // Emit the row layout node and apply its state.
        az0.a nodeCompanion = az0.w1;
        nodeCompanion.getClass();
        Function0<az0> factory = az0.a.b_4;
        // A node can only be emitted when the composer has an applier; otherwise invalidApplier is
        // called first.
        if (composer.getApplier() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a node is created from the factory; later passes reuse the
        // existing node.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        nodeCompanion.getClass();
        hz6.j(composer, measurePolicy, az0.a.g_3);
        nodeCompanion.getClass();
        hz6.j(composer, localMap, az0.a.f_3);
        nodeCompanion.getClass();
        Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
        // The call below runs only when inserting or when the remembered value differs from the
        // current key hash; otherwise it is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            rm.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        nodeCompanion.getClass();
        // The padded, materialized modifier is applied last, after policy, locals and key hash.
        hz6.j(composer, materializedModifier, az0.a.d_3);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Icon image comes from the unlimited seating drawable resource.
        Painter painter = PainterResources_androidKt.painterResource(dk.brarono.casinocore.ResourceIds.drawable.unlimited_seating_icon, composer, 0);
        // Tint is read from the theme color tokens under the meta icon key.
        long iconColor = SGTheme.INSTANCE.getColors(composer, stable).tokens.get("casino/game-thumb/label/meta/icon").value;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The icon's modifier starts from Modifier.Companion, not the padded row modifier, and
        // takes the theme's iconHeight and iconWidth.
        gr2.d(painter, null, androidx.compose.foundation.layout.B.B(androidx.compose.foundation.layout.B.i(modifierCompanion, SGTheme.INSTANCE.getStyle(composer, stable).iconHeight), SGTheme.INSTANCE.getStyle(composer, stable).iconWidth), iconColor, composer, 56, 0);
        // The count is shown as its plain string form; for example, 12 taken seats shows "12".
        String seatsText = String.valueOf(this.$trait.numberOfTakenSeats);
        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.B.J(modifierCompanion, null, false, 3, null);
        TextOverflow.Companion.getClass();
        int overflow = TextOverflow.b();
        // Seat text takes its color from the meta fg token and its style from the theme's
        // textStyle.
        Sb6.c(seatsText, textModifier, SGTheme.INSTANCE.getColors(composer, stable).tokens.get("casino/game-thumb/label/meta/fg").value, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, SGTheme.INSTANCE.getStyle(composer, stable).textStyle, composer, 48, 3120, 55288);
        // Closes the node opened by startReusableNode; the icon and text above are its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
