/*
 * Runs an action on a result-like value and returns that value unchanged: a Result.Failure gives
 * the action null, and anything else is handed over cast to T.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Result;

import kotlin.jvm.functions.Function1;

public final class ResultExtensionsKt {
    @NotNull
    public static final <T> Object onCompleted(@NotNull Object $this$onCompleted, @NotNull Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Object result = $this$onCompleted;
        action.invoke(result instanceof Result.Failure ? null : (T) result);
        return result;
    }
}
