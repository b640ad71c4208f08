package dk.brarono

import okhttp3.OkHttpClient

/**
 * Where and how the user session is fetched: the user service's base URL (its `user_session`
 * endpoint is requested relative to it), the builder the session client starts from, and the
 * session authentication settings, read on each session request.
 */
class SessionServiceConfig(
    val baseUrl: String,
    val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder(),
    val sessionConfig: () -> SessionAuthConfig,
)
