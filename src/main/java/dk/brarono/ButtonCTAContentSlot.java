/*
 * Composable slot lambda for the button's row. After its skip check it passes the captured loading
 * flag and content to ButtonCTACrossFadeContent. The captured change flags are moved to that
 * function's parameter positions first.
 */
package dk.brarono;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ButtonCTAContentSlot extends Lambda implements Function3 {
    public final boolean loading;
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    public ButtonCTAContentSlot(boolean loading, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        super(3);
        this.loading = loading;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull RowScope $this$Button, @Nullable4 Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 81 = 1 + 16 + 64 covers bit 0 and the low and top bits of the second 3-bit group. The
        // RowScope group is not tested, so skipping depends only on those bits and on
        // getSkipping().
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(887587175, i, -1, "com.elmenex.designcomponents.button.ButtonCTA.<anonymous>.<anonymous> (ButtonCTA.kt:92)");
            }
            boolean z = this.loading;
            Function2<Composer, Integer, Unit> function = this.content;
            int i1 = this.changed;
            // changed holds ButtonCTA's flags, where loading sits at mask 896 and content at
            // 57344. Shifting gives 896 >> 6 = 14 and 57344 >> 9 = 112, the first and second
            // parameter slots of ButtonCTACrossFadeContent.
            ButtonCTAKt.ButtonCTACrossFadeContent(z, function, composer, i1 >> 9 & 112 | i1 >> 6 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
