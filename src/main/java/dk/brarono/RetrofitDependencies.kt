package dk.brarono

import okhttp3.OkHttpClient

/**
 * What the Kambi bonuses module (BonusesAndPromotionsKambiModule) takes from the app to build its
 * Retrofit: the base URL of the Kambi bonus API (must end with '/') and the HTTP client its requests
 * go through (the one that carries the user's session).
 */
data class RetrofitDependencies(
    val baseUrl: String,
    val client: OkHttpClient,
)
