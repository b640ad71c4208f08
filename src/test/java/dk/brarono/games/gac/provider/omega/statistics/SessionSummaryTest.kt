package dk.brarono.games.gac.provider.omega.statistics

import com.elmenex.account.omega.features.SessionInfoModule
import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.session.SessionInfoFragmentModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job E-5: the session info shows the current online session (one session asked for with the session key):
 * its opening balance, winnings, stakes and result in the user's currency; with no session in the answer it
 * fails.
 */
class SessionSummaryTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    @Volatile private var sessions = """[{"startTime": "2026-12-15T10:00:00+0000", "duration": 600, "wagerReal": "40.00",
        "winReal": "55.00", "ggr": "-15.00", "openingBalance": "100.00"}]"""
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/sessionSummary") { exchange ->
            queries.add(exchange.requestURI.query)
            val body = """{"sessionSummary": $sessions, "sessionSummaryTotalDto": {"wagerRealTotal": "0", "winRealTotal": "0", "ggrTotal": "0"},
                "lastTimeOnline": "2026-12-14T09:00:00+0000"}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    @Test
    fun theCurrentSessionIsShownInTheUsersCurrency() = runBlocking {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        val statistics = SessionInfoFragmentModule().providePlayerStatisticsDataSource(holder,
            "http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient())
        val sessionInfo = SessionInfoModule().provideSessionInfoConfig(statistics, Currency("ARS")).dataSource

        val current = sessionInfo.getSessionInfo().getOrThrow().currentSessionInfo
        val ars = { amount: String -> Money(Currency("ARS"), MonetaryValue(amount)) }
        assertEquals(listOf(ars("100.00"), ars("55.00"), ars("40.00"), ars("-15.00")),
            listOf(current.startBalance, current.winnings, current.spent, current.yield))
        assertEquals(listOf("sessionCount=1", "sessionKey=sk-1", "sessionTypes=ONLINE"), queries.single().split('&').sorted())

        sessions = "[]"
        assertTrue(sessionInfo.getSessionInfo().isFailure)
    }
}
