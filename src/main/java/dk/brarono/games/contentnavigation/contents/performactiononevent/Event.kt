/*
 * Sealed events that can be parcelled and are serialized polymorphically; each object has no
 * fields, so only its type tag is encoded.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Event : Parcelable {
    @Serializable
    @Parcelize
    @SerialName("did_appear")
    object DidAppear : Event()

    @Serializable
    @Parcelize
    @SerialName("did_disappear")
    object DidDisappear : Event()

    /**
     * With no SerialName, this is tagged by its fully qualified class name.
     */
    @Serializable
    @Parcelize
    object Unknown : Event()
}
