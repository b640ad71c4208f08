package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import kotlinx.serialization.Serializable
import java.time.ZonedDateTime

/**
 * One partial cash-out: when it happened and what it paid. The amount carries no currency, so
 * callers must supply one through toMoney.
 */
@Serializable
data class PartialCashOutItem(
    @Serializable(with = ZonedDateTimeSerializer::class)
    val date: ZonedDateTime,
    @Serializable(with = MonetaryValueSerializer::class)
    val winnings: MonetaryValue
) {

    /**
     * @param currency the currency of the resulting Money.
     * @return a Money object with currency and value winnings.
     */
    fun toMoney(currency: Currency) = Money(currency, winnings)
}
