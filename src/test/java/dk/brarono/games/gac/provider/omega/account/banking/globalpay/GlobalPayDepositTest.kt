package dk.brarono.games.gac.provider.omega.account.banking.globalpay

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayProcessDepositResponse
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
 * Job D-6: a bank-transfer deposit from a new account first enrolls the account on Omega; an account that is
 * already enrolled is added to the saved accounts and then charged, while a refused enrolment ends with its
 * reason and charges nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlobalPayDepositTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            val query = exchange.requestURI.query
            val call = exchange.requestURI.path.removePrefix("/ips/") + " " + (Regex("action=(\\w+)").find(query)?.groupValues?.get(1) ?: "")
            requests.add(call.trim())
            val body = when {
                "accountNumber=222" in query -> """{"status": "FAIL", "message": "no", "reason": "GP_INVALID_ROUTING"}"""
                call == "prepareDeposit ENROLL" -> """{"status": "FAIL", "message": "exists", "reason": "GP_ACCT_ALREADY_EXIST"}"""
                call == "prepareDeposit ADD_BANK_ACCOUNT" -> """{"status": "SUCCESS", "bankName": "Banco"}"""
                else -> """{"status": "SUCCESS", "paymentId": "pay-1", "reference": "ref-1"}"""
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
    fun anEnrolledAccountIsAddedAndChargedAndARefusedOneIsNot() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        OmegaUserAccountComponent(baseUrl = "http://127.0.0.1:${omega.address.port}/ips/", okHttpClient = OkHttpClient(),
            sessionDataHolder = holder, userIdentificationManager = UserIdentificationManager(holder, context),
            deviceIdManager = DeviceIdManager(context))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "USD"), UserCredentials("ana", "pw")))
        val globalPay = GlobalPayRepository.createWithSessionHolder(holder)

        val paid = globalPay.processDepositForUnsavedUser("111", "026009593", 50.0).getOrThrow()
        assertEquals(GlobalPayProcessDepositResponse.GlobalPayProcessDepositSuccessResponse("pay-1", "ref-1"), paid)
        assertEquals(listOf("prepareDeposit ENROLL", "prepareDeposit ADD_BANK_ACCOUNT", "processDeposit"), requests)

        requests.clear()
        val refused = globalPay.processDepositForUnsavedUser("222", "000000000", 50.0).getOrThrow()
        assertEquals("GP_INVALID_ROUTING", (refused as GlobalPayProcessDepositResponse.GlobalPayProcessDepositFailResponse).reason)
        assertEquals(listOf("prepareDeposit ENROLL"), requests)
    }
}
