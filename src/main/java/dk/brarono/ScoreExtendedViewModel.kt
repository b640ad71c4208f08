package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The main score beside the two participant names of the event-info header
 * (shared_event_info_alt binds the three fields).
 */
class ScoreExtendedViewModel {

    @JvmField
    val topParticipantScore = ObservableField<String>()

    @JvmField
    val bottomParticpantScore = ObservableField<String>()

    @JvmField
    val showMainScore = ObservableBoolean(false)

    /** The home score goes on top and the away score below; without an overall score both are hidden. */
    fun bind(event: Event) {
        val score = (event.commentary as? Commentary.OverallScore)?.score
        topParticipantScore.set(score?.homeScore)
        bottomParticpantScore.set(score?.awayScore)
        showMainScore.set(score != null)
    }
}
