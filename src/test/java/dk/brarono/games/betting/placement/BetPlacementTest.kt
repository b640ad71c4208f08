package dk.brarono.games.betting.placement

import com.sun.net.httpserver.HttpServer
import dk.brarono.EncodingApiServiceFactory
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting
import dk.brarono.games.betting.placement.place.BetPlacementBet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job G-2: a coupon goes to the placement backend with its channel, bets and odds-change setting; 201 accepts
 * it, 422 fails it with the backend's errors (and each attempt first clears the errors of the last), and a
 * live-delayed coupon (202) is shown as delayed and asked for again after the seconds the backend names.
 */
class BetPlacementTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/placement/") { exchange ->
            val sent = exchange.requestBody.readBytes().decodeToString()
            requests.add("${exchange.requestURI.path} $sent")
            val (status, body) = when {
                exchange.requestURI.path.endsWith("/status") -> 201 to """{"coupon_id": "c-3", "bets": []}"""
                "\"bet_number\":\"1\"" in sent -> 201 to """{"coupon_id": "c-1", "bets": []}"""
                "\"bet_number\":\"2\"" in sent -> 422 to
                    """{"errors": [{"type": "coupon", "message": "no funds", "reason": "insufficient_funds"}]}"""
                else -> 202 to """{"coupon_id": "c-3", "bets": [], "live_delay_tokens": ["t-1"], "delay": 1, "timeout": 3,
                    "status": "live_delay_pending", "next_polling_seconds": 1}"""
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

    private fun bet(number: String) = BetPlacementBet(number, MonetaryValue("10"), emptyList(), BetSystem.Accumulator(emptyList()))

    @Test
    fun aCouponIsAcceptedRefusedWithItsErrorsOrPolledAfterItsLiveDelay() = runBlocking {
        val errors = mutableListOf<List<BetPlacementError>?>()
        val placement = PlacementComponent(EncodingApiServiceFactory.createServiceWithConverter(
            "http://127.0.0.1:${backend.address.port}/placement/", OkHttpClient()), { errors.add(it) }, null)

        assertEquals(listOf(PlacementStatus.Placing, PlacementStatus.Accepted("c-1", emptyList())),
            placement.placeBets("mobile", listOf(bet("1")), BetPlaceOddsChangesSetting.Higher).toList())
        assertTrue(requests.single(), requests.single().startsWith("/placement/coupon {\"channel\":\"mobile\",\"bets\":[{\"bet_number\":\"1\""))
        assertTrue(requests.single(), requests.single().endsWith("\"allow_odds_changes\":{\"type\":\"higher\"}}"))

        val failed = placement.placeBets("mobile", listOf(bet("2")), BetPlaceOddsChangesSetting.None).toList().last() as PlacementStatus.Failed
        assertEquals(listOf(BetPlacementError.Coupon("no funds", BetPlacementError.CouponReason.InsufficientFunds)), failed.errors)
        assertEquals(listOf(null, null), errors)

        val delayed = placement.placeBets("mobile", listOf(bet("3")), BetPlaceOddsChangesSetting.All).toList()
        assertEquals(listOf(PlacementStatus.Placing::class, PlacementStatus.Delayed::class, PlacementStatus.Placing::class,
            PlacementStatus.Accepted::class), delayed.map { it::class })
        assertEquals(PlacementStatus.Accepted("c-3", emptyList()), delayed.last())
        assertTrue(requests.last(), requests.last().startsWith("/placement/coupon/status {\"coupon_id\":\"c-3\",\"live_delay_tokens\":[\"t-1\"]"))
    }
}
