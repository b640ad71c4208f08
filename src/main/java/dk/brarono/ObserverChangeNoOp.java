/*
 * Provides a two-argument Kotlin function over two string lists that only checks both are non-null
 * and does nothing else. PagingCoordinator uses the shared INSTANCE as its default observer-change
 * callback.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverChangeNoOp extends Lambda implements Function2 {
    public static final ObserverChangeNoOp INSTANCE = new ObserverChangeNoOp(2);

    public ObserverChangeNoOp() {
        super(2);
    }

    public final void invoke(@NotNull List<String> observersToRemove, @NotNull List<String> observersToAdd) {
        Intrinsics.checkNotNullParameter(observersToRemove, "observersToRemove");
        Intrinsics.checkNotNullParameter(observersToAdd, "observersToAdd");
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((List) first, (List) second);
        return Unit.INSTANCE;
    }

    public ObserverChangeNoOp(int arity) {
        super(arity);
    }
}
