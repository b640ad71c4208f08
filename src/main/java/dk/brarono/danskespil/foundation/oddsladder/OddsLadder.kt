/*
 * Wraps the ordered LadderItem steps decoded from a JSON object's "ladder" array.
 */
package dk.brarono.danskespil.foundation.oddsladder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OddsLadder(
    @SerialName("ladder")
    val ladderList: List<LadderItem>
)
