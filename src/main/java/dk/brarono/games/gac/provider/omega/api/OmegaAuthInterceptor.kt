/*
 * Passes every call through unchanged, except that it reads responses for signs of a lost login
 * and invokes onUnauthorized when it finds one. For a successful response it reads the whole body,
 * tries to decode it as a status payload, and fires the callback on NOT_LOGGED_IN_ERROR. It then
 * returns a copy rebuilt from the same text. For other responses, a 401 fires the callback unless
 * the request carried either token header.
 */
package dk.brarono.games.gac.provider.omega.api

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Status
import dk.brarono.games.gac.utils.getDefaultGacJson
import kotlinx.serialization.Serializable

/**
 * Interceptor for handling Omega authentication errors
 * Detects NOT_LOGGED_IN_ERROR responses and invokes [onUnauthorized]
 */
class OmegaAuthInterceptor(
    private val onUnauthorized: () -> Unit
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val request = chain.request()
        // Header names come from the outgoing request and are used only by the 401 check.
        val headers = request.headers.names()

        if (response.isSuccessful) {
            val mediaType = response.body?.contentType()
            val content = response.body?.string()
            val responseError = if (content != null){
                try {
                    getDefaultGacJson().decodeFromString(
                        OmegaAuthStatusResponse.serializer(),
                        content
                    )
                } catch (ex: Exception){
                    // Bodies that are not JSON or do not match the status shape count as no
                    // status, so nothing fires.
                    null
                }
            } else null

            if (responseError?.status == Status.NOT_LOGGED_IN_ERROR) {
                onUnauthorized()
            }

            // The body was consumed above, so the response is rebuilt with a fresh copy
             val responseBody = if (content != null) {
                content.toResponseBody(mediaType)
            } else null

            return response.newBuilder(
            ).apply {
                body(responseBody)
            }.build()
        }
        // Fallback to HTTP status check if needed
        if (response.code == 401 && !headers.contains(KAMBI_TOKEN) && !headers.contains(
                PROVIDER_USER_TOKEN)) {
            // Only a 401 on a request without both token headers triggers the callback.
            onUnauthorized()
        }
        return response
    }

    /**
     * With these defaults, a body lacking status or errors still decodes, with status set to
     * UNKNOWN.
     */
    @Serializable
    class OmegaAuthStatusResponse(
        override val status: Status = Status.UNKNOWN,
        override val errors: List<ResponseError>? = null,
    ) : StatusResponse()

    companion object {
        private const val KAMBI_TOKEN = "Kambi-Token"
        private const val PROVIDER_USER_TOKEN = "Provider-User-Token"
    }
}
