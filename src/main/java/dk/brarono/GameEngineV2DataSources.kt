package dk.brarono

import okhttp3.OkHttpClient

/**
 * Data class to configure all HTTP data sources needed for GameEngine v2.
 */
data class GameEngineV2DataSources(

    /** The base URL for game launch services. */
    val gameLaunchBaseUrl: String,

    /** The HTTP client for game launch requests. */
    val gameLaunchHttpClient: OkHttpClient = OkHttpClient(),

    /** The base URL for games services. */
    val gamesBaseUrl: String,

    /** The HTTP client for games requests. */
    val gamesHttpClient: OkHttpClient = OkHttpClient(),

    /** The base URL for favorites services. */
    val favoritesBaseUrl: String,

    /** The HTTP client for favorites requests. */
    val favoritesHttpClient: OkHttpClient = OkHttpClient(),

    /** The base URL for personalization services. */
    val personalizationBaseUrl: String? = null,

    /** The HTTP client for personalization requests. */
    val personalizationHttpClient: OkHttpClient = OkHttpClient()
)
