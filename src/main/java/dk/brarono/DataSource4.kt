package dk.brarono

import okhttp3.OkHttpClient as HttpClient

/**
 * Equality compares baseUrl and the client instance.
 */
data class DataSource(
    val baseUrl: String,
    val okHttpClient: HttpClient
) {
    companion object {
        private const val DEFAULT = "default"
    }
}
