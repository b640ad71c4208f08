package dk.brarono.games.gac.provider.omega.transactions

import androidx.paging.PagingSource
import androidx.paging.PagingState
import dk.brarono.games.gac.banking.transactions.data.Transaction as GACTransaction
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class TransactionsPagingSource(
    private val transactionsService: TransactionsService,
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val config: TransactionsPagingSourceConfig,
) : PagingSource<Int, GACTransaction>() {

    /**
     * Returns null when there is no anchor, so the refresh load starts at page 1. Otherwise
     * the key is the page holding the anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, GACTransaction>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { page -> page.prevKey?.plus(1) ?: page.nextKey?.minus(1) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GACTransaction> {
        // The auth state is read once per load, so a login change during the request is not seen.
        val authState = authStateFlow.value
        val result = authState.authenticatedRequestAsResultCatching { sessionKey ->
            val page = params.key ?: 1
            transactionsService.getTransactionHistory(
                sessionKey = sessionKey,
                page = page,
                pageSize = params.loadSize,
                tranTypes = config.tranTypes.map(TransactionType::id),
                startDateTime = config.startDateTime,
                endDateTime = config.endDateTime,
                sortingField = config.sortingField,
                orderOption = config.orderOption,
                productName = config.productCode,
                currencyIsoCode = config.currency,
            )
        }

        // Failures become LoadResult.Error rather than being thrown, so Paging can show an error
        // and retry.
        val exception = result.exceptionOrNull()
        if (exception != null) {
            return LoadResult.Error(exception)
        }

        val response = result.getOrThrow()

        // This is null when isSuccess is false or transactionList is null. Filtering runs after
        // fetching, so a page may hold fewer than loadSize items.
        val transactions = response
            .takeIf { it.isSuccess() }
            ?.transactionList
            ?.filter(config.shouldShowTransaction)
            ?.map { transaction ->
                transaction.asGACTransaction(config.paymentMethodsConfig, config.provideName(transaction))
            }

        if (transactions != null) {
            return LoadResult.Page(
                data = transactions,
                // A refresh may start at a later page (getRefreshKey), so earlier pages stay reachable.
                prevKey = params.key?.takeIf { it > 1 }?.minus(1),
                // There is no way to know what is the next page available yet.
                // We assume there will be more pages in order to be able to load next page when possible.
                nextKey = if (response.transactionList.isNullOrEmpty()) null else params.key?.plus(1) ?: 2,
            )
        }

        // Reached when the call succeeded but isSuccess was false or there was no transactionList.
        return LoadResult.Error(
            IllegalStateException("Failed Omega status: ${response.status}")
        )
    }

    /**
     * Runs [function] with the session key when authenticated and wraps the response body,
     * or the failure, in a [Result].
     */
    private inline fun <T> AuthenticationState<OmegaSessionData>.authenticatedRequestAsResultCatching(
        function: (String) -> Response<T>,
    ): Result<T> = try {
        // Because the function is inline, the lambda runs in load's suspend context. When not
        // authenticated, the function is never called.
        if (this is AuthenticationState.Authenticated) {
            try {
                val response = function(AuthStateExtensionsKt.getSessionKey(this))
                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    // Retrofit leaves body null on non-2xx responses, which map to HttpException
                    // with the status. An empty successful body becomes "Body expected".
                    Result.failure(
                        if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        } else {
            Result.failure(IllegalStateException("Not logged in"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
