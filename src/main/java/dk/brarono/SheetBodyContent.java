/*
 * Bottom-sheet body built by Default. It captures the selected index when constructed. When the
 * sheet invokes it with its InfoScreenScope receiver, it re-renders that variant through
 * VariantByIndex without a click handler. invoke casts the receiver and composer and unboxes the
 * flags before delegating to body.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;

public final class SheetBodyContent extends Lambda implements Function3 {
    /**
     * Index read from Default's state at the moment the sheet content was built; a new selection
     * makes Default build a new instance.
     */
    private final int indexInt$iv;

    public SheetBodyContent(int $index) {
        super(3);
        indexInt$iv = $index;
    }

    @Override
    public Object invoke(Object $this$UserFeedbackBottomSheet, Object p1, Object p2) {
        body((InfoScreenScope) $this$UserFeedbackBottomSheet, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void body(@NotNull InfoScreenScope $this$UserFeedbackBottomSheet, @Nullable Composer composer, int $changed) {
        // Kotlin's parameter check: a null receiver throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$UserFeedbackBottomSheet, "$this$UserFeedbackBottomSheet");
        // The mask keeps bit 0 (force) and bits 4 and 6. A skipping composer skips when force is
        // clear, bit 4 is set and bit 6 is clear.
        if (($changed & 0b0101_0001) == 0b0000_0000_0000_0000_0000_0000_0001_0000 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1659406112, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.Default.<anonymous> (UserFeedbackPreview.kt:69)");
            }
            // null onClick with defaults mask 2 makes VariantByIndex substitute NoOpAction. Flags
            // 0b1_1000_0000 put 0b011 in the receiver's slot (bits 7–9). The index slot stays 0,
            // so VariantByIndex compares the index itself.
            UserFeedbackPreview.INSTANCE.VariantByIndex(indexInt$iv, null, composer, 0b0000_0000_0000_0000_0000_0001_1000_0000, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
