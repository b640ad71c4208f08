package dk.brarono.games.gac.provider.omega.transactions

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Omega's transaction history, one page at a time (parameter names are the ones
 * TransactionsPagingSource calls it with).
 * productName and currencyIsoCode may be null.
 */
interface TransactionsService {
    @GET("getTransactionHistoryByCurrency")
    suspend fun getTransactionHistory(
        @Query("sessionKey") sessionKey: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("tranType") tranTypes: List<String>,
        @Query("startDateTime") startDateTime: String,
        @Query("endDateTime") endDateTime: String,
        @Query("sortingField") sortingField: String,
        @Query("orderOption") orderOption: String,
        @Query("productCode") productName: String?,
        @Query("currency") currencyIsoCode: String?,
    ): Response<TransactionHistoryResponse>
}
