/*
 * Runs Retrofit calls and turns them into a body or null. handleRequest returns the body for a 2xx
 * status and null for any other status. Exceptions go to handleError, which prints the trace and
 * then rethrows or returns the caller's default.
 */
package dk.brarono.games.gac.loginflow.components

import retrofit2.Response
import java.io.IOException
import java.util.concurrent.CancellationException

open class ServiceComponent {
    // Only IO and runtime failures other than cancellation fall back to the default; anything else is rethrown.
    private fun <T> handleError(e: Exception, default: (ex: Exception) -> T?): T? {
        e.printStackTrace()

        // Cancellation is tested first because it subclasses RuntimeException and would otherwise
        // be swallowed into the default.
        return when (e) {
            is CancellationException -> throw e
            is IOException,
            is RuntimeException -> default(e)

            else -> throw e
        }
    }

    suspend fun <T> handleRequest(
        function: suspend () -> Response<T>
    ): T? = handleRequest(function) { null }

    suspend fun <T> handleRequest(
        function: suspend () -> retrofit2.Response<T>,
        default: (ex: Exception) -> T?
    ): T? {
        return try {
            with(function()) {
                // A non-2xx status yields null without calling default; a 2xx status can still
                // give a null body.
                if (isSuccessful()) {
                    body()
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            handleError(e, default)
        }
    }
}
