package dk.brarono

import dk.brarono.danskespil.foundation.utils.extensions.standardBaseUrl
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

object ApiServiceFactory2 {
    const val JSON_MEDIA_TYPE = "application/json"
    /**
     * Built once on first access and then shared by every service.
     */
    val json by lazy {
        Json {
            // Responses carrying fields the models lack still decode instead of throwing.
            ignoreUnknownKeys = true
            isLenient = true
        }
    }

    @ExperimentalSerializationApi
    fun createService(
        baseUrl: String,
        httpClient: V64,
    ): ApiService =
        V75.b()
            .b(aU2.b(json, Ux3.e.c(JSON_MEDIA_TYPE)))
            .standardBaseUrl(baseUrl)
            .j(httpClient)
            .f()
            .g(ApiService::class.java)
}
