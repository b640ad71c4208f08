package dk.brarono.games.gac.provider.omega.account

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordRequest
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
import java.util.Collections

/**
 * Job C-3: a password change is sent to Omega with the session key and the old and new password; a wrong
 * current password comes back as its own status; with no session nothing is sent.
 */
class ChangePasswordTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/updatePassword") { exchange ->
            val query = exchange.requestURI.query
            queries.add(query)
            val body = if ("oldPassword=old-1" in query) """{"status": "SUCCESS"}""" else """{"status": "CURRENT_PASSWORD_INCORRECT"}"""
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
    fun aPasswordChangeIsSentWithTheSessionKeyAndAWrongCurrentPasswordIsTold() = runBlocking {
        val session = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS")
        val state = MutableStateFlow<AuthenticationState<OmegaSessionData>?>(AuthenticationState.Authenticated(session, UserCredentials("ana", "old-1")))
        val account = AccountRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(), state)

        assertTrue(account.changePassword(ChangePasswordRequest("old-1", "new-2")).getOrThrow().isSuccess)
        assertEquals(listOf("newPassword=new-2", "oldPassword=old-1", "sessionKey=sk-1"), queries.single().split('&').sorted())
        assertEquals(StatusResponse.Status.CURRENT_PASSWORD_INCORRECT, account.changePassword(ChangePasswordRequest("typo", "new-2")).getOrThrow().status)

        state.value = AuthenticationState.Unauthenticated()
        assertTrue(account.changePassword(ChangePasswordRequest("old-1", "new-2")).isFailure)
        assertEquals(2, queries.size)
    }
}
