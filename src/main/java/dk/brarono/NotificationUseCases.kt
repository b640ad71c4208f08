package dk.brarono

import kotlinx.coroutines.flow.Flow

/**
 * What one event's notification row can do: its state, loading it, and following it or not.
 * EventNotificationUseCases is the implementation over the notifications data layer.
 */
interface NotificationUseCases {
    fun getState(): Flow<NotificationState>

    suspend fun load()

    suspend fun setEnabled(enabled: Boolean)
}
