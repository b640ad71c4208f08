/*
 * Sends favorites requests for a Subject through FavoritesService2 and reports the outcome to
 * callers. Both FavoritesActions methods wrap a blocking Retrofit call in a lambda and pass it to
 * performRequest. performRequest runs the call on Dispatchers.IO inside the injected
 * coroutineScope, then switches to Dispatchers.Main to report. A successful response first
 * notifies onFavoritesUpdated, then marks favorites changed, then calls onSuccess; failures reach
 * only onFailure.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.data.Subject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.util.Locale

class FavoritesComponent(private val service: FavoritesService2,
        private val coroutineScope: CoroutineScope,
        private val onFavoritesUpdated: (StatsAction) -> Unit
) : FavoritesActions{
    override fun fetchFavorites(subject: Subject,
        onSuccess: suspend (GamesDataResult.Success<Unit>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit) {
        // The path segment is the lowercased name of the subject's type; Locale.ROOT keeps the
        // casing independent of the device locale.
        performRequest(
            subject,
            { service.updateFavoritesById(subject.type.toString().lowercase(Locale.ROOT), subject.id).execute() },
            onSuccess,
            onFailure
        )
    }

    override fun updateFavorites(subject: Subject,
        onSuccess: suspend (GamesDataResult.Success<Unit>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit){
        // The whole Subject is handed to the service, rather than its type and id.
        performRequest(
            subject,
            { service.updateFavorites(subject).execute() },
            onSuccess,
            onFailure
        )
    }

    /**
     * Performs [request] synchronously on Dispatchers.IO and reports the response on
     * Dispatchers.Main.
     *
     * @param subject the subject the request concerns
     * @param request the HTTP request to perform
     * @param onSuccess invoked on Dispatchers.Main when the response was successful
     * @param onFailure invoked when the response was unsuccessful or the request failed
     */
    fun performRequest(
        subject: Subject,
        request: () -> retrofit2.Response<Unit>,
        onSuccess: suspend (GamesDataResult.Success<Unit>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    ) {
        coroutineScope.launch(Dispatchers.IO) {
            try {
                val response = request()
                // Success is read from the raw OkHttp response, which is true only for status
                // codes 200 through 299.
                val status = response.raw().isSuccessful
                withContext(Dispatchers.Main) {
                    if (status) {
                        // Runs before onSuccess, so listeners receive the StatsAction and the
                        // change flag is set before the caller's callback runs.
                        onFavoritesUpdated(StatsActionMapper.toStatsAction(subject))
                        FavoritesChangeHelper.markAllChanged()
                        onSuccess(GamesDataResult.Success(Unit))
                    } else {
                        // The raw status code travels with the error, so a 404 response yields
                        // ResponseError(404).
                        onFailure(GamesDataResult.Error(DSApiResponseException.ResponseError(response.raw().code)))
                    }
                }
            } catch (e: IOException) {
                // Like the response path, this failure is delivered on Dispatchers.Main.
                withContext(Dispatchers.Main) {
                    // The first argument is null on this path, and the text comes from the
                    // exception's message.
                    onFailure(
                        GamesDataResult.Error(DSApiResponseException.UnknownError(null, e.message))
                    )
                }
            } catch (e: HttpException) {
                // Exceptions other than IOException and HttpException are not caught here and
                // propagate to the coroutine scope.
                withContext(Dispatchers.Main) {
                    onFailure(
                        GamesDataResult.Error(DSApiResponseException.UnknownError(null, e.message))
                    )
                }
            }
        }
    }
}
