/*
 * Fetches one navigation tree over HTTP on the calling thread and turns it into NavigationItems
 * wrapped in a TaskResult. A successful body is parsed by Gson, using the supplied adapter for
 * each NavigationItem, then converted from the DTO. A non-success status or any thrown exception
 * becomes an error result instead of propagating.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponent
import java.io.IOException
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.Request

internal class NavigationFetcher(
    private val baseUrl: String,
    private val navigationId: String,
    private val httpClient: OkHttpClient,
    private val typeAdapter: NavigationItemAdapter
) : Fetcher<NavigationItems, IOException> {

    override fun invoke(
        dataComponent: DataComponent<NavigationItems, IOException>,
        pendingRequest: PendingRequest<NavigationItems, IOException, Void>,
        onResult: Function1<NavigationItems, Unit>
    ): TaskResult<DSApiResponse<NavigationItems>, IOException> {
        // Plain concatenation, so baseUrl needs its trailing slash: "api/" with id "main" gives
        // "api/navigations/main".
        val url = "${baseUrl}navigations/$navigationId"
        val request: Request = Request.Builder().url(url).get().build()
        return try {
            // execute() is synchronous and blocks until the response arrives.
            val response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // A null body reaches Gson as null, which yields a null DTO; the following call
                // then throws and is caught below.
                val responseBody = response.body?.string()
                // A new Gson instance is built on every call, registering the injected adapter.
                val gson = GsonBuilder()
                    .registerTypeAdapter(NavigationItem::class.java, typeAdapter)
                    .create()
                val dto = gson.fromJson(responseBody, NavigationItemsDTO::class.java)
                val items =dto.toNavigationItem()
                TaskResult.success(DSApiResponse(items, response))
            } else {
                // Closed here because the error result does not keep the response; on success it
                // is handed on inside DSApiResponse.
                response.close()
                TaskResult.error(DSApiResponseException.ResponseError(response.code))
            }
        } catch (e: Exception) {
            // Covers network failures as well as parsing and conversion errors, all reported as
            // UnknownError.
            TaskResult.error(DSApiResponseException.UnknownError(e))
        }
    }
}
