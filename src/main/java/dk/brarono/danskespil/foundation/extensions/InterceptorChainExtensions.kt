/*
 * Lets an OkHttp interceptor edit a copy of the outgoing request and proceed with it. Any
 * exception from that edit or from proceeding becomes a synthetic response, so the caller gets a
 * response instead of a throw.
 */
package dk.brarono.danskespil.foundation.extensions

import okhttp3.Request
import okhttp3.Response
import okhttp3.Interceptor.Chain
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody

// Synthetic response with status 600 used when the chain fails
private fun Chain.emptyResponse(e: Exception) =
    Response.Builder().apply {
        request(request())
        protocol(Protocol.HTTP_1_1)
        // 600 lies outside the standard HTTP status range, so this response cannot be mistaken for
        // one a server sent.
        code(600)
        message(
            e.message
                ?: "Unknown Exception"
        )
        body("".toResponseBody())
    }.build()

fun Chain.interceptOrThrowEmptyResponse(
    onIntercept: Request.Builder.() -> Unit,
    onError: (Exception) -> Unit = {}
): Response {
    return try {
        val builder = request().newBuilder()
        onIntercept(builder)
        proceed(builder.build())
    } catch (exception: Exception) {
        // onError runs before the fallback response is built, and by default it does nothing.
        onError(exception)
        emptyResponse(exception)
    }
}
