@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dk.brarono.games.gac.provider.omega.limits.data

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

/**
 * Job C-4: closing the account locks the player on Omega with the fields of the close-account form and
 * the session key (the close-account step's LimitsRepository call); the answer's status and URL come back.
 */
class CloseAccountLockTest {

    private var query: String? = null
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/lockPlayer") { exchange ->
            query = exchange.requestURI.query
            val body = """{"status": "SUCCESS", "url": "https://www.example.com/goodbye"}"""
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
    fun closingTheAccountLocksThePlayerWithTheFormFields() = runBlocking {
        val session = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.UNKNOWN, "ARS")
        val auth = MutableStateFlow<AuthenticationState<OmegaSessionData>>(AuthenticationState.Authenticated(session, UserCredentials("ana", "pw")))
        val repository = LimitsRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(), auth)

        val answer = repository.lockPlayer(mapOf("password" to "pw", "lockReason" to "closure", "sessionKey" to "other")).getOrThrow()

        assertEquals(StatusResponse.Status.SUCCESS, answer.status)
        assertEquals("https://www.example.com/goodbye", answer.url)
        assertEquals(setOf("password=pw", "lockReason=closure", "sessionKey=sk-1"), query!!.split('&').toSet())

        auth.value = AuthenticationState.Unauthenticated()
        assertTrue(repository.lockPlayer(mapOf("password" to "pw")).isFailure)
    }
}
