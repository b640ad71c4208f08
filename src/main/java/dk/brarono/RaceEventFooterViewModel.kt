package dk.brarono

import android.view.View

/** The footer under a race event's outcomes (item_module_race_event_footer): a click runs the action set on it. */
class RaceEventFooterViewModel {
    private var action: (() -> Unit)? = null

    fun setAction(action: () -> Unit) {
        this.action = action
    }

    fun onRaceEventFooterClicked(view: View) {
        action?.invoke()
    }
}
