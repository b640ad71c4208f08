/*
 * Runs sport-category searches on the IO dispatcher of the given scope and reports each outcome to
 * suspend callbacks as GamesDataResult values. Both public searches go through performRequest,
 * which first cancels every tracked job, so only the latest request can deliver a result. Jobs are
 * stored in a map keyed by the query's string form, and cancelAll and cancelRequests cancel and
 * forget all of them.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

class SearchComponent constructor(
    private val service: SportCategoryApi,
    private val coroutineScope: CoroutineScope
) : SportCategoryService {

    /**
     * In practice this holds at most one entry, because performRequest empties it through
     * cancelRequests before inserting the new job.
     */
    private val jobs = hashMapOf<String, Job>()

    override fun searchSportCategories(
        searchQuery: SearchQuery,
        onSuccess: suspend (GamesDataResult.Success<List<SportCategory>>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    ) {
        performRequest(
            searchQuery.toString(),
            request = { service.searchSportCategories(searchQuery).execute() },
            onSuccess = onSuccess,
            onFailure = onFailure
        )
    }

    override fun cancelAll() {
        cancelRequests()
    }

    override fun searchSportCategoryById(
        sportId: String,
        searchQuery: SearchQuery,
        onSuccess: suspend (GamesDataResult.Success<SportCategory>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    ) {
        performRequest(
            searchQuery.toString(),
            request = { service.searchSportCategoryById(sportId, searchQuery).execute() },
            onSuccess = onSuccess,
            onFailure = onFailure
        )
    }

    fun cancelRequests() {
        jobs.values.forEach { it.cancel() }
        jobs.clear()
    }

    private fun <T> performRequest(
        key: String,
        request: () -> Response<T>,
        onSuccess: suspend (GamesDataResult.Success<T>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    ) {
        // Cancelling first means that a new search, even one with the same query key, replaces the
        // previous one.
        cancelRequests()
        jobs[key] = coroutineScope.launch(Dispatchers.IO) {
            try {
                val response = request()
                val successful = response.raw().isSuccessful
                val body = response.body()
                // The request's own job is checked when the response arrives; once cancelRequests
                // has cancelled it the result is dropped.
                val activeJob = coroutineContext[Job]

                // Results are only delivered while the request's job is still active.
                if (activeJob?.isActive == true) {
                    // The order of these cases matters. A 200 with a parsed body calls onSuccess,
                    // a 200 whose body is null yields MissingBodyError, and any non-2xx code such
                    // as 404 yields ResponseError(404).
                    when {
                        successful && body != null -> onSuccess(GamesDataResult.Success(body))
                        successful -> onFailure(GamesDataResult.Error(error = DSApiResponseException.MissingBodyError))
                        else -> onFailure(GamesDataResult.Error(error = DSApiResponseException.ResponseError(response.raw().code)))
                    }
                }
            } catch (exception: IOException) {
                // Only IOException is caught here, and the failure carries the exception's
                // message, which may be null.
                exception.printStackTrace()
                onFailure(GamesDataResult.Error(error = DSApiResponseException.UnknownError(message = exception.message)))
            }
        }
    }
}
