/*
 * Adapts a one-argument Kotlin function into a LiveData Observer that passes each changed value to
 * the function; equality and hashing follow the wrapped function.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public FunctionObserver(Function1 function2) {
        // Rejects a null function with an exception.
        Intrinsics.checkNotNullParameter(function2, "function");
        this.function = function2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Equal to any Observer that also exposes a function delegate equal to this one, so two
        // wrappers around one lambda instance match.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
