package dk.brarono.games.sportsbook.offerings.framework

import retrofit2.Response

/**
 * The answer to a request that [APIComponent] made: the response and its body. Building it from a response that
 * is not successful throws [ApiResponseException] with the status code and message.
 */
class ApiResponse<T>(val response: Response<T>) {

    val body: T? =
        if (response.isSuccessful) response.body() else throw ApiResponseException(response.code(), response.message())

    class ApiResponseException(val code: Int, message: String) : Exception(message)
}
