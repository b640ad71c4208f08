/*
 * Serves paged transaction history for a chosen category and period by joining a Retrofit service
 * to the Paging library. The service is built once per repository. Each time Paging asks for a new
 * source, the category and period are mapped into a fresh query config, which is then paired with
 * the shared service and the session's authentication state. Row filtering and naming are left to
 * the two callbacks passed in, which by default hide reservation entries and zero amounts.
 */
package dk.brarono.games.gac.provider.omega.transactions

import androidx.paging.Pager
import dk.brarono.RetrofitFactory2
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.banking.transactions.data.TransactionCategory
import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod
import dk.brarono.games.gac.banking.transactions.data.TransactionsDataSource
import dk.brarono.games.gac.banking.transactions.data.Transaction as BankingTransaction
import dk.brarono.games.gac.provider.omega.account.banking.PaymentMethodsConfig
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.utils.getDefaultGacJson
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingConfig
import androidx.paging.PagingData

class TransactionsRepository @JvmOverloads constructor(
    baseUrl: String,
    okHttpClient: OkHttpClient = OkHttpClient(),
    private val sessionHolder: OmegaUserSessionHolder,
    private val currency: Currency = Currency("USD"),
    private val pagingConfig: PagingConfig =
        PagingConfig(
            pageSize = DefaultPageSize,
            initialLoadSize = DefaultPageSize,
        ),
    private val paymentMethodsConfig: PaymentMethodsConfig? = null,
    private val shouldShowTransaction: (transaction: Transaction) -> Boolean = { transaction ->
        transaction.tranType != TransactionType.RSV_COMMIT &&
                transaction.tranType != TransactionType.RESERVE &&
                transaction.tranType != TransactionType.RSV_CANCEL &&
                transaction.amountToShow != 0.0
    },
    private val provideName: (transaction: Transaction) -> UIText = { transaction ->
        UIText.Raw.Resource(transaction.type.nameResId)
    }
) : TransactionsDataSource {

    // Created once with the repository and shared by every paging source it creates.
    private val remoteService = run {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
        RetrofitFactory2.createService(
            MediaType.Companion,
            "application/json",
            getDefaultGacJson(),
            retrofit,
            TransactionsService::class.java
        ) as TransactionsService
    }

    // Paging calls the factory again whenever a source is invalidated, so each refresh rebuilds
    // the config and rereads authenticationState. Sort field, order and product code keep their
    // config defaults.
    override fun fetchTransactions(
        category: TransactionCategory,
        period: TransactionPeriod,
    ): Flow<PagingData<BankingTransaction>> =
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                val transactionsPagingSourceConfig = TransactionsPagingSourceConfig(
                    tranTypes = TransactionCategoryExtensionsKt.asTransactionTypes(category),
                    startDateTime = TransactionPeriodExtensionsKt.asStartDateTimeString(period),
                    endDateTime = TransactionPeriodExtensionsKt.asEndDateTimeString(period),
                    currency = this.currency.currencyCode,
                    paymentMethodsConfig = paymentMethodsConfig,
                    shouldShowTransaction = shouldShowTransaction,
                    provideName = provideName
                )
                TransactionsPagingSource(
                    remoteService,
                    this.sessionHolder.authenticationState,
                    transactionsPagingSourceConfig
                )
            }
        ).flow

    companion object {
        /**
         * Used for both pageSize and initialLoadSize, so the first load asks for 30 items instead
         * of Paging's default of three pages.
         */
        private const val DefaultPageSize = 30
    }
}
