/*
 * Wraps a bonus list in one serializable object under the key "bonuses".
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data

import kotlinx.serialization.Serializable

@Serializable
internal class Bonuses(
    val bonuses: List<Bonus>,
)
