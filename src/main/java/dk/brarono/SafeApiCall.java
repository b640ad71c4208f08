/*
 * Runs a Retrofit request and wraps its outcome the way Kotlin's Result does: the body itself on
 * success, or a failure built by createFailure. Failures hold an HttpException,
 * IllegalStateException, SerializationException or IOException. Other throwables propagate to the
 * caller.
 */
package dk.brarono;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializationException;

import retrofit2.HttpException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import retrofit2.Response;
import kotlin.ResultKt;

@StabilityInferred(parameters = 0)
public final class SafeApiCall {
    public static final int $stable = 0;
    @NotNull
    public static final SafeApiCall INSTANCE = new SafeApiCall(0);

    public SafeApiCall() {
    }

    @NotNull
    public final <T> Object safeCall(@NotNull Function0<Response<T>> requestExecutor) {
        // A null requestExecutor throws here, before any request runs.
        Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");

        Object result;
        try {
            // Lets the IOException handler compile; invoke() may still throw it undeclared
            if (false) {
                throw (IOException) null;
            }
            Response response = requestExecutor.invoke();
            result = response.body();
            if (result != null) {
                Result.Companion companion = Result.Companion;
            } else {
                Result.Companion companion = Result.Companion;
                // Example: a 404 with no body gives HttpException, while a successful 204 with no
                // body gives IllegalStateException.
                Throwable throwable = !response.raw().isSuccessful() ? new HttpException(response) : new IllegalStateException("Body expected");
                result = ResultKt.createFailure(throwable);
            }
        } catch (SerializationException e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
        } catch (IOException e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public SafeApiCall(int marker) {
    }
}
