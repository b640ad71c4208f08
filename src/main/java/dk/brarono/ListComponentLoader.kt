/*
 * Loads the GameModule list for one identifier: it builds the URL, runs the request synchronously,
 * turns a non-success status into an exception, then parses the body with Gson into DSApiResponse.
 * The try/catch converts every exception into TaskResult.error, so invoke returns a result rather
 * than throwing.
 */
package dk.brarono

import com.google.gson.GsonBuilder
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.Request
import kotlin.jvm.functions.Function3
import okhttp3.OkHttpClient as HttpClient

class ListComponentLoader(
    private val urlPrefix: String,
    private val identifier: String,
    private val requestBuilder: Request.Builder,
    private val client: HttpClient,
    private val factory: ListComponentFactory2
) : Function3<DataComponent<List<GameModule>, Exception>, Promise<List<GameModule>, Exception, Void>, (List<GameModule>) -> Unit, TaskResult<DSApiResponse<List<GameModule>>, Exception>> {
    
    override fun invoke(p1: DataComponent<List<GameModule>, Exception>, p2: Promise<List<GameModule>, Exception, Void>, p3: (List<GameModule>) -> Unit): TaskResult<DSApiResponse<List<GameModule>>, Exception> {
        return try {
            // The prefix must already end with any separator the identifier needs, because the two
            // are joined directly.
            val url = "$urlPrefix$identifier"
            // The request builder is mutable and shared between loaders, so setting the URL and
            // building happen under one lock.
            val request = synchronized(requestBuilder) { requestBuilder.url(url).build() }
            // execute() blocks the calling thread until the server answers.
            val response = client.newCall(request).execute()
            
            if(!response.isSuccessful) {
                // Because throwResponseError cannot return, use closes the response before the
                // exception propagates to the catch.
                response.use { factory.throwResponseError(url, response) }
            }

            // The response is closed once the body has been read and parsed
            val apiResponse = response.use {
                val bodyText = if (response.body != null) {
                    // string() reads the whole body into memory, and an OkHttp body can be
                    // consumed only once.
                    response.body?.string() ?: ""
                } else {
                    ""
                }

                val gson = GsonBuilder()
                    .registerTypeAdapter(DeepLink::class.java, ActionDeserializer())
                    .create()

                // This element type differs from the Game2 loaders: GameListTypeToken selects
                // GameModule for the parsed list.
                val type = GameListTypeToken().type
                val gameModuleInfoList = gson.fromJson<List<GameModule>>(bodyText, type)

                DSApiResponse(gameModuleInfoList, response)
            }

            TaskResult.success(apiResponse)
        } catch (cause: Exception) {
            TaskResult.error(cause)
        }
    }

}
