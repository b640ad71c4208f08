/*
 * A Value subtype that holds an amount as a string, tagged MONETARY by default.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

data class MonetaryValue(
    val currentValue: String,
    override val value: ValueType = ValueType.MONETARY
) : Value()
