package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * One event's notifications over the notifications data layer: its chosen types come from the
 * device's event subscriptions (notificationComponent), their names from the event's notification
 * group in the app config. Following it again restores the types it had, or the group's defaults.
 * A failed change shows the previous state again and goes to onToggleError.
 */
class EventNotificationUseCases(private val params: EventNotificationParams) : NotificationUseCases {
    private val event: Event get() = params.event

    // Replays the latest state; an equal state is emitted again, so a reverted switch is redrawn.
    private val state = MutableSharedFlow<NotificationState>(replay = 1).apply { tryEmit(stateOf(emptyList(), emptyList())) }

    private var lastTypes: List<String> = emptyList()

    override fun getState(): Flow<NotificationState> = state

    override suspend fun load() {
        val loaded = try {
            withContext(params.scheduler) {
                val types = params.notificationsRepository.notificationComponent.fetchEvents().awaitSuccess()
                    .firstOrNull { it.eventId == event.id }?.types.orEmpty()
                stateOf(types, typeNames(types))
            }
        } catch (e: Exception) {
            return
        }
        state.emit(loaded)
    }

    override suspend fun setEnabled(enabled: Boolean) {
        val previous = state.replayCache.lastOrNull()
        try {
            val next = withContext(params.scheduler) {
                val component = params.notificationsRepository.notificationComponent
                val types = if (enabled) lastTypes.ifEmpty { group()?.defaultNotificationTypeIdentifiers.orEmpty() } else emptyList()
                if (enabled && types.isEmpty()) throw IOException("No notification types for event ${event.id}")
                val saved = if (types.isEmpty()) component.removeEvent(event.id).awaitSuccess()
                else component.updateEventTypes(event.id, types.joinToString(",")).awaitSuccess()
                if (saved != true) throw IOException("Notifications of event ${event.id} not saved")
                stateOf(types, typeNames(types))
            }
            state.emit(next)
        } catch (e: Exception) {
            if (previous != null) state.emit(previous)
            params.onToggleError(e)
        }
    }

    private fun group() = params.notificationsRepository.appConfig().notifications.group
        .firstOrNull { it.groupId == event.notificationConfigurationId }

    private fun typeNames(types: List<String>): List<String> {
        val known = group()?.notificationTypes.orEmpty()
        return types.map { id -> known.firstOrNull { it.identifier == id }?.name ?: id }
    }

    private fun stateOf(types: List<String>, names: List<String>): NotificationState {
        if (types.isNotEmpty()) lastTypes = types
        val lines = params.stringFactory(event)
        val eventState = NotificationState.EventState(
            title = lines.getOrElse(0) { event.name },
            description = lines.getOrElse(1) { "" },
            categories = names,
            shareMessage = event.id,
            types = types
        )
        return if (types.isEmpty()) NotificationState.EmptyState(eventState) else eventState
    }
}
