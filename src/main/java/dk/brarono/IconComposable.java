/*
 * A composable icon lambda whose render only delegates to IconContent, and which skips when
 * nothing has changed. invoke adapts it to Function2 so IconTitleBodyComposables can wrap INSTANCE
 * under key -1859815222, the same key used in its trace event.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

public final class IconComposable extends LambdaBase implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable(2);

    public IconComposable() {
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render( @Nullable2 Composer $composer,  int $changed) {
        // Uses the same skip rule as the body lambda: change bits masked with 0xb equal to 2,
        // together with a skipping composer, leave the previous icon output in place.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1859815222, $changed, -1, "com.elmenex.designcomponents.icontitlebody.ComposableSingletons$IconTitleBodyKt.lambda-1.<anonymous> (IconTitleBody.kt:86)");
            }
            IconContent.INSTANCE.render($composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public IconComposable(int i) {
        super(i);
    }
}
