package dk.brarono.games.gac.provider.omega.settings

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.provider.omega.settings.items.emailoptions.OmegaSettingsEmailOptionsDataSource
import dk.brarono.games.gac.provider.omega.settings.items.mfa.OmegaSettingsMfaDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

/**
 * Job C-5: the account settings read the two-factor flag from the player's extra info and the e-mail
 * subscription from Omega with the session key; a change is written back, and a refused one leaves the
 * setting as it was. Each read counts as one loaded settings row.
 */
class AccountSettingsTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/omega/") { exchange ->
            val call = "${exchange.requestURI.path.removePrefix("/omega/")}?${URLDecoder.decode(exchange.requestURI.rawQuery, "UTF-8")}"
            queries.add(call)
            val body = when {
                call.startsWith("getPlayerInfo?") -> """{"status": "SUCCESS", "extraInfo": [{"key": "mfaEnabled", "value": "TRUE"}]}"""
                call.startsWith("getEmailOptions?") -> """{"status": "SUCCESS", "subscribeToEmail": false}"""
                call.startsWith("updateEmailOptions?") -> """{"status": "FAIL"}"""
                else -> """{"status": "SUCCESS"}"""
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
    fun settingsAreReadAndWrittenWithTheSessionKey() = runBlocking {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        val config = OmegaSettingsDataConfig("http://127.0.0.1:${omega.address.port}/omega/", OkHttpClient(), holder.authenticationState)
        val mfa = OmegaSettingsMfaDataSource(config)
        val email = OmegaSettingsEmailOptionsDataSource(config = config)

        assertEquals(true, mfa.getCurrentSetting().getOrThrow())
        assertEquals(false, mfa.setCurrentSetting(false).getOrThrow())
        assertEquals(false, email.getCurrentSetting().getOrThrow())
        assertEquals(false, email.setCurrentSetting(true).getOrThrow())
        assertEquals(listOf("getPlayerInfo?sessionKey=sk-1", "updateExtraInfo?sessionKey=sk-1&extraInfo={\"mfaEnabled\":false}",
            "getEmailOptions?sessionKey=sk-1", "updateEmailOptions?sessionKey=sk-1&subscribeToEmail=true"), queries)
        assertEquals(2, config.loadingFinishedCountFlow.value)
    }
}
