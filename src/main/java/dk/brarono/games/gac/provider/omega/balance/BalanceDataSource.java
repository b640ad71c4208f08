/*
 * Declares an asynchronous balance lookup in Kotlin suspend form, where each overload hands its
 * Result-wrapped BalanceResponse to the given continuation.
 */
package dk.brarono.games.gac.provider.omega.balance;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import dk.brarono.tY3;

public interface BalanceDataSource {

    /**
     * Variant that takes an extra string argument; the Object return is either the finished value
     * or the coroutine suspension marker.
     */
    Object fetchBalance(
        @hV3 String value,
        @hV3 Continuation<? super Result<BalanceResponse>> continuation
        );

    Object fetchBalance(
        @hV3 Continuation<? super Result<BalanceResponse>> continuation
        );
}
