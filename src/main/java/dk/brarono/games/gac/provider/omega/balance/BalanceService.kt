/*
 * Retrofit declaration of a GET to getBalance with the session key as a query parameter;
 * isUpdateSession is true unless passed. Returns the raw Response, so callers check status before
 * reading the body.
 */
package dk.brarono.games.gac.provider.omega.balance

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.Response

internal interface BalanceService {
    @Headers("Content-Type: application/json")
    @GET("getBalance")
    suspend fun getBalance(
        @Query("sessionKey") sessionKey: String,
        @Query("isUpdateSession") isUpdateSession: Boolean = true
    ): Response<BalanceResponse>
}
