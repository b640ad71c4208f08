/*
 * Supplies the base loyalty data source with a forward-only paged list of challenge connections.
 * Each load first reads the caller's FetchConfig: endPaging holds the last known page key and
 * updateType picks the action. Network pages come from getChallengeConnections through the base
 * loadNext. Alteration and end states are turned into view models by notifyLatestResult without a
 * request.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations

import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource
import dk.brarono.games.loyalty.dependencies.Paging
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections

internal class ChallengeInvitationsDataSource(
    private val challengeId: String,
    private val challengeInvitationComponent: ChallengeInvitationComponentInterface,
    private val currentFetchConfig: () -> FetchConfig,
    private val notifyLatestResult: (LatestResult<ChallengeConnections>) -> List<Any>,
    onSourceStateChanged: (LoyaltyDataSource.State) -> Unit
) : LoyaltyDataSource(onSourceStateChanged) {

    override fun loadInitial(
        params: LoadInitialParams<Paging>,
        callback: LoadInitialCallback<Paging, Any>
    ) {
        // Read on every call rather than stored, so the owner of the lambda can switch modes
        // between loads.
        val fetchConfig = currentFetchConfig()

        // Any updateType other than Initial or Alteration returns without calling the callback.
        when (fetchConfig.updateType) {
            LoyaltyDataSource.UpdateType.Initial -> {
                // Without an endPaging the cursor is null, and the paging of the fetched page
                // becomes the key that loadAfter receives.
                loadConnectionsPage(fetchConfig.endPaging?.next) { viewModels, connections ->
                    callback.onResult(viewModels, null, connections.paging)
                }
            }
            LoyaltyDataSource.UpdateType.Alteration -> {
                // No request is made here, and the known endPaging is passed on unchanged as the
                // next key.
                callback.onResult(notifyLatestResult(LatestResult.Alteration), null, fetchConfig.endPaging)
            }
            else -> {
                // Do nothing
            }
        }
    }

    override fun loadAfter(params: LoadParams<Paging>, callback: LoadCallback<Paging, Any>) {
        val fetchConfig = currentFetchConfig()

        // A null endPaging counts as no further pages and falls through to the End branch.
        if (fetchConfig.endPaging?.hasMore == true) {
            loadConnectionsPage(fetchConfig.endPaging?.next) { viewModels, connections ->
                callback.onResult(viewModels, connections.paging)
            }
        } else {
            callback.onResult(notifyLatestResult(LatestResult.End), fetchConfig.endPaging)
        }
    }

    override fun loadBefore(params: LoadParams<Paging>, callback: LoadCallback<Paging, Any>) {
        // does nothing, Paging direction is forwards
    }

    /**
     * Executes a connections request on the challengeInvitationComponent.
     *
     * @param cursor from where to load the cursor
     * @param onLoaded is called with the loaded view models and the [ChallengeConnections]
     */
    private fun loadConnectionsPage(
        cursor: String?,
        onLoaded: (List<Any>, ChallengeConnections) -> Unit
    ) {
        // The same cursor goes both to loadNext and into the request built for challengeId.
        loadNext(
            cursor,
            onLoaded,
            notifyLatestResult,
            challengeInvitationComponent.getChallengeConnections(challengeId, cursor)
        )
    }


    data class FetchConfig(val endPaging: Paging?, val updateType: LoyaltyDataSource.UpdateType)
}
