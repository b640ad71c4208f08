/*
 * Answers OkHttp auth challenges by finding the failed request's realm and asking it to refresh.
 * On success it returns what the session's applyDefaults builds from the request, and any null
 * return makes OkHttp stop retrying.
 */
package dk.brarono

import dk.brarono.games.authentication.RealmError
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RealmAuthenticator(val realmManager: RealmManager) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // Give up when the previous attempt already targeted the same URL
        if (response.priorResponse?.request?.url == response.request.url) return null

        val realm = realmManager.findRealm(response.request)
        realm ?: return null

        // runBlocking lets the suspending realm calls run inside OkHttp's synchronous callback,
        // blocking this thread.
        return runBlocking {
            val refreshOutcome = realm.authenticate(response)

            when (refreshOutcome) {
                RefreshOutcome.Unhandled, RefreshOutcome.Invalidated -> null
                RefreshOutcome.Refreshed ->
                    try {
                        // An IOException, SerializationException or RealmError while fetching or
                        // applying credentials abandons the retry instead of propagating.
                        runBlocking {
                            val session = realm.getSession().credentials()
                            session.applyDefaults(response.request)
                        }
                    } catch (e: IOException) { null }
                    catch (e: SerializationException) { null }
                    catch (e: RealmError) {
                        null
                    }
            }
        }
    }
}
