package dk.brarono.games.gac.provider.omega.registration

import com.elmenex.account.omega.features.RegistrationModule
import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

/**
 * Job B-4: a quick sign-up posts the form's fields to Omega as a multipart form and comes back with Omega's
 * status (a refused form with its validation errors); the sign-up is then confirmed with the e-mail, the code
 * sent to it and the consented versions, and the confirmation brings the new session key.
 */
class QuickSignupTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString()
            val query = URLDecoder.decode(exchange.requestURI.rawQuery.orEmpty(), "UTF-8")
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path.removePrefix("/ips/")} $query $form".trim())
            val body = when {
                exchange.requestURI.path.endsWith("/signupConfirmation") -> """{"status": "SUCCESS", "sessionKey": "sk-new"}"""
                form.contains("\r\n\r\ntaken@example.com\r\n") -> """{"status": "VALIDATION_FAIL", "errors": [{"field": "email", "error": "DUPLICATE"}]}"""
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
    fun aQuickSignupIsPostedAsAFormAndThenConfirmedWithTheEmailedCode() = runBlocking {
        val signUp = RegistrationModule().provideSignUpDataSource("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient())

        val form = mapOf("username" to "ana@example.com", "password" to "pw-1", "verificationTarget" to "email")
        assertEquals(StatusResponse.Status.SUCCESS, signUp.requestQuickSignup(form).getOrThrow().status)
        val posted = requests.single()
        assertTrue(posted, posted.startsWith("POST quickSignup "))
        form.forEach { (name, value) -> assertTrue(posted, posted.contains("name=\"$name\"") && posted.contains("\r\n\r\n$value\r\n")) }

        val refused = signUp.requestQuickSignup(mapOf("username" to "taken@example.com", "password" to "pw-1")).getOrThrow()
        assertEquals(StatusResponse.Status.VALIDATION_FAIL, refused.status)
        assertEquals(1, refused.errors?.size)

        val confirmed = signUp.verifyAccount("ana@example.com", "123456", listOf("11", "12")).getOrThrow()
        assertEquals("sk-new", confirmed.sessionKey)
        assertEquals(listOf("GET", "signupConfirmation"), requests.last().split(' ').take(2))
        assertEquals(listOf("confirmationCode=123456", "consentedVersions=11", "consentedVersions=12", "email=ana@example.com"),
            requests.last().split(' ')[2].split('&').sorted())
    }
}
