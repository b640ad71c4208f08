package dk.brarono;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: CasinoErrorScreen.kt */
public final class ErrorScreenComposables {
    @hV3
    public static Function2<Composer, Integer, Unit> errorIconPreviewLambda;
    @hV3
    public static Function2<Composer, Integer, Unit> errorOopsLambda;
    @hV3
    public static Function2<Composer, Integer, Unit> errorEmptyLambda;

    @hV3
    public static final ErrorScreenComposables INSTANCE = new ErrorScreenComposables(0);
    /**
     * Built in the field initializer through ComposableLambdaKt.composableLambdaInstance, unlike the three fields set in the static
     * block. It uses the same key, 1097739683, that ErrorIconWrapperLambda passes to ComposerKt.traceEventStart.
     */
    @hV3
    public static Function3<BoxScope, Composer, Integer, Unit> errorIconLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1097739683, false, ErrorIconWrapperLambda.INSTANCE);

    public ErrorScreenComposables() {
    }

    public ErrorScreenComposables(int i) {
    }

    @hV3
    public final Function3<BoxScope, Composer, Integer, Unit> getErrorIconLambda() {
        return errorIconLambda;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getErrorIconPreviewLambda() {
        return errorIconPreviewLambda;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getErrorOopsLambda() {
        return errorOopsLambda;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getErrorEmptyLambda() {
        return errorEmptyLambda;
    }

    static {
        // Each Tv0 pairs a fixed int key with a shared lambda INSTANCE. Each key is the same one
        // that lambda passes to ComposerKt.traceEventStart.
        errorIconPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(919861466, false, ErrorScreenPreviewLambda.INSTANCE);
        errorOopsLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1522216774, false, ErrorOopsLambda.INSTANCE);
        errorEmptyLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1267341685, false, ErrorEmptyLambda.INSTANCE);
    }
}
