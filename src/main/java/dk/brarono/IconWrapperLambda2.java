/*
 * Composable body that renders IconWrapper with a modifier and the icon lambda held in
 * ComposableSingletons3. The modifier comes from passing Modifier.Companion and
 * DpUnits.fromInt(10) to x.k. Its only inputs are the composer and the change bits.
 * ComposableSingletons3 wraps INSTANCE as its lambda2 under the key this body traces, so invoking
 * that field runs content here.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;

/**
 * Holds Kotlin source-mapping metadata for debuggers; the logic below does not use it.
 */
@SourceDebugExtension("SMAP\nIconWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconWrapper.kt\ndk/shape/games/killswitch/view/ComposableSingletons$IconWrapperKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,60:1\n149#2:61\n*S KotlinDebug\n*F\n+ 1 IconWrapper.kt\ndk/shape/games/killswitch/view/ComposableSingletons$IconWrapperKt$lambda-2$1\n*L\n52#1:61\n*E\n")
public final class IconWrapperLambda2 extends ArityLambda implements Function2 {
    public static final IconWrapperLambda2 INSTANCE = new IconWrapperLambda2(2);

    public IconWrapperLambda2() {
        super(2);
    }

    @Composable
    @TargetApplier(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NullableValue Composer composer, int changed) {
        // Same skip rule as IconWrapperLambda1, tested against this body's own mask.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1332023480, changed, -1, "dk.brarono.games.killswitch.view.ComposableSingletons$IconWrapperKt.lambda-2.<anonymous> (IconWrapper.kt:51)");
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.x.k(androidx.compose.ui.Modifier.Companion, DpUnits.fromInt(10));
        // The content lambda is read through ComposableSingletons3 on each run rather than
        // captured. This works because that class's static initializer assigns lambda1 before
        // lambda2 can be reached and invoked.
        IconWrapperKt.IconWrapper(modifier, ComposableSingletons3.INSTANCE.getLambda1(), composer, 54, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change bits from any Number. A wrong argument type throws
        // ClassCastException. Always returns Unit.INSTANCE.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public IconWrapperLambda2(int arity) {
        super(arity);
    }
}
