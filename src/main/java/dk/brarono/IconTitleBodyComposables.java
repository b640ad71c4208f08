/*
 * Holds the two shared composable lambdas for the icon and body content, each wrapping a singleton
 * render lambda under a fixed key, and exposes them through getters.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconTitleBodyComposables {
    @NonNull
    public static final IconTitleBodyComposables INSTANCE = new IconTitleBodyComposables(0);

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2)
            ComposableLambdas.composableLambda(-1859815222, false, IconComposable.INSTANCE);

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda2;

    static {
        // Assigned in the static initializer, so it exists before any getter call, and the body
        // lambda itself reads lambda1 through getIconLambda.
        lambda2 = (Function2) new ComposableLambdaImpl(-790242839, false, BodyComposable.INSTANCE);
    }

    public IconTitleBodyComposables() {}

    @NonNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return lambda1;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getBodyLambda() {
        return lambda2;
    }

    public IconTitleBodyComposables(int i) {}
}
