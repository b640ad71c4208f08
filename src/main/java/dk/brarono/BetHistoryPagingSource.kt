/*
 * Loads bet history pages for the Paging library, keyed by a string cursor that only moves
 * forward. Each load sends the request to the bets service and stamps the fixed currency on every
 * bet. It then asks the event info provider once for the events the page references and pairs each
 * bet with its matching event states and page key.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.entities.Currency
import java.io.IOException
import kotlinx.serialization.SerializationException
import dk.brarono.EventData as EventInfoRequest
import dk.brarono.EventState as EventInfo
import retrofit2.HttpException

class BetHistoryPagingSource(
    private val service: BetsApi,
    private val eventInfoProvider: suspend (List<EventInfoRequest>) -> List<EventInfo>,
    private val betsRequest: BetHistoryRequest,
    private val currency: Currency,
    private val realmIdentifier: RealmIdentifier? = null,
    private val onPageFetched: (String, List<BetWithOutcomes>) -> Unit = { _, _ -> }
) : androidx.paging.PagingSource<String, BetWithOutcomes>() {

    override fun getRefreshKey(state: androidx.paging.PagingState<String, BetWithOutcomes>): String? {
        // Uses the next key of the page before the one holding the anchor. The first page has
        // none, so refresh restarts from the first page.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                state.pages.getOrNull(state.pages.indexOfFirst { it === page } - 1)
            }
        }?.nextKey // returns String?
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, BetWithOutcomes> {
        return try {
            var request = betsRequest

            if (request is BetHistoryRequest.PaginatedBets) {
                // Only paginated requests take the cursor and size from Paging; other request
                // kinds are sent unchanged on every load.
                request = request.copy(loadSize = params.loadSize, cursor = params.key)
            }

            val response = service.fetchBetsResponse(request, realmIdentifier)

            if (!response.isSuccessful) {
                // An unsuccessful HTTP response becomes an error result carrying the response
                // message instead of a thrown exception.
                LoadResult.Error<String, BetWithOutcomes>(Exception(response.message()))
            } else {

                val betResponse = response.body()
                    ?: if (betsRequest is BetHistoryRequest.FilteredBets) {
                        return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
                    } else throw DSApiResponseException.MissingBodyError

                // The first page has a null key, so its bets are tagged with an empty string.
                val pageKey = params.key ?: ""
                val betsWithCurrency =
                    prepareBets(betResponse.bets).map { it.copy(currency = currency) }
                val eventsState = eventInfoProvider(eventInfoRequests(betsWithCurrency).distinct())
                val betsWithOutcomes = betsWithCurrency.map { bet ->
                    val related = eventsState.filter { event ->
                        bet.outcomes.any {
                            it.event.id == event.eventId
                        }
                    }
                    BetWithOutcomes(bet, related, pageKey)
                }
                // Skipped for the first page, since only a non-null key is passed on.
                params.key?.let { onPageFetched(it, betsWithOutcomes) }
                // prevKey is always null, so the list never pages backwards; a null next cursor
                // ends it.
                LoadResult.Page(betsWithOutcomes, null, betResponse.paging.next)
            }
        } catch (e: IOException) {
            LoadResult.Error<String, BetWithOutcomes>(e)
        } catch (e: SerializationException) {
            LoadResult.Error<String, BetWithOutcomes>(e)
        } catch (e: HttpException) {
            LoadResult.Error<String, BetWithOutcomes>(e)
        }
    }
}
