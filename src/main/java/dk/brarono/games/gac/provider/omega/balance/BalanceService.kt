package dk.brarono.games.gac.provider.omega.balance

import dk.brarono.GET
import dk.brarono.Headers
import dk.brarono.Query
import dk.brarono.Response

internal interface BalanceService {
    /**
     * isUpdateSession is sent as true unless a caller passes false.
     */
    @Headers("Content-Type: application/json")
    @GET("getBalance")
    suspend fun getBalance(
        @Query("sessionKey") sessionKey: String,
        @Query("isUpdateSession") isUpdateSession: Boolean = true
    ): Response<BalanceResponse>
}
