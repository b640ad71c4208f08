/*
 * Renders one context menu entry. Each composition evaluates the label lambda and rejects a blank
 * result. It then passes the text, the stored enabled flag, modifier, icon and click handler to
 * ContextMenuItem, with the ContextMenuColors it receives as scope. invoke adapts the untyped
 * three-argument call to content.
 */
package dk.brarono;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension("SMAP\nContextMenuUi.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextMenuUi.android.kt\nandroidx/compose/foundation/contextmenu/ContextMenuScope$item$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,415:1\n1#2:416\n*E\n")
public final class ContextMenuItemContent extends rV2 implements Function3 {
    public final Function0<Unit> $onClick$inlined;
    public final Function2<Composer, Integer, String> $label;
    public final boolean $enabled$inlined;
    public final androidx.compose.ui.Modifier $modifier$inlined;
    public final Function3<Color, Composer, Integer, Unit> $icon$inlined;

    public ContextMenuItemContent(Function2<? super Composer, ? super Integer, String> $label, boolean $enabled, androidx.compose.ui.Modifier $modifier, Function3<? super Color, ? super Composer, ? super Integer, Unit> $icon, Function0<Unit> $onClick) {
        super(3);
        this.$label = (Function2<Composer, Integer, String>) $label;
        this.$enabled$inlined = $enabled;
        this.$modifier$inlined = $modifier;
        this.$icon$inlined = (Function3<Color, Composer, Integer, Unit>) $icon;
        this.$onClick$inlined = $onClick;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@hV3 ContextMenuColors scope, @tY3 Composer $composer, int $changed) {
        // Bits 2 and 4 of $changed carry the caller's knowledge about scope; when neither is set,
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(scope) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18 and the composer reports it is
        // skipping; otherwise the entry is emitted again.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(262103052, $dirty, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:275)");
            }
            String text = this.$label.invoke($composer, 0);
            // The check runs before ContextMenuItem, so no entry is emitted with a blank label; a
            // label of only spaces also throws.
            if (StringsKt.isBlank(text)) {
                throw new IllegalStateException("Label must not be blank");
            }
            // Shifting by 6 moves the scope bits into the slot masked by 896, which belongs to the
            // third argument; for example a $dirty of 4 becomes 256.
            ContextMenuUi_androidKt.ContextMenuItem(text, this.$enabled$inlined, scope, this.$modifier$inlined, this.$icon$inlined, this.$onClick$inlined, $composer, ($dirty << 6) & 896, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((ContextMenuColors) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
