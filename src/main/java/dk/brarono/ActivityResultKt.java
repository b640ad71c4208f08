package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultKt {
    /**
     * Both bridges forward to the matching on* method, which checks the callback and then runs it.
     */
    public static void invokeRegistryResult(Function1 function1, Object obj) {
        onRegistryResult(function1, obj);
    }

    public static void invokeResult(Function1 function1, Object obj) {
        onResult(function1, obj);
    }

    @NotNull
    public static final <I, O> ResultLauncher<Unit> rememberLauncherWithRegistry(@NotNull ResultCaller caller, @NotNull ResultContract<I, O> contract, I i, @NotNull ResultRegistry registry, @NotNull Function1<O, Unit> function1) {
        Intrinsics.checkNotNullParameter(caller, "<this>");
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(function1, "callback");
        ResultLauncher registerForActivityResult = caller.registerForActivityResult(contract, registry, result -> onRegistryResult(function1, result));
        // The bound launcher keeps i, so every launch uses the input given at registration.
        return new BoundResultLauncher<>(registerForActivityResult, contract, i);
    }

    @NotNull
    public static final <I, O> ResultLauncher<Unit> rememberLauncher(@NotNull ResultCaller caller, @NotNull ResultContract<I, O> contract, I i, @NotNull Function1<O, Unit> function1) {
        Intrinsics.checkNotNullParameter(caller, "<this>");
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(function1, "callback");
        ResultLauncher registerForActivityResult = caller.registerForActivityResult(contract, result -> onResult(function1, result));
        return new BoundResultLauncher<>(registerForActivityResult, contract, i);
    }

    /**
     * The callback is captured by the result lambda and checked again here before each result is
     * delivered.
     */
    public static final void onRegistryResult(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$callback");
        function1.invoke(obj);
    }

    public static final void onResult(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$callback");
        function1.invoke(obj);
    }
}
