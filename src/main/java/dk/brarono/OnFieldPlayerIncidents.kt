package dk.brarono

import dk.brarono.games.stats.commontypes.IncidentType
import dk.brarono.games.stats.lineup.v1.model.OnFieldPlayer

/** What a player on the lineup field shows of their incidents. */
object OnFieldPlayerIncidents {

    /**
     * The player's latest incident that the field marks (a card or a substitution, IncidentTypeMappingKt.toEventType);
     * null when there is none.
     */
    @JvmStatic
    fun incidentTypeOf(onFieldPlayer: OnFieldPlayer): IncidentType? =
        onFieldPlayer.player.incidents.lastOrNull { IncidentTypeMappingKt.toEventType(it) != null }
}
