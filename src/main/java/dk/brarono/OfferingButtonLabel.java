/*
 * Button label content. Given the button's RowScope, a composer and change flags, it draws the
 * captured title with GamesButtonText, using the alignment from TextAlign.a().
 * OfferingButtonContent2 wraps an instance in rememberComposableLambda and passes it as the
 * button's content, so Compose reaches it through the three-argument invoke, which unboxes the
 * flags.
 */
package dk.brarono;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class OfferingButtonLabel extends rV2 implements Function3 {
    public final String $title;

    public OfferingButtonLabel(String str) {
        super(3);
        this.$title = str;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderLabel(@hV3 RowScope button, @tY3 Composer composer, int i) {
        // The parameter name matches the Kotlin receiver of the Button content lambda; a null
        // scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The flags masked with 81 keep bits 0, 4 and 6. Only when they read exactly 16 and the
        // composer permits skipping is the previous label kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(522323275, i, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButton.<anonymous>.<anonymous>.<anonymous> (OfferingButton.kt:53)");
            }
            String str = this.$title;
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.a();
            // The alignment integer is wrapped in a TextAlign. The changed argument 0 gives
            // GamesButtonText no hints about which arguments are stable.
            GamesButtonTextKt.GamesButtonText(null, str, new TextAlign(textAlign), 0, 0, composer, 0, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object button, Object composer, Object obj) {
        renderLabel((RowScope) button, (Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
