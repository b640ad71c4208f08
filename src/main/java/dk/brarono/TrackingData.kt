package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a fullscreen stream is shown for (ShowAsFullscreenStreamAction.tracking): the event behind the stream, whose
 * data the fullscreen screen follows and closes on when it goes away.
 */
@Parcelize
data class TrackingData(val eventId: String) : Parcelable
