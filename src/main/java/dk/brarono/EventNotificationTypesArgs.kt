package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The argument of an event's notification types screen: the event's id. */
@Parcelize
class EventNotificationTypesArgs(@JvmField val eventId: String) : Parcelable
