/*
 * Serializable slider range whose optional bounds and step are BigDecimals handled by
 * BigDecimalSerializer.
 */
package dk.brarono.games.sportsbook.cashout.entities

import dk.brarono.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

@Serializable
data class SliderStep(

    @Serializable(with = BigDecimalSerializer::class)
    val from: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val to: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val step: BigDecimal = BigDecimal.ONE
)
