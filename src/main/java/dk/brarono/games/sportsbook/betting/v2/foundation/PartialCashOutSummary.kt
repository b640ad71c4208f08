package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The list is read from the "partial_cashouts" key. The sum stores no currency; toMoney pairs it
 * with the one the caller passes.
 */
@Serializable
data class PartialCashOutSummary(
    @SerialName("partial_cashouts")
    val partialCashoutItems: List<PartialCashOutItem>,
    @Serializable(with = MonetaryValueSerializer::class)
    val sum: MonetaryValue
) {

    /**
     * @param currency the currency of the resulting Money.
     * @return a Money object with currency and value sum.
     */
    fun toMoney(currency: Currency) = Money(currency, sum)
}
