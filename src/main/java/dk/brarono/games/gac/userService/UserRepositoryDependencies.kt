package dk.brarono.games.gac.userService

import okhttp3.OkHttpClient as V64

/**
 * useV1 defaults to false, selecting the non-V1 session endpoint.
 */
class UserRepositoryDependencies(
    val useV1: Boolean = false,
    baseUrl: String,
    httpClientBuilder: V64.Builder,
) : HttpRepositoryDependencies(baseUrl, httpClientBuilder)
