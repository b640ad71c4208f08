package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/** The date line above a race event's outcomes (race_event_date_header). */
class RaceEventDateHeaderViewModel(
    @JvmField val dateText: UIText,
)
