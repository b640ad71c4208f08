package com.elmenex.account.omega

import com.elmenex.apptemplate.offerings.PamTokenSupplier
import com.elmenex.apptemplate.offerings.SportsbookTokenSupplier
import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.user.TokenModule
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.login.LoginContinuation
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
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
import java.security.Security

/**
 * Job B-13: the token realms that the casino and the sportsbook read through TokenProvider carry the
 * session's tokens: "PAM" the Omega session key, "Sportsbook" the sportsbook token that the login went on
 * with; after logout neither holds a token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenRealmsTest {

    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            val body = when {
                exchange.requestURI.path.endsWith("/login") -> """{"status": "SUCCESS", "sessionKey": "sk-1",
                    "email": "ana@example.com", "username": "ana", "partyId": "p-1", "currency": "ARS"}"""
                exchange.requestURI.path.endsWith("/getGameToken") -> """{"status": "SUCCESS", "token": "gt-1"}"""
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
        Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)
    }

    @Test
    fun theRealmsCarryTheTokensOfTheSession() = runBlocking {
        Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)  // one that an earlier test left behind
        Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
        val context = RuntimeEnvironment.getApplication()
        CredentialsRepository.INSTANCE.setAppContext(context)
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        val module = SessionModule()
        val tokens = TokenModule().provideTokens(
            mapOf("PAM" to module.providePamToken(holder), "Sportsbook" to module.provideSportsbookToken(holder)))
        val account = OmegaUserAccountComponent(baseUrl = "http://127.0.0.1:${omega.address.port}/ips/",
            okHttpClient = OkHttpClient(), sessionDataHolder = holder,
            onSuccessfulLogin = { LoginContinuation.ContinueWithToken("kambi-1") },
            userIdentificationManager = UserIdentificationManager(holder, context), deviceIdManager = DeviceIdManager(context))
        val pam = PamTokenSupplier(tokens)
        val sportsbook = SportsbookTokenSupplier(tokens)

        account.logIn(UserCredentials("ana", "right"))
        assertEquals(listOf("sk-1", "kambi-1"), listOf(pam.invoke(), sportsbook.invoke()))

        account.logOut()
        assertEquals(listOf(null, null), listOf(pam.invoke(), sportsbook.invoke()))
    }
}
