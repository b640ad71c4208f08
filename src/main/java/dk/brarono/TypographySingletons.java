/*
 * Holds the two preview lambdas as static Function2 fields built once at class load, each wrapped
 * for Compose under the same key its trace call uses. lambda1 goes through
 * composableLambdaInstance while lambda2 constructs ComposableLambdaImpl directly; both pass false
 * as the second argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TypographySingletons {
    @NotNull
    public static final TypographySingletons INSTANCE = new TypographySingletons(0);
    /**
     * The double cast erases the wrapper's own generic type so it can be stored as a Function2 of
     * Composer and Integer.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(61131606, false,
            TypographyPreviewLambda1.instance);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2;

    static {
        // Static fields initialize in textual order, so lambda2 is set just after lambda1 during
        // class initialization.
        TypographyPreviewLambda2 typographyPreviewLambda2 = TypographyPreviewLambda2.instance;
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(720442985, false, typographyPreviewLambda2);
    }

    public TypographySingletons() {
    }

    /**
     * Both getters return public static fields that are not final, so an assignment elsewhere
     * changes what they return.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    // The int parameter only distinguishes this overload
    public TypographySingletons(int marker) {
    }
}
