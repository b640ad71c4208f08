package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward
import dk.brarono.games.sportsbook.betting.v2.foundation.ReceivableRewardRequest

/**
 * Maps the reward a second chance pays out between the offer's form (ReceivableReward, amounts as
 * text) and the placement request's form (ReceivableRewardRequest). Only a free bet with an amount
 * has a request form; anything else maps to null.
 */
object ReceivableRewardMapping {

    @JvmStatic
    fun toReceivableRewardRequest(reward: ReceivableReward): ReceivableRewardRequest? =
        when (reward) {
            is ReceivableReward.FreeBet -> reward.amount?.let { ReceivableRewardRequest.Freebet(MonetaryValue(it)) }
            ReceivableReward.Unknown -> null
        }

    @JvmStatic
    fun toReceivableReward(request: ReceivableRewardRequest): ReceivableReward =
        when (request) {
            is ReceivableRewardRequest.Freebet -> ReceivableReward.FreeBet(amount = request.amount.rawValue)
        }
}
