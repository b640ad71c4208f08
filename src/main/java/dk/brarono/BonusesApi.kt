package dk.brarono

import dk.brarono.games.bonusesandpromotions.omega.data.dto.BonusesResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.CancelBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.OptInBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.OptInEligibleBonusPlansResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.RedeemBonusResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Omega player API's bonus calls (OmegaBonusesRepository). Like the other Omega services in the
 * app, each call is a GET named after the operation (the repository's method), with the session
 * key as a query parameter.
 */
interface BonusesApi {
    @GET("getBonuses")
    suspend fun getBonuses(
        @Query("sessionKey") sessionKey: String,
        @Query("partyId") partyId: String?,
    ): Response<BonusesResponse>

    @GET("getEligibleOptInBonusPlans")
    suspend fun getEligibleOptInBonusPlans(
        @Query("sessionKey") sessionKey: String,
    ): Response<OptInEligibleBonusPlansResponse>

    @GET("optInBonus")
    suspend fun optInBonus(
        @Query("sessionKey") sessionKey: String,
        @Query("optInId") optInId: String,
    ): Response<OptInBonusResponse>

    @GET("redeemBonus")
    suspend fun redeemBonus(
        @Query("sessionKey") sessionKey: String,
        @Query("bonusCode") bonusCode: String,
    ): Response<RedeemBonusResponse>

    @GET("cancelBonus")
    suspend fun cancelBonus(
        @Query("sessionKey") sessionKey: String,
        @Query("bonusId") bonusId: Long,
    ): Response<CancelBonusResponse>
}
