/*
 * Redeems a bonus code through the repository and turns the outcome into a RedeemResult. A
 * response that reports success becomes Success. Any other response becomes an Error whose title
 * and message strings are chosen from the response status.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.omega.data.dto.RedeemBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.data.dto.StatusResponse

class OmegaBonusCodeRedeemer(
    val repository: OmegaBonusesRepository
) : SuspendLookup {

    /**
     * Any Exception thrown by redeemBonus or by the success check becomes the generic error, so
     * callers get a result instead of the exception.
     */
    override suspend fun lookup(code: String): RedeemResult = try {
        val response: RedeemBonusResponse = repository.redeemBonus(code)

        if (response.isSuccess()) {
            RedeemResult.Success
        } else {
            RedeemResult.Error(mapStatus(response))
        }
    } catch (e: Exception) {
        RedeemResult.Error(RedeemErrorMessage.generic())
    }

    /**
     * Several statuses share a message pair: a used coupon and the per-player trigger limit both
     * show the "used" text. A missing bonus plan and not-found both show "not found". Any unlisted
     * status falls back to generic.
     */
    fun mapStatus(response: RedeemBonusResponse): RedeemErrorMessage {
        return when (response.status) {
            StatusResponse.Status.COUPON_USED, StatusResponse.Status.FAIL_MAX_TRIGGER_PLAYER -> RedeemErrorMessage(R.string.bonus_code_used_title, R.string.bonus_code_used_message)
            StatusResponse.Status.BONUSPLAN_NOT_FOUND, StatusResponse.Status.NOT_FOUND -> RedeemErrorMessage(R.string.bonus_code_not_found_title, R.string.bonus_code_not_found_message)
            StatusResponse.Status.FAIL_MAX_TRIGGER_ALL -> RedeemErrorMessage(R.string.bonus_code_limit_reached_title, R.string.bonus_code_limit_reached_message)
            StatusResponse.Status.FAIL_EXCLUDED -> RedeemErrorMessage(R.string.bonus_code_excluded_title, R.string.bonus_code_excluded_message)
            else -> RedeemErrorMessage.generic()
        }
    }
}
