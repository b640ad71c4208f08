package dk.brarono

import com.google.gson.reflect.TypeToken
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Retrofit call adapters for a GraphQL service (GraphQlService): the body of a response is the GraphQL
 * envelope ({"data": {"<field>": value}, "errors": [...]}) and the call yields the value of the one
 * field that the query asks for. A response with errors, or without data, fails the call with an
 * IOException naming the errors; an HTTP error stays an HTTP error response.
 */
class GraphQlCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val dataType = getParameterUpperBound(0, returnType)
        return GraphQlCallAdapter<Any>(TypeToken.getParameterized(GraphQlResponse::class.java, dataType).type)
    }

    private class GraphQlCallAdapter<T>(
        private val envelopeType: Type,
    ) : CallAdapter<GraphQlResponse<T>, Call<T>> {
        override fun responseType(): Type = envelopeType

        override fun adapt(call: Call<GraphQlResponse<T>>): Call<T> = GraphQlCall(call)
    }

    private class GraphQlCall<T>(
        private val delegate: Call<GraphQlResponse<T>>,
    ) : Call<T> {

        override fun execute(): Response<T> = unwrap(delegate.execute())

        override fun enqueue(callback: Callback<T>) {
            delegate.enqueue(object : Callback<GraphQlResponse<T>> {
                override fun onResponse(call: Call<GraphQlResponse<T>>, response: Response<GraphQlResponse<T>>) {
                    val unwrapped = try {
                        unwrap(response)
                    } catch (e: IOException) {
                        callback.onFailure(this@GraphQlCall, e)
                        return
                    }
                    callback.onResponse(this@GraphQlCall, unwrapped)
                }

                override fun onFailure(call: Call<GraphQlResponse<T>>, t: Throwable) {
                    callback.onFailure(this@GraphQlCall, t)
                }
            })
        }

        private fun unwrap(response: Response<GraphQlResponse<T>>): Response<T> {
            if (!response.isSuccessful) {
                return Response.error(response.errorBody() ?: "".toResponseBody(null), response.raw())
            }
            val envelope = response.body() ?: throw IOException("GraphQL response without a body")
            if (!envelope.errors.isNullOrEmpty()) {
                throw IOException("GraphQL errors: " + envelope.errors.joinToString { it.message })
            }
            val data = envelope.data ?: throw IOException("GraphQL response without data")
            val value = data.values.singleOrNull() ?: throw IOException("GraphQL data holds ${data.size} fields, not one")
            return Response.success(value, response.raw())
        }

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun clone(): Call<T> = GraphQlCall(delegate.clone())

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }
}

/** The GraphQL response envelope: the queried fields by name, or the errors. */
@Serializable
data class GraphQlResponse<T>(
    val data: Map<String, T>? = null,
    val errors: List<GraphQlError>? = null,
)

/** One GraphQL error; its locations and path are kept as they came. */
@Serializable
data class GraphQlError(
    val message: String,
    val path: List<JsonElement>? = null,
)
