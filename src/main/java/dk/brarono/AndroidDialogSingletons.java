/*
 * Exposes one Compose lambda, built once when the class loads by wrapping the shared
 * DialogContentLambda instance. Every caller of getDialogContent() gets that same object unless
 * the public static field is reassigned.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AndroidDialogSingletons {
    @NotNull
    public static final AndroidDialogSingletons INSTANCE = new AndroidDialogSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> dialogContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(210148896, false, DialogContentLambda.INSTANCE);

    public AndroidDialogSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogContent() {
        return dialogContent;
    }

    public AndroidDialogSingletons(int i) {
    }
}
