package com.elmenex.glue.offeringsbetting.bethistory

import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.sun.net.httpserver.HttpServer
import dk.brarono.BetHistoryPagingRepository
import dk.brarono.BetHistoryRequest
import dk.brarono.BetStatus2
import dk.brarono.BetWithOutcomes
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.entities.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job H-1: the bet history lists the user's bets page by page from the bet history backend (status filter,
 * channel, page size, then the cursor that the last page named), each bet once and in the user's currency,
 * keeping the later pages under their cursor; a bet's details ask for it by its id.
 */
class BetHistoryTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/bets") { exchange ->
            queries.add(exchange.requestURI.toString())
            val body = when {
                exchange.requestURI.path != "/api/bets" -> """{"bets": [${bet("b-2")}]}"""
                "cursor=cur-2" in exchange.requestURI.query.orEmpty() -> """{"bets": [${bet("b-3")}], "paging": {}}"""
                else -> """{"bets": [${bet("b-1")}, ${bet("b-1")}, ${bet("b-2")}], "paging": {"next": "cur-2"}}"""
            }
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    private fun bet(id: String) = """{"id": "$id", "purchased_at": "2026-12-01T10:00:00+0000", "number_of_combinations": 1,
        "total_stake": "10", "stake_per_line": "10", "rewards": [], "currency": "USD",
        "system": {"type": "accumulator", "selections": []}, "result": "unsettled", "outcomes": [], "race_meets": []}"""

    @After
    fun stopBackend() {
        backend.stop(0)
    }

    @Test
    fun betsArePagedByCursorOnceEachInTheUsersCurrency() = runBlocking {
        val pages = MemoryDataCache<List<BetWithOutcomes>>()
        val history = BetHistoryPagingRepository("http://127.0.0.1:${backend.address.port}/", OkHttpClient(), pages, Currency("ARS")) { emptyList() }
        val shown = object : PagingDataPresenter<BetWithOutcomes>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<BetWithOutcomes>) = Unit
        }

        val collecting = launch(Dispatchers.Default) {
            history.pagedBets(BetHistoryRequest.PaginatedBets(status = BetStatus2.UNSETTLED), pageSize = 2).collectLatest { shown.collectFrom(it) }
        }
        withTimeout(10_000) { shown.loadStateFlow.first { it?.refresh is LoadState.NotLoading } }
        shown[1]
        withTimeout(10_000) { shown.loadStateFlow.first { it?.append?.endOfPaginationReached == true } }
        collecting.cancel()

        assertEquals(listOf("b-1", "b-2", "b-3"), shown.snapshot().items.map { it.bet.id })
        assertEquals(setOf("ARS"), shown.snapshot().items.map { it.bet.currency.currencyCode }.toSet())
        assertEquals(listOf("/api/bets?status=unsettled&channel=online&limit=6", "/api/bets?status=unsettled&channel=online&limit=2&cursor=cur-2"), queries)
        assertEquals(listOf("b-3"), pages["cur-2"]?.map { it.bet.id })

        assertEquals("b-2", (history.fetchBet(BetHistoryRequest.SingleBet("b-2")) as GamesDataResult.Success).value.id)
        assertEquals(DSApiResponseException.MissingBodyError, (history.fetchBet(BetHistoryRequest.SingleBet("b-9")) as GamesDataResult.Error).error)
        assertEquals("/api/bets/b-9", queries.last())
    }
}
