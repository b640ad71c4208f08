package com.elmenex.casinoaccount

import com.sun.net.httpserver.HttpServer
import dk.brarono.AppIdentifierSource
import dk.brarono.HttpClientSessionSetup
import dk.brarono.SessionServiceConfig
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job A-9: the app's HTTP clients carry the app identification headers; once a user is logged in they also
 * carry the user session's token, which the user service hands out (POST user_session with the Omega session
 * key in X-Session-Key) and which is kept; a request refused with 401 gets a new token and is sent once more.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserSessionHeadersTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private var tokens = 0
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/user/api/v1/user_session") { exchange ->
            requests.add("${exchange.requestMethod} session ${exchange.requestHeaders.getFirst("X-Session-Key")}")
            val body = """{"token": "t-${++tokens}"}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        createContext("/data") { exchange ->
            val headers = exchange.requestHeaders
            val session = headers.getFirst("X-User-Session")
            requests.add("data $session ${headers.getFirst("X-App-Version")} ${headers.getFirst("x-brand")} ${headers.getFirst("X-Platform")}")
            exchange.sendResponseHeaders(if (session == "Bearer t-1") 401 else 200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stopBackend() {
        backend.stop(0)
    }

    @Test
    fun requestsCarryTheAppHeadersAndTheUsersSessionTokenRenewedOnA401() {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        val sessionConfig = UserModule().provideUserSessionConfig(holder)
        val setup = HttpClientSessionSetup(
            SessionServiceConfig("http://127.0.0.1:${backend.address.port}/user/api/v1/", OkHttpClient.Builder(), { sessionConfig }),
            AppIdentifierSource("android-betwarrior", 10731, "1.13.0", "15", "Google Pixel", brand = "betwarrior", client = "caba"))
        val client = OkHttpClient.Builder().also { setup.configureHttpClient(it) }.build()
        val get = { client.newCall(Request.Builder().url("http://127.0.0.1:${backend.address.port}/data").build()).execute().use { it.code } }

        assertEquals(200, get())
        assertEquals(listOf("data null 1.13.0 betwarrior android"), requests)

        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        requests.clear()
        assertEquals(200, get())
        assertEquals(200, get())
        assertEquals(listOf("POST session sk-1", "data Bearer t-1 1.13.0 betwarrior android", "POST session sk-1",
            "data Bearer t-2 1.13.0 betwarrior android", "data Bearer t-2 1.13.0 betwarrior android"), requests)
    }
}
