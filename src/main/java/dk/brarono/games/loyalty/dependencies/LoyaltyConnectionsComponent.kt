/*
 * Wraps a repository keyed by cursor, relation filter and search text, plus a service call that
 * posts connection actions. Reads go through the repository, either as one-off fetches or as
 * observers. Keys passed to getConnections are remembered in activeCursors, so clearCache can drop
 * exactly those entries later. Actions first record a click event for the button's display
 * context. They then run the service call inside the component's async wrapper, which turns the
 * HTTP outcome into success or a DSApiResponseException.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.BaseAsyncComponent
import dk.brarono.Promise
import retrofit2.Response
import dk.brarono.TaskResult
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.legacy.interfaces.trackEvent
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonClickType
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonDisplayContext
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.PostingLoyaltyConnection
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter
import java.io.IOException

class LoyaltyConnectionsComponent(
    private val service: LoyaltySocialAPIService,
    private val connectionsRepository: DataComponentWorkerHandler<Triple<LoyaltyCursor, RelationStateFilter, String?>, LoyaltyConnections, DSApiResponseException>
) : BaseAsyncComponent(null), LoyaltyConnectionsComponentInterface {

    /**
     * Keys passed to getConnections, kept in call order with duplicates allowed. Only these keys
     * are cleared by clearCache, so keys used only with addObserverForPage are not tracked here.
     */
    private val activeCursors: MutableList<Triple<LoyaltyCursor, RelationStateFilter, String?>> = mutableListOf()

    /**
     * Bundles the three parts of a repository key for observers; pageId is wrapped in a
     * LoyaltyCursor when the key is built.
     */
    data class ConnectionPage(val pageId: String?, val relationState: RelationStateFilter, val search: String?)

    override fun addObserverForPage(connectionPage: ConnectionPage): Promise<Void, DSApiResponseException, LoyaltyConnections> {
        // LoyaltyCursor and Triple are both data classes, so a page with the same id, filter and
        // search maps to the same repository key that getConnections uses.
        return connectionsRepository.addObserver(Triple(LoyaltyCursor(connectionPage.pageId), connectionPage.relationState, connectionPage.search))
    }

    override fun removeObserver(observer: Promise<Void, DSApiResponseException, LoyaltyConnections>) {
        connectionsRepository.removeObserver(observer)
    }

    override fun getConnections(
        pageId: String?,
        relationState: RelationStateFilter,
        search: String?
    ): Promise<LoyaltyConnections, DSApiResponseException, Void> {
        val request = Triple(LoyaltyCursor(pageId), relationState, search)
        // The key is recorded before the fetch, so clearCache can reach it even while the request
        // is in flight. Repeated calls with the same arguments add repeated entries.
        activeCursors.add(request)
        return connectionsRepository.getData(request)
    }

    override fun performAction(
        userId: String,
        actionType: PostingLoyaltyConnection.RequestType,
        displayContext: ConnectionButtonDisplayContext
    ): Promise<Unit, DSApiResponseException, Unit> {

        // Tracking runs before the service call, so the click is recorded even when the request
        // later fails.
        trackButtonClick(actionType, displayContext)

        return callServiceAsync {
            service.createLoyaltyConnection(userId, PostingLoyaltyConnection(actionType)).execute()
        }
    }

    private fun callServiceAsync(serviceCall: () -> Response<Void>): Promise<Unit, DSApiResponseException, Unit> {
        return async { promise -> runServiceCall(serviceCall, promise) }
    }

    private fun runServiceCall(serviceCall: () -> Response<Void>, promise: Promise<Unit, DSApiResponseException, Unit>): TaskResult<Unit, DSApiResponseException> {
        return try {
            val result: TaskResult<Unit, DSApiResponseException>
            val response: Response<Void> = serviceCall()
            // raw().isSuccessful is true for status codes 200 to 299; the Void body is never read.
            result = if (response.raw().isSuccessful) {
                success(Unit)
            } else {
                // Any other status, for example 404, becomes a ResponseError carrying that code.
                error(DSApiResponseException.ResponseError(response.raw().code))
            }
            result
        } catch (ioException: IOException) {
            // Network failures from execute() surface as IOException and become UnknownError.
            // Other exceptions are not caught here.
            error(DSApiResponseException.UnknownError(ioException))
        }
    }

    override fun clearCache() {
        // Iterates over a copy, so the list being walked is not the one cleared below. A key
        // stored twice is cleared twice.
        activeCursors.toMutableList().forEach {
            connectionsRepository.clearCache(it)
        }
        activeCursors.clear()
    }

    private fun trackButtonClick(type: PostingLoyaltyConnection.RequestType, context: ConnectionButtonDisplayContext) {
        when (type) {
            // Maps each request type to its click type; note that Request is tracked as Add.
            PostingLoyaltyConnection.RequestType.Request -> context.trackEvent(
                ConnectionButtonClickType.Add
            )
            PostingLoyaltyConnection.RequestType.Reject -> context.trackEvent(
                ConnectionButtonClickType.Reject
            )
            PostingLoyaltyConnection.RequestType.Accept -> context.trackEvent(
                ConnectionButtonClickType.Accept
            )
            PostingLoyaltyConnection.RequestType.Remove -> context.trackEvent(
                ConnectionButtonClickType.Remove
            )
        }
    }
}
