package dk.brarono

import dk.brarono.danskespil.api.session.SessionManager
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Requests a user session from the user service (`user_session` below the configured base URL),
 * identified by the identity token that [SessionServiceConfig.sessionConfig] supplies, with the
 * app identification and cookie interceptors of the session setup.
 */
class SessionServiceParams(
    val config: SessionServiceConfig,
    appIdentificationInterceptor: Interceptor,
    cookieInterceptor: Interceptor,
) {
    private val client: OkHttpClient by lazy {
        config.okHttpClientBuilder.build().newBuilder()
            .addInterceptor(appIdentificationInterceptor)
            .addInterceptor(cookieInterceptor)
            .build()
    }

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Throws [SessionManager.SessionException.SessionRequiredException] when session
     * authentication is disabled or there is no identity token, or an empty one (no logged-in user).
     */
    fun requestSession(): Session.Active {
        val auth = config.sessionConfig() as? SessionAuthConfig.Enabled
            ?: throw SessionManager.SessionException.SessionRequiredException()
        val identityToken = auth.onIdentityTokenRequested()?.takeIf { it.isNotEmpty() }
            ?: throw SessionManager.SessionException.SessionRequiredException()
        val builder = Request.Builder()
            .url(config.baseUrl.toHttpUrl().resolve("user_session")!!)
            .header(auth.identificationTokenHeaderName, identityToken)
            .header("Content-Type", "application/json")
        when (auth.onUserSessionRequestMethodRequested()) {
            SessionAuthConfig.Enabled.RequestMethod.Post -> builder.post(ByteArray(0).toRequestBody())
            SessionAuthConfig.Enabled.RequestMethod.Get -> builder.get()
        }
        client.newCall(builder.build()).execute().use { response ->
            if (response.code == 404) {
                throw SessionManager.SessionException.SessionServerNotFoundException()
            }
            if (!response.isSuccessful) {
                throw SessionManager.SessionException.SessionFetchingException()
            }
            val body = response.body?.string()
                ?: throw SessionManager.SessionException.SessionFetchingException()
            val token = runCatching {
                json.decodeFromString(JsonObject.serializer(), body)["token"]?.jsonPrimitive?.contentOrNull
            }.getOrElse { throw SessionManager.SessionException.SessionFetchingException() }
            return Session.Active(token)
        }
    }
}
