package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/** Maps a sportsbook event to what the event notifications sheet needs of it. */
object EventNotificationsSheetMapper {

    @JvmStatic
    fun map(event: Event): NotificationSheetEvent =
        NotificationSheetEvent(event.id, event.name, event.notificationConfigurationId)
}
