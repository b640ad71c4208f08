/*
 * Builds the analytics events sent after a bet slip is bought or fails to be placed. Each subclass
 * fixes its name and works out its parameters once, when it is constructed, from its constructor
 * arguments. It calls the list extensions on the sealed base to turn bets or placement errors into
 * JSON arrays. Failure entries pair errorType with errorSummary. Success entries flatten each
 * bet's stakes, outcomes and rewards, and free-text fields are cut to 100 characters.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.math.BigDecimal

internal sealed class PurchaseEvent: AnalyticsEvent {
    class PurchaseBetslipEvent(couponId: String, stake: BigDecimal, placedBets: List<Bet>, currency: String): PurchaseEvent() {

        override val name: String = "purchase_betslip"

        /**
         * The quantity is the number of placed bets, not outcomes. An empty list gives 0 and an
         * empty items array.
         */
        override val parameters: Map<String, JsonElement> = mapOf(
            "transaction_id" to JsonPrimitive(couponId),
            "value" to JsonPrimitive(stake),
            "currency" to JsonPrimitive(currency),
            "quantity" to JsonPrimitive(placedBets.size),
            "items" to placedBets.betsToJson()
        )

    }

    class PurchaseFailureEvent(errors: List<BetPlacementError>) : PurchaseEvent() {

        override val name: String = "purchase_betslip_failure"

        override val parameters: Map<String, JsonElement> = mapOf(
            "errors" to errors.errorsToJson()
        )

    }

    /**
     * Joins the non-null fields with ", " and cuts the result to 100 characters, which may split a
     * field. For example, message "Too high", betNumber 2 and null stakes give "Too high, 2".
     * Coupon errors use only the message, or an empty string when it is null.
     */
    fun errorSummary(err: BetPlacementError): String {

        return when (err) {
            is BetPlacementError.Coupon -> err.message.orEmpty()
            is BetPlacementError.Bet -> {
                listOfNotNull(
                    err.message,
                    err.betNumber,
                    err.maxStake,
                    err.maxPayout
                ).joinToString(", ")
                    .take(100)
            }
            is BetPlacementError.Selection -> {
                listOfNotNull(
                    err.message,
                    err.betNumber,
                    err.selectionId,
                    err.odds
                ).joinToString(", ")
                    .take(100)
            }
        }


    }
    /**
     * The reason the backend gave for the error, as the constant's name (e.g. InsufficientFunds).
     */
    fun errorType(err: BetPlacementError): String = when (err) {
        is BetPlacementError.Coupon -> err.reason.name
        is BetPlacementError.Bet -> err.reason.name
        is BetPlacementError.Selection -> err.reason.name
    }

    /**
     * Each error becomes an object holding its subclass name (Coupon, Bet or Selection), its
     * reason constant and its summary.
     */
    fun List<BetPlacementError>.errorsToJson(): JsonArray {
        return JsonArray(map { err ->
            buildJsonObject {
                put("error_variant", JsonPrimitive(err::class.simpleName))
                put("error_type", JsonPrimitive(errorType(err)))
                put("parameters", JsonPrimitive(errorSummary(err)))
            }
        })
    }

    fun List<Bet>.betsToJson(): JsonArray {
        return JsonArray(map { bet ->
            buildJsonObject {
                put("item_category", JsonPrimitive("bet"))
                put("item_variant", JsonPrimitive(bet.system::class.simpleName))
                // item_id keeps the outcomes' own order, while item_name sorts them by id. For
                // outcomes "b" then "a", item_id is "b, a" but item_name lists a's market first.
                put("item_id", JsonPrimitive(bet.outcomes.joinToString(", ") { it.id }.take(100)))
                put("item_name", JsonPrimitive(bet.outcomes.sortedBy { it.id }
                    .joinToString(", ") { "${it.market.name}: ${it.name}" }
                    .take(100)
                ))
                put("bet_id", JsonPrimitive(bet.id))
                put("price", JsonPrimitive(bet.totalStake.value))
                put("price_per_line", JsonPrimitive(bet.stakePerLine.value))
                // When decimalOdds is null, the odds key is left out entirely instead of being
                // written as JSON null.
                bet.decimalOdds?.let { put("odds", JsonPrimitive(it)) }
                put("number_of_outcomes", JsonPrimitive(bet.outcomes.size))
                put("number_of_combinations", JsonPrimitive(bet.numberOfCombinations))
                // Only the class name of each reward is recorded.
                put("rewards", JsonArray(bet.rewards.map { reward ->
                    buildJsonObject {
                        put("reward_type", JsonPrimitive(reward::class.simpleName))
                    }
                }))

                // Every outcome is listed in full here, so it is not subject to the 100-character
                // cut applied to item_id and item_name.
                put("outcomes", JsonArray(bet.outcomes.map { outcome ->
                    buildJsonObject {
                        put("outcome_id", JsonPrimitive(outcome.id))
                        put("market_id", JsonPrimitive(outcome.market.id))
                        put("event_id", JsonPrimitive(outcome.event.id))
                        put("outcome_name", JsonPrimitive(outcome.name))
                        put("outcome_market_name", JsonPrimitive(outcome.market.name))
                    }
                }))
            }
        })
    }


}
