package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize

/**
 * The "stats_event" action: an event reached from the statistics pages. Decoded by Gson from the
 * action JSON (ActionDeserializer2, the offerings serializers module); no member of it is read.
 */
@Parcelize
class StatsEventAction : Action
