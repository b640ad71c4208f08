package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon

/** One incident icon of a lineup v2 participant (module_lineup_v2_player_incident): the icon and its badge number, if any. */
data class PlayerIncidentViewModel(
    @JvmField val icon: PolyIcon,
    @JvmField val badgeCount: String?
)
