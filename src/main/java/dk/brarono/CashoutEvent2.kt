/*
 * Builds analytics events for cashing out a sports bet, in a success and a failure variant that
 * differ only in event name. Each subclass passes the name, amount, bet and cashout id to the
 * sealed base, which builds its parameter map once during construction. The map carries the
 * cashout id as transaction id, the amount, a quantity of one, and an items object that the Bet
 * extension assembles from stakes, odds, rewards and each outcome's ids and names.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome
import java.math.BigDecimal
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

sealed class CashoutEvent2(
    name: String,
    value: BigDecimal,
    bet: Bet,
    cashoutId: String
) : AnalyticsEvent {

    fun Bet.toJsonItems(): JsonObject = JsonObject(buildJsonObject {
        put(
            "item_category",
            JsonPrimitive("bet")
        )
        put(
            "item_variant",
            JsonPrimitive(system::class.analyticsName())

        )
        // Keeps outcome ids in list order, joined with a comma and a space and cut to 100
        // characters, so a long combination loses its tail, possibly in the middle of an id.
        val id = outcomes.joinToString(", ", transform = Outcome::id).take(100)
        put(
            "item_id",
            JsonPrimitive(id)
        )
        // Sorted by outcome id, unlike item_id, so the two fields can list the same outcomes in
        // different orders.
        val name = outcomes.sortedBy(Outcome::id)
            .joinToString(", ") { outcome -> "${outcome.market.name}: ${outcome.name}" }
            .take(100)
        put(
            "item_name",
            JsonPrimitive(name)
        )
        put(
            "bet_id",
            JsonPrimitive(this@toJsonItems.id)
        )
        put(
            "price",
            JsonPrimitive(totalStake.value)
        )
        put(
            "price_per_line",
            JsonPrimitive(stakePerLine.value)
        )
        // When the bet has no decimal odds the key is left out entirely rather than sent as null.
        decimalOdds?.let { odds ->
            put(
                "odds",
                JsonPrimitive(odds)
            )
        }
        put(
            "number_of_outcomes",
            JsonPrimitive(outcomes.size)
        )
        put(
            "number_of_combinations",
            JsonPrimitive(numberOfCombinations)
        )
        put(
            "rewards",
            JsonArray(rewards.map {
                buildJsonObject {
                    put(
                        "reward_type",
                        JsonPrimitive(it::class.analyticsName())
                    )
                }
            })
        )
        put(
            "outcomes",
            JsonArray(outcomes.map {
                buildJsonObject {
                    put(
                        "outcome_id",
                        JsonPrimitive(it.id)
                    )
                    put(
                        "market_id",
                        JsonPrimitive(it.market.id)
                    )
                    put(
                        "event_id",
                        JsonPrimitive(it.event.id)
                    )
                    put(
                        "outcome_name",
                        JsonPrimitive(it.name)
                    )
                    put(
                        "outcome_market_name",
                        JsonPrimitive(it.market.name)
                    )
                }
            })
        )
    })

    override val name: String = name

    /**
     * Built once at construction from the constructor arguments, including the bet's items object.
     */
    override val parameters: Map<String, JsonElement> = mapOf(
        "transaction_id" to JsonPrimitive(cashoutId),
        "value" to JsonPrimitive(value),
        "quantity" to JsonPrimitive(1),
        "items" to bet.toJsonItems()
    )

    class CashoutSuccessEvent(value: BigDecimal, bet: Bet, cashoutId: String) : CashoutEvent2(
        name = "cashout_bet_success",
        value = value,
        bet = bet,
        cashoutId = cashoutId
    )

    class CashoutFailureEvent(value: BigDecimal, bet: Bet, cashoutId: String) : CashoutEvent2(
        name = "cashout_bet_failure",
        value = value,
        bet = bet,
        cashoutId = cashoutId
    )
}
