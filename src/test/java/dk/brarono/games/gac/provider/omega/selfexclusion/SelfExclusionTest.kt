package dk.brarono.games.gac.provider.omega.selfexclusion

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.selfexclusion.ExclusionResult
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit
import dk.brarono.games.gac.selfexclusion.SelfExclusionProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.TimeZone

/**
 * Job E-4: a self-exclusion locks the player on Omega until the chosen time from now (in the configured
 * time zone) with the session key and the password; the exclusion counts as done when Omega says so, also
 * when it refuses the password for too many tries, and fails otherwise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelfExclusionTest {

    private val queries = Collections.synchronizedList(mutableListOf<Map<String, String>>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/lockPlayer") { exchange ->
            val query = exchange.requestURI.query.split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
            queries.add(query)
            val body = when (query["password"]) {
                "right" -> """{"status": "SUCCESS"}"""
                "tries" -> """{"status": "VALIDATION_FAIL", "errors": [{"field": "password", "error": "FAIL_TOO_MANY"}]}"""
                else -> """{"status": "VALIDATION_FAIL", "errors": [{"field": "password", "error": "FAIL_UN_PW"}]}"""
            }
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
    fun aTimeOutLocksThePlayerUntilTheChosenTime() = runBlocking {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        val results = mutableListOf<ExclusionResult>()
        val utc = TimeZone.getTimeZone("UTC")
        val exclusion = OmegaSelfExclusionViewModel(null, utc, OmegaSelfExclusionRepository("http://127.0.0.1:${omega.address.port}/ips/",
            OkHttpClient(), holder), SelfExclusionProperties.default(), { results.add(it) }, {}, { _, _ -> error("no footer") })

        val before = System.currentTimeMillis()
        exclusion.performLock(SelfExclusionLimit.Hour24, "right")
        val after = System.currentTimeMillis()
        exclusion.performLock(SelfExclusionLimit.Hour24, "tries")
        exclusion.performLock(SelfExclusionLimit.Hour24, "wrong")

        val lock = queries[0]
        assertEquals("sk-1", lock["sessionKey"])
        val until = SimpleDateFormat("yyyy-MM-dd H m").apply { timeZone = utc }.parse("${lock["lockUntil"]} ${lock["hours"]} ${lock["minutes"]}")!!.time
        val day = 24 * 3600 * 1000L
        assertTrue("$until", until in (before + day - 60_000)..(after + day))
        assertEquals(listOf(ExclusionResult.Success(SelfExclusionLimit.Hour24), ExclusionResult.Success(SelfExclusionLimit.Hour24),
            ExclusionResult.Failure()), results)
    }
}
