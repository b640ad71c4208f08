package dk.brarono.games.gac.provider.omega.transactions

import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.banking.transactions.data.Transaction
import dk.brarono.games.gac.banking.transactions.data.TransactionCategory
import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job D-7: the transaction history of a category is read from Omega page by page with the session key, the
 * category's transaction types and the user's currency; reservations and zero amounts are left out, and an
 * empty page ends the list.
 */
class TransactionsTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/getTransactionHistoryByCurrency") { exchange ->
            val query = exchange.requestURI.query
            queries.add(query)
            val list = if ("pageNum=1&" in query) listOf(row(1, "DEPOSIT", 100.0), row(2, "RESERVE", -50.0), row(3, "DEPOSIT", 0.0)) else emptyList()
            val body = """{"status": "SUCCESS", "transactionList": $list}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    private fun row(id: Int, type: String, amount: Double) = """{"id": $id, "dateTime": "2026-12-01T10:00:00+0000", "tranType": "$type",
        "amount": $amount, "amountReal": $amount, "amountBonus": 0.0, "postBalance": 100.0, "postBalanceReal": 100.0,
        "postBalanceBonus": 0.0, "currency": "ARS"}"""

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    @Test
    fun theHistoryIsPagedWithTheSessionKeyAndReservationsAndZeroAmountsLeftOut() = runBlocking {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        val transactions = TransactionsRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(), holder, Currency("ARS"))
        val shown = object : PagingDataPresenter<Transaction>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Transaction>) = Unit
        }

        val collecting = launch(Dispatchers.Default) {
            transactions.fetchTransactions(TransactionCategory.DEPOSITS, TransactionPeriod.ALL).collectLatest { shown.collectFrom(it) }
        }
        withTimeout(10_000) { shown.loadStateFlow.first { it?.refresh is LoadState.NotLoading } }
        shown[0]
        withTimeout(10_000) { shown.loadStateFlow.first { it?.append?.endOfPaginationReached == true } }
        collecting.cancel()

        assertEquals(listOf("1"), shown.snapshot().items.map { it.id })
        assertEquals(2, queries.size)
        val first = queries[0].split('&')
        assertEquals(listOf("sessionKey=sk-1", "pageNum=1", "pageSize=30"), first.take(3))
        assertEquals(listOf("tranType=DEPOSIT", "tranType=P_DEPOSIT", "tranType=PAYMNT_FEE", "currency=ARS"),
            first.filter { it.startsWith("tranType=") || it.startsWith("currency=") })
        assertEquals("pageNum=2", queries[1].split('&')[1])
    }
}
