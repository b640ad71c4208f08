/*
 * Declares the Retrofit endpoint for paged transaction history, filtered by type, time range,
 * product and currency. It is a suspend call, so the Continuation parameter receives a Response
 * wrapping TransactionHistoryResponse.
 */
package dk.brarono.games.gac.provider.omega.transactions;

import retrofit2.http.GET;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.http.Query;
import retrofit2.Response;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface TransactionsService {
    @GET("getTransactionHistoryByCurrency")
    @Nullable
    Object getTransactionHistory(@Query("sessionKey") @NotNull String sessionKey, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("tranType") @NotNull List<String> tranTypes, @Query("startDateTime") @NotNull String startDateTime, @Query("endDateTime") @NotNull String endDateTime, @Query("sortingField") @NotNull String sortingField, @Query("orderOption") @NotNull String orderOption, @Query("productCode") @Nullable String productCode, @Query("currency") @Nullable String currency, @NotNull Continuation<? super Response<TransactionHistoryResponse>> continuation);
}
