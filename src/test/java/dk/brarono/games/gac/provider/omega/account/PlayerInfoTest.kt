package dk.brarono.games.gac.provider.omega.account

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoRequest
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
 * Job C-2: the player info read from Omega with the session key refreshes the session's personal details
 * and keeps its key and currency; an updated profile sends only the fields the user filled in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerInfoTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            queries.add("${exchange.requestURI.path.removePrefix("/ips/")}?${exchange.requestURI.query}")
            val body = if (exchange.requestURI.path.endsWith("/getPlayerInfo")) """{"status": "SUCCESS", "userId": "ana-7",
                "firstName": "Ana", "lastName": "Paz", "docNumber": "30111222", "currency": "USD", "language": "es"}"""
                else """{"status": "SUCCESS"}"""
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
    fun playerInfoRefreshesTheSessionAndAnUpdateSendsOnlyFilledFields() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = "http://127.0.0.1:${omega.address.port}/ips/"
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        val account = AccountRepository(baseUrl, OkHttpClient(), holder.authenticationState)
        val component = OmegaUserAccountComponent(baseUrl = baseUrl, okHttpClient = OkHttpClient(), sessionDataHolder = holder,
            omegaAccountDataSource = account, userIdentificationManager = UserIdentificationManager(holder, context),
            deviceIdManager = DeviceIdManager(context))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))

        component.refreshAccountInfo().getOrThrow()
        val session = component.sessionData!!
        assertEquals(listOf("sk-1", "ARS", "Ana", "Paz", "30111222", "ana-7", "es"), listOf(session.sessionKey, session.currency,
            session.firstName, session.lastName, session.docNumber, session.userId, session.language))
        assertEquals("getPlayerInfo?sessionKey=sk-1", queries.single())

        account.updateAccountInfo(AccountInfoRequest(mobilePhone = "1155550000", city = "Rosario")).getOrThrow()
        assertEquals(listOf("city=Rosario", "mobilePhone=1155550000", "sessionKey=sk-1"),
            queries.last().substringAfter('?').split('&').sorted())
    }
}
