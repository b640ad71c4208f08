/*
 * Holds four process-wide composable lambda wrappers, one around each of the ListItemLambda1 to
 * ListItemLambda4 singletons. They are created once in the static initializer and returned by
 * instance getters. Each wrapper's int key equals the key its lambda passes to traceEventStart,
 * which ties the wrapper to its trace events.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda singletons used by list items.
 */
public final class ListItemComposables {
    @NotNull
    public static final ListItemComposables instance;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda4;

    static {
        // The singleton is built with the int-argument constructor; both constructors have empty
        // bodies.
        ListItemComposables singleton = new ListItemComposables(0);
        instance = singleton;
        // Only the first wrapper goes through composableLambdaInstance; the other three construct
        // ComposableLambdaImpl directly. Every wrapper passes false as the tracked flag.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1792460413, false, ListItemLambda1.INSTANCE);
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1538071006, false, ListItemLambda2.INSTANCE);
        lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1283681599, false, ListItemLambda3.INSTANCE);
        lambda4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1029292192, false, ListItemLambda4.INSTANCE);
    }

    public ListItemComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public ListItemComposables(int unused) {
    }
}
