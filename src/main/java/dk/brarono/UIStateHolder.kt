package dk.brarono

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * UI state of the offering views that outlives their view models (recycled list rows rebind to it): one state per
 * item key (market id, event id, content id), starting at [initial].
 */
open class UIStateHolder<S>(private val initial: S) {

    private val states = ConcurrentHashMap<String, MutableStateFlow<S>>()

    /** The state of [key], made at [initial] on first use. */
    fun state(key: String): MutableStateFlow<S> = states.getOrPut(key) { MutableStateFlow(initial) }
}

/** Whether an outright market shows all its outcomes ("show more"), per market. */
class ShowMoreStateHolder : UIStateHolder<Boolean>(false)

/** Whether a correct score offering is expanded, per content. */
class CorrectScoreStateHolder : UIStateHolder<Boolean>(false)

/** The score picked in a correct score picker ("home-away"), per content; null before a pick. */
class ScorePickerStateHolder : UIStateHolder<String?>(null), CorrectScoreSelection {

    /** A side not picked is left empty ("2-" is home 2, away not picked). */
    override fun toScoreSelection(id: String, default: ScorePair): ScorePair {
        val text = state(id).value ?: return default
        val sides = text.split(SCORE_SEPARATOR)
        return ScorePair(sides.getOrNull(0)?.toIntOrNull(), sides.getOrNull(1)?.toIntOrNull())
    }

    override fun onSelectionChanged(id: String, scorePair: ScorePair) {
        state(id).value = if (scorePair.homeScore == null && scorePair.awayScore == null) {
            null
        } else {
            "${scorePair.homeScore ?: ""}$SCORE_SEPARATOR${scorePair.awayScore ?: ""}"
        }
    }

    private companion object {
        const val SCORE_SEPARATOR = "-"
    }
}
