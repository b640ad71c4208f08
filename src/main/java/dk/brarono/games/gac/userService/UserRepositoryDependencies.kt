/*
 * Extends the base HTTP dependencies with a flag choosing the V1 user-session endpoint, off by
 * default.
 */
package dk.brarono.games.gac.userService

import okhttp3.OkHttpClient

class UserRepositoryDependencies(
    val useV1: Boolean = false,
    baseUrl: String,
    httpClientBuilder: OkHttpClient.Builder,
) : HttpRepositoryDependencies(baseUrl, httpClientBuilder)
