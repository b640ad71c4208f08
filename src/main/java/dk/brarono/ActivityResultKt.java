/*
 * Registers an activity-result contract on a caller and returns a launcher tied to one fixed
 * input, so callers launch it with Unit. Each result goes through a lambda to onResult or
 * onRegistryResult. Both of these null-check the callback and then invoke it with the result. The
 * invoke* statics forward to those same two methods. The registry variant differs only in passing
 * an explicit ActivityResultRegistry when it registers.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultCallerLauncher;

public final class ActivityResultKt {
    /**
     * Both invoke* methods only forward to their on* counterparts, so either path null-checks the
     * callback before calling it.
     */
    public static void invokeRegistryResult(Function1 function1, Object obj) {
        onRegistryResult(function1, obj);
    }

    public static void invokeResult(Function1 function1, Object obj) {
        onResult(function1, obj);
    }

    @NotNull
    public static final <I, O> ActivityResultLauncher<Unit> rememberLauncherWithRegistry(@NotNull ActivityResultCaller caller, @NotNull ActivityResultContract<I, O> contract, I i, @NotNull ActivityResultRegistry registry, @NotNull Function1<O, Unit> function1) {
        Intrinsics.checkNotNullParameter(caller, "<this>");
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(function1, "callback");
        // Registration happens here, at call time. AndroidX expects activities and fragments to
        // register before they reach STARTED, so call this early in their setup.
        ActivityResultLauncher registerForActivityResult = caller.registerForActivityResult(contract, registry, result -> onRegistryResult(function1, result));
        // The wrapper keeps contract and i, so launching the returned Unit launcher starts the
        // registered one with i as its input.
        return new ActivityResultCallerLauncher<>(registerForActivityResult, contract, i);
    }

    @NotNull
    public static final <I, O> ActivityResultLauncher<Unit> rememberLauncher(@NotNull ActivityResultCaller caller, @NotNull ActivityResultContract<I, O> contract, I i, @NotNull Function1<O, Unit> function1) {
        Intrinsics.checkNotNullParameter(caller, "<this>");
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(function1, "callback");
        ActivityResultLauncher registerForActivityResult = caller.registerForActivityResult(contract, result -> onResult(function1, result));
        return new ActivityResultCallerLauncher<>(registerForActivityResult, contract, i);
    }

    public static final void onRegistryResult(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$callback");
        function1.invoke(obj);
    }

    public static final void onResult(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$callback");
        function1.invoke(obj);
    }
}
