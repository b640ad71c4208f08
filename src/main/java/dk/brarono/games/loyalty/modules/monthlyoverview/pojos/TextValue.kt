/*
 * A Value holding plain text, tagged TEXT unless another type is passed.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

data class TextValue(
    val currentValue: String,
    override val value: ValueType = ValueType.TEXT
) : Value()
