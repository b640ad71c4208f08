/*
 * Collects context menu entries and draws them. item wraps a label, modifier, enabled flag, icon
 * and click handler in a composable lambda and appends it to a SnapshotStateList. content invokes
 * the entries in insertion order with the shared ContextMenuColors, and clear empties the list.
 */
package dk.brarono;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nContextMenuUi.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextMenuUi.android.kt\nandroidx/compose/foundation/contextmenu/ContextMenuScope\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,415:1\n33#2,6:416\n*S KotlinDebug\n*F\n+ 1 ContextMenuUi.android.kt\nandroidx/compose/foundation/contextmenu/ContextMenuScope\n*L\n235#1:416,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class ContextMenuScope {
    public static final int $stable = 0;
    @hV3
    public final SnapshotStateList<Function3<ContextMenuColors, Composer, Integer, Unit>> items = new SnapshotStateList<>();

    @Composable
    public final void content(@hV3 final ContextMenuColors scope, @tY3 Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1320309496);
        int $dirty = $changed;
        // Scope flags use bits 2 and 4, and this instance uses bits 16 and 32; with a $changed of
        // 0 and neither changed, $dirty becomes 2 | 16 = 18.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(scope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(this) ? 32 : 16;
        }
        // Bit 1 blocks skipping, so a value of 18 with a skipping composer jumps to the end of the
        // group without invoking any item.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1320309496, $dirty, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.Content (ContextMenuUi.android.kt:233)");
            }
            int index$iv = 0;
            List<Function3<ContextMenuColors, Composer, Integer, Unit>> $this$fastForEach$iv = this.items;
            // size is read once before the loop, and each item receives only the scope bits
            // ($dirty & 14), not the bits about this.
            for (int size = $this$fastForEach$iv.size(); index$iv < size; index$iv++) {
                $this$fastForEach$iv.get(index$iv).invoke(scope, $composer2, Integer.valueOf($dirty & 14));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null result means there is no restart scope, so no Restarter is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {

            final class Restarter extends rV2 implements Function2 {
                public Restarter() {
                    super(2);
                }

                public final void invoke(@tY3 Composer $composer3, int $force) {
                    // $changed | 1 sets the lowest bit, which keeps the ($dirty & 19) != 18 test
                    // from skipping when the composer re-runs this group with the same scope.
                    ContextMenuScope.this.content(scope, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    public final void clear() {
        this.items.clear();
    }

    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public final void item(@hV3 Function2<? super Composer, ? super Integer, String> label, @hV3 androidx.compose.ui.Modifier modifier, boolean enabled, @tY3 Function3<? super Color, ? super Composer, ? super Integer, Unit> icon, @hV3 Function0<Unit> onClick) {
        // The lambda key 262103052 is the same one ContextMenuItemContent passes to
        // traceEventStart. Entries render in the order item was called.
        this.items.add((Function3) ComposableLambdaKt.composableLambdaInstance(262103052, true, new ContextMenuItemContent(label, enabled, modifier, icon, onClick)));
    }

    public static void item$default(ContextMenuScope contextMenuScope, Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 icon, Function0 onClick, int mask, Object marker) {
        // Mask bit 2 defaults the modifier to Modifier.Companion, bit 4 defaults enabled to true
        // and bit 8 defaults icon to null; label and onClick are always passed through. With mask
        // 6 the modifier and enabled flag are defaulted and the given icon is kept.
        contextMenuScope.item(label, (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? null : icon, onClick);
    }
}
