package dk.brarono

import okhttp3.OkHttpClient

/**
 * What the legacy casino search needs to ask the games API: the casino_games data source's base
 * URL and the HTTP client that carries the user session (LegacyCasinoSearchModule provides it).
 */
class SearchApiDependencies(
    val baseUrl: String,
    val httpClient: OkHttpClient,
)
