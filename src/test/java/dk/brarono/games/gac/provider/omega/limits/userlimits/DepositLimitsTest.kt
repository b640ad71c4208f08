package dk.brarono.games.gac.provider.omega.limits.userlimits

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitSubmissionData
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult
import kotlinx.coroutines.flow.MutableStateFlow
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
 * Job E-2: changed deposit limits are set on Omega one period at a time with the session key (a raised
 * longer period before a shorter one), unchanged ones are not sent, and a change that leaves some values
 * empty and others set is refused without a request.
 */
class DepositLimitsTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/setPersonalDepositLimits") { exchange ->
            queries.add(exchange.requestURI.query)
            val body = """{"status": "SUCCESS"}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    private fun change(field: UserLimitFieldType, value: String?, changed: Boolean = true) =
        UserLimitSubmissionData(field, value, changed, value?.let(::BigDecimal), null)

    @Test
    fun changedDepositLimitsAreSetPeriodByPeriod() = runBlocking {
        val session = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS")
        val limits = OmegaUserLimitsRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(),
            MutableStateFlow(AuthenticationState.Authenticated(session, UserCredentials("ana", "pw"))))

        val result = limits.setLimits(null, listOf(change(UserLimitFieldType.DAY, "500"), change(UserLimitFieldType.WEEK, "900", changed = false),
            change(UserLimitFieldType.MONTH, "3000")), UserLimitType.Deposit())

        assertTrue(result is UserLimitsSubmissionResult.Success)
        assertEquals(listOf("sessionKey=sk-1&monthlyLimit=3000", "sessionKey=sk-1&dailyLimit=500"), queries)

        val mixed = limits.setLimits(null, listOf(change(UserLimitFieldType.DAY, "400"), change(UserLimitFieldType.MONTH, null)), UserLimitType.Deposit())
        assertTrue(mixed is UserLimitsSubmissionResult.Failure)
        assertEquals(2, queries.size)
    }
}
