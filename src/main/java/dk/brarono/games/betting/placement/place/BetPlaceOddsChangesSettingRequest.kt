/*
 * Request body wrapping one odds-change setting, serialized under the property name type.
 */
package dk.brarono.games.betting.placement.place

import kotlinx.serialization.Serializable

@Serializable
data class BetPlaceOddsChangesSettingRequest(val type: BetPlaceOddsChangesSetting)
