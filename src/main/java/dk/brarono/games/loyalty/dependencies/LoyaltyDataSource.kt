/*
 * Base for paged sources that report loading activity to a callback. loadNext posts Loading, reads
 * a promise's result and wraps it in a Fetch for notifyLatestResult, which builds the view models.
 * Those view models are passed with the raw response to onViewModelsReady, and then Default is
 * posted. State changes go through ComponentKit's main executor rather than calling the callback
 * directly.
 */
package dk.brarono.games.loyalty.dependencies

import androidx.paging.PageKeyedDataSource
import dk.brarono.Promise
import dk.brarono.componentkit2.ComponentKit

abstract class LoyaltyDataSource(
    private val onSourceStateChanged: (State) -> Unit
) : PageKeyedDataSource<Paging, Any>() {

    /**
     * The out variance lets Alteration and End, typed with Nothing, stand in for a result of any
     * Success type.
     */
    sealed class LatestResult<out Success : Any?> {
        data class Fetch<out Success>(val pageId: String?, val result: Success) :
            LatestResult<Success>()

        object Alteration : LatestResult<Nothing>()
        object End : LatestResult<Nothing>()
    }

    enum class State {
        Default,
        Loading
    }

    private fun postLoadingState() {
        ComponentKit.getMainExecutor().execute { onSourceStateChanged(State.Loading) }
    }

    fun postDefaultState() {
        ComponentKit.getMainExecutor().execute { onSourceStateChanged(State.Default) }
    }

    enum class UpdateType {
        Initial,
        Alteration
    }

    internal fun <Success : Any?, Error : Throwable, Notification> loadNext(
        pageId: String?,
        onViewModelsReady: (List<Any>, Success) -> Unit,
        notifyLatestResult: (LatestResult<Success>) -> List<Any>,
        promise: Promise<Success, Error, Notification>
    ) {
        postLoadingState()

        // With no success value, no view models are delivered, yet Default is still posted. An
        // exception thrown here skips postDefaultState.
        promise.awaitResult().success?.let { response ->
            val result: LatestResult<Success> = LatestResult.Fetch(pageId, response)
            onViewModelsReady(notifyLatestResult(result), response)
        }

        postDefaultState()
    }

}
