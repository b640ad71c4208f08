package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The event that the event notifications sheet shows, as it travels in the sheet's arguments. */
@Parcelize
data class NotificationSheetEvent(
    val eventId: String,
    val eventName: String,
    val notificationConfigurationId: String,
) : Parcelable
