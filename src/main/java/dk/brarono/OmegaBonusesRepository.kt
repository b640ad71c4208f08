package dk.brarono

import dk.brarono.games.bonusesandpromotions.omega.data.dto.BonusesResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.CancelBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.OptInBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.OptInEligibleBonusPlansResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.RedeemBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.data.exceptions.NoSessionKeyException
import dk.brarono.games.bonusesandpromotions.omega.data.exceptions.UnauthorizedRequestException
import retrofit2.HttpException
import retrofit2.Response
import java.net.HttpURLConnection

/**
 * The Omega bonus calls for the logged-in user. Every call needs the session key: without one it
 * throws NoSessionKeyException before any request. A 401 answer throws UnauthorizedRequestException
 * (OmegaPromotionsFetcher turns that into an empty list), any other error status an HttpException.
 * optInBonus hands back the whole response, since OmegaBonusOptInHandler reads its status code.
 */
class OmegaBonusesRepository(
    private val api: BonusesApi,
    private val sessionKeyProvider: suspend () -> String?,
    private val partyIdProvider: suspend () -> String?,
) {
    suspend fun getBonuses(): BonusesResponse =
        api.getBonuses(sessionKey(), partyIdProvider()).bodyOrThrow()

    suspend fun getEligibleOptInBonusPlans(): OptInEligibleBonusPlansResponse =
        api.getEligibleOptInBonusPlans(sessionKey()).bodyOrThrow()

    suspend fun optInBonus(optInId: String): Response<OptInBonusResponse> =
        api.optInBonus(sessionKey(), optInId)

    suspend fun redeemBonus(code: String): RedeemBonusResponse =
        api.redeemBonus(sessionKey(), code).bodyOrThrow()

    suspend fun cancelBonus(bonusId: Long): CancelBonusResponse =
        api.cancelBonus(sessionKey(), bonusId).bodyOrThrow()

    private suspend fun sessionKey(): String = sessionKeyProvider() ?: throw NoSessionKeyException()

    private fun <T> Response<T>.bodyOrThrow(): T {
        if (code() == HttpURLConnection.HTTP_UNAUTHORIZED) throw UnauthorizedRequestException()
        if (!isSuccessful) throw HttpException(this)
        return body() ?: throw HttpException(this)
    }
}
