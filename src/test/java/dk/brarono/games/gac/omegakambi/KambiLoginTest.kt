package dk.brarono.games.gac.omegakambi

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.login.LoginContinuation
import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections
import com.elmenex.account.kambiomega.KambiOmegaModule as KambiComponentModule

/**
 * Job B-12: after the Omega login the app logs the user into the Kambi sportsbook with the Omega game
 * token, the party id and the country; Kambi's token goes on with the login and is kept as the sportsbook
 * session, a refusal or a session without game token cancels the login.
 */
class KambiLoginTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val kambi = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/login") { exchange ->
            val request = exchange.requestBody.readBytes().decodeToString()
            requests.add("${exchange.requestURI.query} $request")
            val (status, body) = if (request.contains("\"ticket\":\"gt-1\"")) 200 to """{"currency": "ARS", "token": "kambi-1",
                "routingKey": "r", "hashedPunterId": "h"}""" else 403 to """{"error": {"message": "bad ticket"}}"""
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopKambi() {
        kambi.stop(0)
    }

    private fun session(gameToken: String?) = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER,
        "ARS", gameToken = gameToken, country = "AR")

    @Test
    fun theOmegaGameTokenLogsIntoKambi() = runBlocking {
        val sessions = KambiSessionDataHolder()
        val continuation = KambiOmegaModule().provideOmegaKambiContinuation(
            KambiComponentModule().provideKambiComponent("http://127.0.0.1:${kambi.address.port}/", sessions, OkHttpClient()))

        assertEquals(LoginContinuation.ContinueWithToken("kambi-1"), continuation.continuation(session("gt-1")))
        assertEquals("kambi-1", sessions.kambiSessionToken)
        assertTrue(requests[0], requests[0].startsWith("lang=en_US&settings=false ") &&
            requests[0].contains("\"punter_id\":\"p-1\"") && requests[0].contains("\"market\":\"AR\""))

        assertTrue(continuation.continuation(session("gt-2")) is LoginContinuation.Cancelled)
        assertTrue(continuation.continuation(session(null)) is LoginContinuation.Cancelled)
        assertEquals(2, requests.size)
    }
}
