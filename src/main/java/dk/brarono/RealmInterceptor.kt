/*
 * Adds the matching realm session's token defaults to each outgoing OkHttp request, sending the
 * original request unchanged when no realm matches or the session lookup fails.
 */
package dk.brarono

import okhttp3.Interceptor

import dk.brarono.games.authentication.RealmError
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import okhttp3.Response

class RealmInterceptor(private val realmManager: RealmManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // A null realm skips the session lookup, and the request goes out unmodified.
        val realm = realmManager.sourceFor(originalRequest)

        val result = if (realm != null) {
            try {
                // Blocks the interceptor thread until the suspending session lookup and the call
                // finish.
                runBlocking {
                    val tokenSource = realm.getSession().tokenSource

                    val modifiedRequest = tokenSource.applyDefaults(originalRequest)

                    chain.proceed(modifiedRequest)
                }
            } catch (e: IOException) {
                // IO, serialization and realm errors all fall back to the unmodified request.
                chain.proceed(originalRequest)
            } catch (e: SerializationException) {
                chain.proceed(originalRequest)
            } catch (e: RealmError) {
                chain.proceed(originalRequest)
            }
        } else null

        return result ?: chain.proceed(originalRequest)
    }
}
