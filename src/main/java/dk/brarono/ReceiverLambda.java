/*
 * Singleton Compose content block for an InfoScreenScope that emits an IconWrapper whose content
 * is the IconWrapperLambda wrapper held by LoadingScreenSingletons2. It is the middle step of the
 * chain that runs from this block, through IconWrapper, to the block that draws the indicator. It
 * is itself wrapped under key -1689662137.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ReceiverLambda extends LambdaBase implements Function3<InfoScreenScope, Composer, Integer, Unit> {
    public static final ReceiverLambda INSTANCE;

    static {
        ReceiverLambda receiverLambda = new ReceiverLambda();
        INSTANCE = receiverLambda;
    }

    public ReceiverLambda() {
        super(3);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void content(@hV3 InfoScreenScope $receiver, @tY3 Composer composer, int i) {
        // The receiver is null-checked even though the body never reads it.
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        // Same skip rule as the other scope bodies: i = 16 with a skipping composer returns early.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1689662137, i, -1, "com.examplecorp.designcomponents.info.ComposableSingletons$LoadingScreenKt.lambda-2.<anonymous> (LoadingScreen.kt:23)");
        }
        // The first argument is null, and the wrapper is read from the public static field on each
        // call, so assigning that field changes what is drawn.
        IconWrapperKt2.IconWrapper(null, LoadingScreenSingletons2.INSTANCE.getIconWrapperLambda(), composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(InfoScreenScope infoScreenScope, Composer composer, Integer num) {
        content(infoScreenScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public ReceiverLambda(int i) {
        super(i);
    }
}
