package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only concrete implementations are the following:
 *  - [FreeBetBonus]
 *
 * Use `when` expressions on the various implementations of this sealed class
 * to handle the different [Bonus] types specifically.
 */
@Deprecated(
    message = "Use dk.brarono.games.sportsbook.betting.v2.foundation.bonuses.Bonus instead."
)
/**
 * Sealed serialization writes each subclass's SerialName as the class discriminator, so
 * FreeBetBonus is tagged "freebet"; a new subclass needs its own SerialName.
 */
@Serializable
sealed class Bonus {

    /**
     * A general free bet.
     */
    @Serializable
    @SerialName("freebet")
    class FreeBetBonus(
        @Serializable(with = MonetaryValueSerializer::class)
        val amount: MonetaryValue
    ) : Bonus()
}
