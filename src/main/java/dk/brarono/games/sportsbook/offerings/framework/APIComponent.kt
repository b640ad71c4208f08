/*
 * Bridges Retrofit calls into coroutines and into PendingRequest promises. awaitResponse suspends
 * until the enqueued call calls back, wraps a response in an ApiResponse, and turns a failure into
 * an IOException. It cancels the call if the waiting coroutine is cancelled. requestPromise runs
 * awaitResponse in its own coroutine on the default dispatcher and resolves or rejects the
 * returned promise from the outcome. Cancelling that promise cancels the coroutine's Job, which in
 * turn cancels the HTTP call. requestFromSupplier only takes the Call from a CallSupplier and then
 * does the same.
 */
package dk.brarono.games.sportsbook.offerings.framework

import retrofit2.Call
import retrofit2.Callback
import dk.brarono.Action2
import dk.brarono.PendingRequest
import retrofit2.Response
import dk.brarono.componentkit2.ComponentKit
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A component which makes API calls through the given service.
 */
class APIComponent<Service>(val service: Service) {

    /**
     * Submits a request and returns the resulting [ApiResponse]
     *
     * @return the [ApiResponse] wrapped resulting object
     */
    suspend fun <T> awaitResponse(call: Call<T>): ApiResponse<T> {
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation {
                // Cancelling the waiting coroutine aborts the network request too, so it does not
                // keep running with nobody left to receive the result.
                call.cancel()
            }

            // enqueue runs the call asynchronously, and the coroutine stays suspended until one of
            // the two callbacks below resumes it.
            call.enqueue(
                object : Callback<T> {
                    override fun onResponse(
                        call: Call<T>,
                        response: Response<T>
                    ) {
                        // Results arriving after cancellation are ignored
                        if (continuation.isCancelled) return

                        try {
                            continuation.resume(ApiResponse(response))
                        } catch (e: ApiResponse.ApiResponseException) {
                            // Failures while building the ApiResponse are passed on to the caller
                            continuation.resumeWithException(e)
                        }
                    }

                    override fun onFailure(
                        call: Call<T>,
                        t: Throwable
                    ) {
                        // Results arriving after cancellation are ignored
                        if (continuation.isCancelled) return

                        // Other throwables are wrapped, so onFailure only ever resumes with an
                        // IOException; for example, a RuntimeException from a converter arrives as
                        // an IOException whose cause is that RuntimeException.
                        val exception = if (t is IOException) {
                            t
                        } else {
                            IOException(t)
                        }
                        continuation.resumeWithException(exception)
                    }
                })
        }
    }

    /**
     * Submits a request in a coroutine and returns a [PendingRequest] of the resulting
     * [ApiResponse]
     *
     * @return the [PendingRequest] wrapped resulting object
     *
     */
    fun <T> requestPromise(call: Call<T>): PendingRequest<ApiResponse<T>, IOException, Nothing?> {
        val dispatcher = Dispatchers.Default
        val promise = PendingRequest<ApiResponse<T>, IOException, Nothing?>()
        // Each request gets a fresh Job that is not tied to any outer scope, so cancelling this
        // promise stops only this one request.
        val coroutineContext = Job() + dispatcher
        val scope = CoroutineScope(coroutineContext)
        scope.launch {
            try {
                promise.resolveWith(awaitResponse(call))
            } catch (e: java.lang.Exception) {
                // A CancellationException here comes from the promise's cancel hook below, and
                // there is then no result to deliver.
                if (e is CancellationException) {
                    // swallow exception
                } else {
                    if (e !is IOException) {
                        throw TypeCastException(
                            "Suspend function threw an error of type " + e.javaClass.simpleName +
                                ", which is not a subclass of IOException"
                        )
                    }
                    promise.rejectWith(e)
                }
            }
        }
        // On promise cancellation, cancelling the Job cancels the launched coroutine, which fires
        // invokeOnCancellation in awaitResponse and cancels the Retrofit call; the hook runs on
        // the given background executor.
        promise.onCancelledOn(
            Action2 { coroutineContext.cancel() },
            ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
        )

        return promise
    }

    /**
     * Same as requestPromise, with the Call created by the supplier at the moment this method is
     * called.
     */
    fun <T> requestFromSupplier(supplier: CallSupplier<T>) = requestPromise(supplier.call())

    interface CallSupplier<T> {
        fun call(): Call<T>
    }
}
