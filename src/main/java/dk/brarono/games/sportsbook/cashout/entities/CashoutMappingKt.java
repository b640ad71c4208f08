/*
 * Maps Retrofit responses into GamesDataResult. In toCashoutResult, a successful body becomes
 * Ongoing on status 202 or when a delay is present, Success on 200, and Failure from the body's
 * error otherwise. A failed response has its error body decoded as JSON into CashoutResponse, and
 * that error is returned as a Failure wrapped in GamesDataResult.Success. Error bodies that are
 * absent or cannot be decoded become Error with the HTTP status code. toGamesDataResult does the
 * generic success-or-error mapping with no cashout rules.
 */
package dk.brarono.games.sportsbook.cashout.entities;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import retrofit2.Response;
import okhttp3.ResponseBody;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.GamesDataResult;
import org.jetbrains.annotations.NotNull;

import java.io.IOException;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

@SourceDebugExtension({"SMAP\nCashoutMapping.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CashoutMapping.kt\ndk/shape/games/sportsbook/cashout/entities/CashoutMappingKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n1#2:49\n*E\n"})
public final class CashoutMappingKt {
    // Kotlin extension function on Response; the receiver is checked for null first.
    @NotNull
    public static final GamesDataResult<Cashout> toCashoutResult(@NotNull Response<CashoutResponse> response) throws IOException {
        Intrinsics.checkNotNullParameter(response, "<this>");
        if (response.isSuccessful()) {
            CashoutResponse cashoutResponse = response.body();
            if (cashoutResponse != null) {
                int code = response.code();
                Cashout cashout;
                // a 202 status or a delay means the cashout is still pending
                if (code != 202 && cashoutResponse.getDelay() == null) {
                    // Example: status 201 with no delay gives Failure, which needs a non-null
                    // error in the body; otherwise checkNotNull throws a NullPointerException.
                    if (code == 200) {
                        cashout = Cashout.Success.INSTANCE;
                    } else {
                        CashoutErrorType errorType = cashoutResponse.getError();
                        Intrinsics.checkNotNull(errorType);
                        cashout = new Cashout.Failure(errorType);
                    }
                } else {
                    Long delay = cashoutResponse.getDelay();
                    // A 202 whose body carries no delay reaches this branch and throws a
                    // NullPointerException here.
                    Intrinsics.checkNotNull(delay);
                    cashout = new Cashout.Ongoing(cashoutResponse.getBetId(), delay.longValue());
                }
                return new GamesDataResult.Success(cashout);
            }
            // The request succeeded but returned no body.
            return new GamesDataResult.Error(DSApiResponseException.MissingBodyError.INSTANCE);
        }
        ResponseBody responseBody = response.errorBody();
        if (responseBody != null) {
            try {
                // An IOException from reading the body propagates out of this method. A decoded
                // body with no error throws a NullPointerException at the next line, which the
                // SerializationException catch does not handle.
                CashoutErrorType errorType = Json.Default.decodeFromString(CashoutResponse.Companion.serializer(), responseBody.string()).getError();
                Intrinsics.checkNotNull(errorType);
                // An error the server reports is delivered inside GamesDataResult.Success, so
                // callers see it as a Cashout.Failure rather than an Error.
                return new GamesDataResult.Success(new Cashout.Failure(errorType));
            } catch (SerializationException e) {
                return new GamesDataResult.Error(new DSApiResponseException.ResponseError(response.code()));
            }
        }
        return new GamesDataResult.Error(new DSApiResponseException.ResponseError(response.code()));
    }

    @NotNull
    public static final <T> GamesDataResult<T> toGamesDataResult(@NotNull Response<T> response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        if (response.isSuccessful()) {
            T t = response.body();
            return t != null ? new GamesDataResult.Success(t) : new GamesDataResult.Error(DSApiResponseException.MissingBodyError.INSTANCE);
        }
        return new GamesDataResult.Error(new DSApiResponseException.ResponseError(response.code()));
    }
}
