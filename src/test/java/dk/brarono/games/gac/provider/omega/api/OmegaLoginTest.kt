package dk.brarono.games.gac.provider.omega.api

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.PasswordRecoveryResult
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Job B-1: logging in sends the credentials and the device id to Omega as a multipart form; a success
 * makes the session (with its game token) the holder's authenticated state and stores the credentials
 * (encrypted with a key of the AndroidKeyStore, here an in-memory one), a refused login becomes its error
 * and leaves the user logged out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OmegaLoginTest {

    private val forms = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString()
            val (status, body) = when {
                exchange.requestURI.path.endsWith("/login") -> {
                    forms.add(form)
                    when {
                        form.contains("\r\n\r\nright\r\n") -> 200 to """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                            "username": "ana", "partyId": "p-1", "currency": "ARS"}"""
                        form.contains("\r\n\r\nwrong\r\n") -> 200 to """{"status": "FAIL_UN_PW"}"""
                        else -> 503 to "{}"
                    }
                }
                exchange.requestURI.path.endsWith("/getGameToken") -> 200 to """{"status": "SUCCESS", "token": "gt-1"}"""
                exchange.requestURI.path.endsWith("/forgotPasswordStep1And2") -> {
                    forms.add(exchange.requestURI.query)
                    if (exchange.requestURI.query.endsWith("=ana@example.com")) 200 to """{"status": "SUCCESS"}""" else 404 to "{}"
                }
                exchange.requestURI.path.endsWith("/logout") -> 200 to """{"status": "SUCCESS", "error": []}""".also { forms.add(exchange.requestURI.query) }
                else -> 404 to "{}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOmega() {
        omega.stop(0)
        Security.removeProvider(FakeAndroidKeyStore.name)
    }

    private fun account(): OmegaUserAccountComponent {
        Security.removeProvider(FakeAndroidKeyStore.name)  // one that an earlier test left behind
        Security.addProvider(FakeAndroidKeyStore)
        val context = RuntimeEnvironment.getApplication()
        CredentialsRepository.INSTANCE.setAppContext(context)
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        return OmegaUserAccountComponent(baseUrl = "http://127.0.0.1:${omega.address.port}/ips/", okHttpClient = OkHttpClient(),
            sessionDataHolder = holder, userIdentificationManager = UserIdentificationManager(holder, context),
            deviceIdManager = DeviceIdManager(context))
    }

    @Test
    fun credentialsLogInOrComeBackWithTheirError() = runBlocking {
        val account = account()
        val context = RuntimeEnvironment.getApplication()

        assertTrue(account.logIn(UserCredentials("ana", "wrong")) is LoginResult.Error.WrongCredentials)
        assertEquals(null, account.sessionData)
        assertEquals(503, (account.logIn(UserCredentials("ana", "other")) as LoginResult.Error.RequestError.HttpError).errorCode)

        val session = (account.logIn(UserCredentials("ana", "right")) as LoginResult.Success).sessionData
        assertEquals(listOf("sk-1", "p-1", "gt-1"), listOf(session.sessionKey, session.partyId, session.gameToken))
        assertEquals(session, account.sessionData)
        assertEquals(UserCredentials("ana", "right"), CredentialsRepository.getCredentials())
        assertTrue(forms[0], forms[0].contains("name=\"username\"") && forms[0].contains("\r\n\r\nana\r\n") &&
            forms[0].contains("\r\n\r\n${DeviceIdManager(context).deviceId}\r\n"))
    }

    /** Job B-11: logging out ends the session on the device and on Omega, and forgets the stored credentials. */
    @Test
    fun logOutEndsTheSessionHereAndOnOmega() = runBlocking {
        val account = account()
        var toldListeners: Boolean? = null
        account.onLogout { toldListeners = it }
        account.logIn(UserCredentials("ana", "right"))

        assertTrue(account.logOut())
        assertEquals(null, account.sessionData)
        assertEquals(false, CredentialsRepository.hasCredentials())
        assertEquals("sessionKey=sk-1", forms.last())
        assertEquals(true, toldListeners)
    }

    /** Job B-3: a forgotten password is asked for on Omega with the e-mail; only a successful answer counts. */
    @Test
    fun aForgottenPasswordIsAskedForWithTheEmail() = runBlocking {
        val account = account()

        assertEquals(PasswordRecoveryResult.Success, account.requestPasswordRecovery("ana@example.com"))
        assertEquals("email=ana@example.com", forms.last())
        assertEquals(PasswordRecoveryResult.Failure, account.requestPasswordRecovery("nobody@example.com"))
    }

    /** The platform's AndroidKeyStore (which Robolectric lacks) in memory, for the stored credentials. */
    object FakeAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
        private val stored = Collections.synchronizedMap(mutableMapOf<String, Key>())

        init {
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }

        class Store : KeyStoreSpi() {
            override fun engineGetKey(alias: String, password: CharArray?) = stored[alias]
            override fun engineGetCertificateChain(alias: String) = null
            override fun engineGetCertificate(alias: String) = null
            override fun engineGetCreationDate(alias: String) = Date()
            override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { stored[alias] = key }
            override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
            override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
            override fun engineDeleteEntry(alias: String) { stored.remove(alias) }
            override fun engineAliases() = Collections.enumeration(stored.keys.toList())
            override fun engineContainsAlias(alias: String) = stored.containsKey(alias)
            override fun engineSize() = stored.size
            override fun engineIsKeyEntry(alias: String) = stored.containsKey(alias)
            override fun engineIsCertificateEntry(alias: String) = false
            override fun engineGetCertificateAlias(cert: Certificate) = null
            override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
            override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        }

        class Generator : KeyGeneratorSpi() {
            private var alias = ""
            override fun engineInit(random: SecureRandom?) = Unit
            override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
            override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
            override fun engineGenerateKey(): SecretKey =
                SecretKeySpec(ByteArray(16).also { SecureRandom().nextBytes(it) }, "AES").also { stored[alias] = it }
        }
    }
}
