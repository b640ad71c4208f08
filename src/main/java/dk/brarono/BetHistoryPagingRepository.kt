package dk.brarono

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import okhttp3.OkHttpClient
import retrofit2.HttpException
import java.io.IOException

/**
 * The bet history's data: the user's bets from the bets service at [baseUrl], through the
 * session-requiring [okHttpClient]. Every bet is given the user's [currency]. Paged lists come with
 * the info of their events ([getEventInfo]); each page after the first is kept in
 * [betHistoryDataCache] under its cursor.
 */
@OptIn(ExperimentalSerializationApi::class)
class BetHistoryPagingRepository(
    baseUrl: String,
    okHttpClient: OkHttpClient,
    private val betHistoryDataCache: MemoryDataCache<List<BetWithOutcomes>>,
    private val currency: Currency,
    private val getEventInfo: suspend (List<EventData>) -> List<EventState>,
) {

    private val service: BetsApi = BetsApi.createService(baseUrl, okHttpClient)

    /**
     * One request, one answer: the bets of [request] (for a paginated request one page, with the
     * cursor of the next one). Network, parsing and HTTP failures come back as an error.
     */
    suspend fun fetchBets(request: BetHistoryRequest): GamesDataResult<BetResponse> = try {
        GamesDataResultExtensionsKt.toGamesDataResult(service.fetchBetsResponse(request)) { body ->
            GamesDataResult.Success(body.copy(bets = prepareBets(body.bets).map { it.copy(currency = currency) }))
        }
    } catch (e: DSApiResponseException) {
        GamesDataResult.Error(e)
    } catch (e: IOException) {
        GamesDataResult.Error(DSApiResponseException.UnknownError(e, e.message))
    } catch (e: SerializationException) {
        GamesDataResult.Error(DSApiResponseException.UnknownError(e, e.message))
    } catch (e: HttpException) {
        GamesDataResult.Error(DSApiResponseException.ResponseError(e.code()))
    }

    /**
     * The one bet of [request]; an answer without it is a missing body.
     */
    suspend fun fetchBet(request: BetHistoryRequest.SingleBet): GamesDataResult<Bet> =
        when (val result = fetchBets(request)) {
            is GamesDataResult.Success -> result.value.bets.firstOrNull { it.id == request.betId }
                ?.let { GamesDataResult.Success(it) }
                ?: GamesDataResult.Error(DSApiResponseException.MissingBodyError)
            is GamesDataResult.Error -> GamesDataResult.Error(result.error)
        }

    /**
     * The bets of [request] page by page, [pageSize] at a time, each with its events' info.
     */
    fun pagedBets(request: BetHistoryRequest, pageSize: Int): Flow<PagingData<BetWithOutcomes>> =
        Pager(PagingConfig(pageSize = pageSize)) {
            BetHistoryPagingSource(
                service = service,
                eventInfoProvider = getEventInfo,
                betsRequest = request,
                currency = currency,
                onPageFetched = { cursor, bets ->
                    betHistoryDataCache.put(cursor, bets, Cache.CacheDuration.Infinite)
                }
            )
        }.flow
}

/** The same repository, under the name the bet history's screens and configs take it. */
typealias BetHistoryRepository = BetHistoryPagingRepository
