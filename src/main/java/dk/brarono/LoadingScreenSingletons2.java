/*
 * Holds the composable lambda wrappers for the loading screen as static fields. Each is built once
 * at class initialisation around a stateless body singleton with a fixed key, and that key matches
 * the trace key used inside the body. The getters on INSTANCE return these fields, which is how
 * ReceiverLambda reaches the IconWrapperLambda wrapper through getIconWrapperLambda.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxScope;

public final class LoadingScreenSingletons2 {

    @hV3
    public static final LoadingScreenSingletons2 INSTANCE = new LoadingScreenSingletons2(0);

    @hV3
    public static Function3<BoxScope, Composer, Integer, Unit> iconWrapperLambda = (Function3) ComposableLambdas.c(726893982, false, IconWrapperLambda.INSTANCE);

    @hV3
    public static Function3<InfoScreenScope, Composer, Integer, Unit> receiverLambda = (Function3) new ComposableLambdaImpl(-1689662137, false, ReceiverLambda.INSTANCE);

    @hV3
    public static Function3<InfoScreenScope, Composer, Integer, Unit> infoScreenLambda = (Function3) new ComposableLambdaImpl(-1295778705, false, InfoScreenLambda.INSTANCE);

    @hV3
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2) new ComposableLambdaImpl(-1119947662, false, PreviewLambda.INSTANCE);

    public LoadingScreenSingletons2() {
    }

    @hV3
    public final Function3<BoxScope, Composer, Integer, Unit> getIconWrapperLambda() {
        return iconWrapperLambda;
    }

    @hV3
    public final Function3<InfoScreenScope, Composer, Integer, Unit> getReceiverLambda() {
        return receiverLambda;
    }

    @hV3
    public final Function3<InfoScreenScope, Composer, Integer, Unit> getInfoScreenLambda() {
        return infoScreenLambda;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    /**
     * The int argument is ignored, and INSTANCE is created through this constructor.
     */
    public LoadingScreenSingletons2(int i) {
    }
}
