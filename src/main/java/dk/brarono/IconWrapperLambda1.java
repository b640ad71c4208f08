/*
 * Composable body that draws the default icon token's vector painter as an Icon with the default
 * tint, inside a BoxScope. ComposableSingletons3 wraps INSTANCE as its lambda1 under the same key
 * this body passes to traceEventStart. IconWrapperLambda2 supplies that lambda as IconWrapper
 * content.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.foundation.layout.BoxScope;

public final class IconWrapperLambda1 extends ArityLambda implements Function3 {
    public static final IconWrapperLambda1 INSTANCE = new IconWrapperLambda1(3);

    public IconWrapperLambda1() {
        super(3);
    }

    @Composable
    @TargetApplier(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NonNullValue BoxScope scope, @NullableValue Composer composer, int changed) {
        // Skips the whole body only when the composer allows skipping and the change bits match
        // the skip pattern. Otherwise the icon is composed again.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are opened and closed only while tracing is running. The two checks bracket
        // the body, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1947505839, changed, -1, "dk.brarono.games.killswitch.view.ComposableSingletons$IconWrapperKt.lambda-1.<anonymous> (IconWrapper.kt:52)");
        }
        VectorPainter painter = PainterResources.rememberVectorPainter(IconTokens.Default.icon, composer, 0);
        IconComposables.Icon(painter, null, null, Color2.getDefaultTint(), composer, 3128, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the change bits from any Number. A wrong argument type throws
        // ClassCastException. Always returns Unit.INSTANCE.
        content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public IconWrapperLambda1(int arity) {
        super(arity);
    }
}
