package dk.brarono.games.gac.provider.omega.account.banking

import com.sun.net.httpserver.HttpServer
import dk.brarono.FormContent
import dk.brarono.games.gac.banking.payments.PaymentLimits
import dk.brarono.games.gac.banking.payments.ProcessPaymentError
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.maporvalue.MapOrValue
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.account.AccountRepository
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job D-4: the deposit methods are Omega's methods that the app configures, with Omega's limits; a deposit
 * is processed with the session key, method and amount, and comes back as done (with its payment id) or
 * refused for the limit.
 */
class DepositMethodsTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            val query = exchange.requestURI.query
            queries.add("${exchange.requestURI.path.removePrefix("/ips/")}?$query")
            val body = when {
                exchange.requestURI.path.endsWith("/getDepositMethods") -> """{"status": "SUCCESS", "depositMethods": [
                    {"code": "MERCADOPAGO_ALL", "method": "MercadoPago", "minimumDeposit": "100", "maximumDeposit": "50000"},
                    {"code": "OTHER_CARD", "method": "Card"}]}"""
                "amount=999999" in query -> """{"status": "HIGH_LIMIT"}"""
                else -> """{"status": "SUCCESS", "paymentId": "pay-7"}"""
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
    fun configuredMethodsAreOfferedAndADepositIsDoneOrRefusedForTheLimit() = runBlocking {
        val base = "http://127.0.0.1:${omega.address.port}/ips/"
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        val deposits = PaymentsModule().provideDepositRepository(holder, base, OkHttpClient(),
            AccountRepository(base, OkHttpClient(), holder.authenticationState),
            PaymentMethodsConfig(listOf(PaymentMethodConfig("MERCADOPAGO_ALL", "Mercado Pago", "large.png", "small.png"))),
            GlobalPayAddAccountContent(id = "global-pay", form = FormContent(id = "form", items = emptyList()), fieldMap = emptyMap(),
                errorMap = MapOrValue.None))

        val methods = deposits.getPaymentMethods().getOrThrow()
        assertEquals(listOf("MERCADOPAGO_ALL"), methods.map { it.id })
        assertEquals(PaymentLimits("100", "50000"), methods.single().limits)
        assertEquals("getDepositMethods?sessionKey=sk-1", queries.single())

        assertEquals(ProcessPaymentResponse.SuccessResponse("pay-7"),
            deposits.processPayment("250", "MERCADOPAGO_ALL", null, false, null).getOrThrow())
        assertEquals(listOf("amount=250", "paymentMethod=MERCADOPAGO_ALL", "sessionKey=sk-1"),
            queries.last().substringAfter('?').split('&').filter { it.startsWith("amount") || it.startsWith("payment") || it.startsWith("session") }.sorted())
        assertEquals(ProcessPaymentResponse.ErrorResponse(ProcessPaymentError.HIGH_LIMIT),
            deposits.processPayment("999999", "MERCADOPAGO_ALL", null, false, null).getOrThrow())
    }
}
