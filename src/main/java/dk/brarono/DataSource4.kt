package dk.brarono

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
