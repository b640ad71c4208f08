package dk.brarono

import okhttp3.OkHttpClient

/**
 * Where the legacy casino search (SearchViewModel) reads its games: the base URL and the HTTP client
 * that RecommendedGamesConfig hands in (authBaseUrl, authHttpClient).
 */
data class SearchRemoteConfig(
    val baseUrl: String,
    val authClient: OkHttpClient,
)
