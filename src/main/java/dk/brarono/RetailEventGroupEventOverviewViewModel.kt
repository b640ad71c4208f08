package dk.brarono

import android.view.View

/**
 * The overview of one event in a retail event group (retail_event_group_event_overview): title, stream details,
 * name and info lines; the in-running row shows only for an in-running group. A click hands on to [onEventClicked].
 */
class RetailEventGroupEventOverviewViewModel(
    @JvmField val title: String?,
    @JvmField val eventOverviewStreamViewModel: StreamDisplayOptions?,
    @JvmField val eventName: EventOverviewNameViewModel?,
    @JvmField val eventOverviewInfoViewModel: EventOverviewInfoViewModel?,
    @JvmField val isInRunningEventGroup: Boolean,
    private val onEventClicked: (() -> Unit)? = null,
) {
    /** A click on the overview opens the event. */
    fun onClick(view: View) {
        onEventClicked?.invoke()
    }
}
