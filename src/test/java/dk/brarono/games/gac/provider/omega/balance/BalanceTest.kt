package dk.brarono.games.gac.provider.omega.balance

import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job D-2: the balance is fetched from Omega with the session key; of the per-currency balances the one in
 * the session's currency is shown, wherever it stands in the answer; with no session, or when the fetch
 * fails, the balance is unavailable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BalanceTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private var answer = 200 to """{"totalBalance": "1.00", "withdrawableBalance": "1.00", "totalWithdrawableBalance": "1.00",
        "currency": "USD", "currencyBalances": [${entry("USD", "10.00")}, ${entry("ARS", "1500.00")}]}"""
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/getBalance") { exchange ->
            queries.add(exchange.requestURI.query)
            val (status, body) = answer
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    private fun entry(currency: String, total: String) = """{"totalBalance": "$total", "withdrawableBalance": "900.00",
        "bonusBalance": "100.00", "withdrawableEscrowBalance": "0.00", "totalWithdrawableBalance": "900.00",
        "currency": "$currency", "loyaltyPoint": "0", "totalEscrowBalance": "0.00"}"""

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    @Test
    fun theBalanceInTheSessionsCurrencyIsFetchedWithTheSessionKey() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        OmegaUserAccountComponent(baseUrl = "http://127.0.0.1:${omega.address.port}/ips/", okHttpClient = OkHttpClient(),
            sessionDataHolder = holder, userIdentificationManager = UserIdentificationManager(holder, context),
            deviceIdManager = DeviceIdManager(context))

        assertEquals(UserBalanceStatus.BalanceUnavailable, holder.fetchBalanceStatus())
        assertEquals(0, queries.size)

        val session = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS")
        holder.setSessionData(AuthenticationState.Authenticated(session, UserCredentials("ana", "pw")))
        val balance = holder.fetchBalanceStatus() as UserBalanceStatus.BalanceAvailable
        assertEquals(Money(Currency("ARS"), MonetaryValue("1500.00")), balance.totalBalance)
        assertEquals(Money(Currency("ARS"), MonetaryValue("900.00")), balance.withdrawableBalance)
        assertEquals(listOf("sessionKey=sk-1&isUpdateSession=true"), queries)

        answer = 500 to "{}"
        assertEquals(UserBalanceStatus.BalanceUnavailable, holder.fetchBalanceStatus())
    }
}
