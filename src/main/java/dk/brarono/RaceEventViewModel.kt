package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIText

/**
 * One race of a race meeting, as a module row (item_module_race_event: name, start time, description) and as a tab of
 * the race details (item_race_event: name, [selected] while its race is the one shown, [activated] styling). A click
 * hands this race to [onClick] and its [eventId] to the [listener] of the race list that holds it.
 */
class RaceEventViewModel(
    @JvmField val eventId: String,
    @JvmField val name: String,
    @JvmField val eventTime: EventTimeViewModel?,
    @JvmField val description: UIText?,
    @JvmField val activated: Boolean,
    private val onClick: (RaceEventViewModel) -> Unit,
    selected: Boolean,
) {
    @JvmField
    val selected = ObservableBoolean(selected)

    var listener: ((Any) -> Unit)? = null

    fun onRaceEventClicked(view: View) {
        onClick(this)
        listener?.invoke(eventId)
    }
}
