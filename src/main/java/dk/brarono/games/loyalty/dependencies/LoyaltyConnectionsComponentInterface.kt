/*
 * Declares the contract for fetching, observing and acting on loyalty connections. Every result is
 * delivered as a Promise that carries DSApiResponseException on failure.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonDisplayContext
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.PostingLoyaltyConnection
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter

interface LoyaltyConnectionsComponentInterface {
    fun addObserverForPage(connectionPage: LoyaltyConnectionsComponent.ConnectionPage): Promise<Void, DSApiResponseException, LoyaltyConnections>

    /**
     * Takes the promise returned by addObserverForPage and detaches it from the repository.
     */
    fun removeObserver(observer: Promise<Void, DSApiResponseException, LoyaltyConnections>)

    /**
     * pageId and search default to null, so callers can pass only relationState.
     */
    fun getConnections(
            pageId: String? = null,
            relationState: RelationStateFilter,
            search: String? = null
    ): Promise<LoyaltyConnections, DSApiResponseException, Void>

    /**
     * Posts the action for userId and reports completion as Unit, with no response body.
     */
    fun performAction(
            userId: String,
            actionType: PostingLoyaltyConnection.RequestType,
            displayContext: ConnectionButtonDisplayContext
    ): Promise<Unit, DSApiResponseException, Unit>

    fun clearCache()
}
