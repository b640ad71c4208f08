package dk.brarono

import retrofit2.Response

/**
 * Retrofit's Response under the names the placement and polling code gives it: PlacementService's
 * suspend functions return it, PlacementComponent reads it as Response2 and PollingHeaders as
 * NetworkResponse.
 */
typealias Response2<T> = Response<T>

typealias NetworkResponse<T> = Response<T>

/**
 * The status line and headers of the response: the OkHttp response, whose body Retrofit has
 * already consumed.
 */
val Response<*>.metadata: okhttp3.Response
    get() = raw()
