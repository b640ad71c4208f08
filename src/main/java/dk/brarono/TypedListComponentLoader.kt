/*
 * Performs one synchronous HTTP GET for the identifier, rejects non-success statuses through the
 * factory, and parses the body into List<Game2> wrapped with the response in DSApiResponse. Unlike
 * a thrown failure, any exception, including the one throwResponseError raises, ends as
 * TaskResult.error. This loader registers the ActionDeserializer imported from the loyalty action
 * package.
 */
package dk.brarono

import com.google.gson.GsonBuilder
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.Request
import kotlin.jvm.functions.Function3
import okhttp3.OkHttpClient as HttpClient
import dk.brarono.games.loyalty.action.ActionDeserializer

class TypedListComponentLoader(
    private val urlPrefix: String,
    private val identifier: String,
    private val requestBuilder: Request.Builder,
    private val client: HttpClient,
    private val factory: TypedListComponentFactory
) : Function3<DataComponent<List<Game2>, Exception>, Promise<List<Game2>, Exception, Void>, (List<Game2>) -> Unit, TaskResult<DSApiResponse<List<Game2>>, Exception>> {
    override fun invoke(p1: DataComponent<List<Game2>, Exception>, p2: Promise<List<Game2>, Exception, Void>, p3: (List<Game2>) -> Unit): TaskResult<DSApiResponse<List<Game2>>, Exception> {
        return try {

            // The URL is the prefix followed directly by the identifier, for example "api/lists/"
            // plus "slots" gives "api/lists/slots".
            val url = "$urlPrefix$identifier"
            // The builder is shared across loaders and threads. Holding its lock keeps url() and
            // build() from interleaving with another request.
            val request = synchronized(requestBuilder) { requestBuilder.url(url).build() }
            val response = client.newCall(request).execute()

            if(!response.isSuccessful) {
                // The call never returns normally, so nothing after this block runs for a failed
                // status, and use still closes the response.
                response.use { factory.throwResponseError(url, response) }
            }

            // The response is closed once the body has been read and parsed
            val apiResponse = response.use {
                // The raw body is kept locally while Gson parses it. A null body becomes an empty
                // string.
                val bodyText = if (response.body != null) {
                    response.body?.string() ?: ""
                } else {
                    ""
                }

                val gson = GsonBuilder()
                    .registerTypeAdapter(DeepLink::class.java, ActionDeserializer())
                    .create()

                // The captured List<Game2> type tells Gson which element class to create.
                val type = TypedListTypeToken().type
                val gameModuleInfoList = gson.fromJson<List<Game2>>(bodyText, type)

                // This is built inside use, so the response it carries is already closed when the
                // result is returned.
                DSApiResponse(gameModuleInfoList, response)
            }

            TaskResult.success(apiResponse)
        } catch (cause: Exception) {
            TaskResult.error(cause)
        }
    }
}
