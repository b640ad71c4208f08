package dk.brarono

import android.os.Parcelable
import java.io.IOException
import kotlinx.parcelize.Parcelize

/**
 * The sportsbook search endpoint of the betting service (what the configuration's apiClient runs searches
 * through): [request] sends one search and answers its result.
 */
class ApiEndpoint(private val service: EventGroupService) {

    /** What a search asks for: the text (null when only a sport or a toggle is chosen), optionally a sport, and the search bar's two toggles (SearchRequest). */
    @Parcelize
    data class Params(
        val query: String?,
        val sportId: String? = null,
        val filter: Boolean = false,
        val placement: Boolean = false,
    ) : Parcelable {
        /** The search as the query parameters that [EventGroupService.search] sends (a null text or sport left out). */
        val parameters: Map<String, String>
            get() = listOfNotNull(query?.let { "query" to it }, sportId?.let { "sport_id" to it },
                "filter" to filter.toString(), "placement" to placement.toString()).toMap()
    }

    /** One search request. */
    class Input(val params: Params)

    /** Runs the search of [input] (blocking); a failed call or an error status is an IOException. */
    fun request(input: Input): TaskResult<EndpointResult, IOException> = try {
        val params = input.params
        val response = service.search(params.query, params.sportId, params.filter, params.placement).execute()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            TaskResult.success(body)
        } else {
            TaskResult.error(IOException("Search: HTTP ${response.code()}"))
        }
    } catch (e: IOException) {
        TaskResult.error(e)
    }
}
