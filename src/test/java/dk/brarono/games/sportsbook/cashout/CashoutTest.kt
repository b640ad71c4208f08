package dk.brarono.games.sportsbook.cashout

import com.sun.net.httpserver.HttpServer
import dk.brarono.CashoutConfig
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.cashout.entities.Cashout
import dk.brarono.games.sportsbook.cashout.entities.CashoutErrorType
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job H-2: the cash-out options of the bets in the configured statuses are fetched once and then served from
 * the cache until a refresh is forced; a cash-out posts its amount (and partial amount) and its answer becomes
 * done, still running (202 with the delay to wait) or refused with its reason.
 */
class CashoutTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/cashout/") { exchange ->
            val sent = exchange.requestBody.readBytes().decodeToString()
            requests.add("${exchange.requestMethod} ${exchange.requestURI} $sent".trim())
            val (status, body) = when (exchange.requestURI.path) {
                "/api/cashout/options" -> 200 to """{"slider_steps": [], "cashout_options": []}"""
                "/api/cashout/bets/done" -> 200 to """{"bet_id": "done"}"""
                "/api/cashout/bets/slow" -> 202 to """{"bet_id": "slow", "delay": 3000}"""
                else -> 400 to """{"error": "amount_incorrect"}"""
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopBackend() {
        backend.stop(0)
    }

    @Test
    fun optionsAreCachedAndACashoutIsDoneOngoingOrRefused() = runBlocking {
        CashoutConfig.initialize("http://127.0.0.1:${backend.address.port}/", OkHttpClient(),
            requiredStatuses = listOf(CashoutStatus.Enabled, CashoutStatus.Suspended))
        val cashout = CashoutConfig.cashoutManager

        assertTrue(cashout.cashoutOptions() is GamesDataResult.Success)
        assertTrue(cashout.cashoutOptions() is GamesDataResult.Success)
        assertEquals(listOf("GET /api/cashout/options?status=enabled&status=suspended"), requests)
        cashout.cashoutOptions(forceRefresh = true)
        assertEquals(2, requests.size)

        assertEquals(Cashout.Success, (cashout.cashout("done", BigDecimal("12.50"), BigDecimal("5")) as GamesDataResult.Success).value)
        assertEquals("""POST /api/cashout/bets/done {"amount":"12.50","partial_amount":"5"}""", requests.last())
        val ongoing = (cashout.cashout("slow", BigDecimal("1E+1")) as GamesDataResult.Success).value as Cashout.Ongoing
        assertEquals(3000L, ongoing.timestampMillis)
        assertEquals("""POST /api/cashout/bets/slow {"amount":"10"}""", requests.last())
        val refused = (cashout.cashout("late", BigDecimal("9")) as GamesDataResult.Success).value as Cashout.Failure
        assertEquals(CashoutErrorType.AmountIncorrect, refused.error)
    }
}
