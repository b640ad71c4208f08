package dk.brarono

/**
 * The notification state of one event: [EventState] while it is followed with some types, [EmptyState]
 * while it is not (it still carries the event's texts, with no types).
 */
sealed class NotificationState {
    /**
     * title / description: the event's name lines; categories: the names of the chosen types;
     * shareMessage: what the row hands on when its settings are asked for (the event's id).
     */
    data class EventState(
        val title: String,
        val description: String,
        val categories: List<String>,
        val shareMessage: String?,
        val types: List<String>
    ) : NotificationState() {
        fun isEnabled(): Boolean = types.isNotEmpty()
    }

    data class EmptyState(val eventState: EventState) : NotificationState()
}
