package dk.brarono.games.gac.provider.omega.utils

import dk.brarono.ErrorFactory
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/**
 * Omega requests that need a logged-in user: without one, no request is made and the result is a
 * "Not logged in" failure.
 */
object NetworkUtils {

    /**
     * Executes a function that requires an authenticated user.
     */
    fun <T> authenticatedRequest(
        authState: AuthenticationState<OmegaSessionData>,
        requestExecutor: (String) -> Result<T>,
    ): Result<T> = if (authState is AuthenticationState.Authenticated) {
        requestExecutor(AuthStateExtensionsKt.getSessionKey(authState))
    } else {
        ErrorFactory.create("Not logged in")
    }

    /**
     * Executes a function that requires an authenticated user.
     * Returns the result as a Result<T>.
     */
    fun <T> authenticatedRequestAsResult(
        authState: AuthenticationState<OmegaSessionData>,
        requestExecutor: (String) -> Response<T>,
    ): Result<T> = if (authState is AuthenticationState.Authenticated) {
        bodyResult { requestExecutor(AuthStateExtensionsKt.getSessionKey(authState)) }
    } else {
        ErrorFactory.create("Not logged in")
    }

    /**
     * The request for the user logged in at this moment (the flow's current state), with the
     * response's body as the result.
     */
    suspend fun <T> doNetworkOperation(
        authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
        request: suspend (AuthenticationState.Authenticated<OmegaSessionData>) -> Response<T>,
    ): Result<T> = when (val authState = authStateFlow.value) {
        is AuthenticationState.Authenticated -> bodyResult { request(authState) }
        else -> ErrorFactory.create("Not logged in")
    }

    /**
     * A null body becomes a failure: an HttpException for a non-2xx response, an
     * IllegalStateException for a successful one. Serialization and I/O errors become failures too.
     */
    private inline fun <T> bodyResult(call: () -> Response<T>): Result<T> = try {
        val response = call()
        response.body()?.let { Result.success(it) } ?: Result.failure(
            if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected")
        )
    } catch (e: SerializationException) {
        Result.failure(e)
    } catch (e: IOException) {
        Result.failure(e)
    }
}
