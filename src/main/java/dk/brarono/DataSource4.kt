/*
 * Pairs a base URL with the OkHttp client used for its requests.
 */
package dk.brarono

import okhttp3.OkHttpClient

data class DataSource(
    val baseUrl: String,
    val okHttpClient: OkHttpClient
) {
    companion object {
        private const val DEFAULT = "default"
    }
}
