/*
 * Adapts a Kotlin one-argument function into a ValueObserver, so each value passed to onChanged
 * goes straight to the wrapped function and its result is dropped.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver implements ValueObserver, FunctionDelegateHolder {

    @NotNull
    public final Function1 function;

    public FunctionObserver(@NotNull Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    /**
     * Equality does not depend on the concrete class. Any object that is both a ValueObserver and
     * a FunctionDelegateHolder matches when its delegate equals this function, and hashCode agrees
     * because it hashes only the function.
     */
    @Override
    public final boolean equals(@Nullable4 Object obj) {
        return (obj instanceof ValueObserver) && (obj instanceof FunctionDelegateHolder) && Intrinsics.areEqual(this.function, ((FunctionDelegateHolder) obj).getFunctionDelegate());
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
