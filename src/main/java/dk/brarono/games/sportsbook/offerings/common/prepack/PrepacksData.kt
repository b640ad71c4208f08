/*
 * Holds a list of Prepack values as one kotlinx-serializable object.
 */
package dk.brarono.games.sportsbook.offerings.common.prepack

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import kotlinx.serialization.Serializable

@Serializable
class PrepacksData(val prepacks: List<Prepack>)
