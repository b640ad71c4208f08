package dk.brarono

import okhttp3.OkHttpClient

/**
 * What the maintenance check needs: the control panel's base URL and the HTTP client to ask it with.
 */
class MaintenanceDependencies(
    val baseUrl: String,
    val httpClient: OkHttpClient,
)
