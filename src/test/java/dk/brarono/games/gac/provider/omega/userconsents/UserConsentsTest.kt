package dk.brarono.games.gac.provider.omega.userconsents

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.consent.data.ConsentUpdateResult
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.userconsents.v2.ConsentRepository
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
 * Job B-9: the consents that the user has not answered yet (no user consent id) are read from Omega with the
 * session key, only the mandatory ones where the app shows no others; accepting some sends their version ids
 * and leaves the rest waiting for an answer.
 */
class UserConsentsTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/user/consents") { exchange ->
            queries.add("${exchange.requestURI.path.removePrefix("/ips/")}?${exchange.requestURI.query}")
            val body = if (exchange.requestURI.path.endsWith("/save")) """{"status": "SUCCESS"}""" else """{"status": "SUCCESS",
                "userConsents": [${consent(1, "terms", true, 11, null)}, ${consent(2, "privacy", true, 12, null)},
                ${consent(3, "marketing", false, 13, null)}, ${consent(4, "age", true, 14, 99)}]}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    private fun consent(id: Int, key: String, mandatory: Boolean, versionId: Int, userConsentId: Int?) = """{"consent":
        {"id": $id, "key": "$key", "name": "$key", "isMandatory": $mandatory, "parentKey": null, "consentVersionId": $versionId,
        "version": 1}, "consentStatus": "NOT_CONSENTED", "userConsentId": $userConsentId}"""

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    @Test
    fun unansweredMandatoryConsentsAreReadAndAcceptedOnOmega() = runBlocking {
        val session = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS")
        val consents = ConsentRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(), false,
            MutableStateFlow(AuthenticationState.Authenticated(session, UserCredentials("ana", "pw"))))

        assertEquals(listOf("11 terms", "12 privacy"), consents.getUnapprovedConsents().getOrThrow().map { "${it.id} ${it.key}" })
        assertEquals("user/consents?sessionKey=sk-1", queries.single())

        assertTrue(consents.approveConsents(listOf("11")) is ConsentUpdateResult.DefiniteResult.Success)
        assertEquals("user/consents/save?sessionKey=sk-1&consentedVersions=11", queries.last())
        assertEquals(listOf("12"), consents.getUnapprovedConsentsNow()?.map { it.id })
    }
}
