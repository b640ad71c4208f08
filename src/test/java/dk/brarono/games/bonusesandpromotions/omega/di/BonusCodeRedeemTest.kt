package dk.brarono.games.bonusesandpromotions.omega.di

import com.sun.net.httpserver.HttpServer
import dk.brarono.Dependencies
import dk.brarono.ErrorMessage2
import dk.brarono.R
import dk.brarono.RedeemResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job O-3: a bonus code is redeemed on Omega with the user's session key; the answer's status becomes
 * success or the message for a used, unknown or exhausted code; a failed call or a missing session gives
 * the generic error.
 */
class BonusCodeRedeemTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/redeemBonus") { exchange ->
            val query = exchange.requestURI.query
            queries.add(query)
            val (status, body) = when (query.substringAfter("bonusCode=")) {
                "WELCOME" -> 200 to """{"status": "SUCCESS"}"""
                "USED" -> 200 to """{"status": "COUPON_USED", "errors": []}"""
                "UNKNOWN" -> 200 to """{"status": "NOT_FOUND"}"""
                "GONE" -> 200 to """{"status": "FAIL_MAX_TRIGGER_ALL"}"""
                else -> 500 to "{}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    private fun redeemer(sessionKey: String?) = BonusesAndPromotionsOmegaModule().run {
        val dependencies = Dependencies("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(), { sessionKey }, { "party-1" })
        provideOmegaBonusCodeRedeemer(provideOmegaBonusesRepository(
            provideOmegaBonusesService(provideRetrofit(EmptySerializersModule(), dependencies)), dependencies))
    }

    @Test
    fun aBonusCodeIsRedeemedWithTheSessionKeyAndItsStatusShown() = runBlocking {
        val redeemer = redeemer("session-1")

        assertEquals(RedeemResult.Success, redeemer.lookup("WELCOME"))
        assertEquals("sessionKey=session-1&bonusCode=WELCOME", queries.single())
        assertEquals(RedeemResult.Error(ErrorMessage2(R.string.bonus_code_used_title, R.string.bonus_code_used_message)), redeemer.lookup("USED"))
        assertEquals(RedeemResult.Error(ErrorMessage2(R.string.bonus_code_not_found_title, R.string.bonus_code_not_found_message)), redeemer.lookup("UNKNOWN"))
        assertEquals(RedeemResult.Error(ErrorMessage2(R.string.bonus_code_limit_reached_title, R.string.bonus_code_limit_reached_message)), redeemer.lookup("GONE"))
        assertEquals(RedeemResult.Error(ErrorMessage2.generic()), redeemer.lookup("BROKEN"))

        assertEquals(RedeemResult.Error(ErrorMessage2.generic()), redeemer(sessionKey = null).lookup("WELCOME"))
        assertEquals(5, queries.size)
    }
}
