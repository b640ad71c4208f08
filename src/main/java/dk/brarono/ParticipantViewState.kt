package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon

/** One participant line of a prepack event: its name and icon, either of which may be missing. */
class ParticipantViewState(
    @JvmField val name: String?,
    @JvmField val icon: PolyIcon?
)
