/*
 * Runs request lambdas only for an authenticated state, passing them the session key taken from
 * that state. For any other state they return a "Not logged in" failure without calling the
 * lambda. Both methods return a raw Object standing for a Result. The second method also turns a
 * missing body, a serialization exception or an I/O exception into a failure.
 */
package dk.brarono.games.gac.provider.omega.utils;

import dk.brarono.ErrorFactory;
import androidx.annotation.NonNull;
import retrofit2.Response;
import dk.brarono.Result;
import kotlin.ResultKt;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SerializationException;

import retrofit2.HttpException;

public final class NetworkUtils {
    @NonNull
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    private NetworkUtils() {}

    /**
     * Executes a function that requires an authenticated user.
     */
    @NonNull
    public final <T> Object authenticatedRequest_gIAlu_s(@NonNull AuthenticationState<OmegaSessionData> authState,
            @NonNull Function1<? super String, ? extends Result<? extends T>> requestExecutor) {
        Object result;
        if (authState instanceof AuthenticationState.Authenticated) {
            // The executor's Result is unwrapped through its value field, so its success or
            // failure is returned as is.
            result = requestExecutor.invoke(AuthStateExtensionsKt.getSessionKey((AuthenticationState.Authenticated) authState)).value;
        } else {
            result = ErrorFactory.failure("Not logged in");
        }
        return result;
    }

    /**
     * Executes a function that requires an authenticated user.
     * Returns the result as a Result<T>.
     */
    @NonNull
    public final <T> Object authenticatedRequestAsResult_gIAlu_s(@NonNull AuthenticationState<OmegaSessionData> authState,
            @NonNull Function1<? super String, Response<T>> requestExecutor) {
        Object result;
        if (authState instanceof AuthenticationState.Authenticated) {
            try {
                // The executor may throw an undeclared IOException; this keeps the catch below legal.
                if (false) {
                    throw (IOException) null;
                }
                Response<T> response = requestExecutor.invoke(AuthStateExtensionsKt.getSessionKey((AuthenticationState.Authenticated) authState));
                // A non-null body is returned directly as the success value.
                result = response.body;
                if (result == null) {
                    // A null body becomes an HttpException when the raw response is unsuccessful,
                    // for example a 404. Otherwise the response succeeded but had no body, and an
                    // IllegalStateException is reported instead.
                    result = ResultKt.createFailure(!response.rawResponse.isSuccessful()
                            ? new HttpException(response)
                            : new IllegalStateException("Body expected"));
                }
            } catch (SerializationException e) {
                result = ResultKt.createFailure(e);
            } catch (IOException e) {
                result = ResultKt.createFailure(e);
            }
        } else {
            // Same failure as the first method, so both report a missing login identically.
            result = ErrorFactory.failure("Not logged in");
        }
        return result;
    }
}
