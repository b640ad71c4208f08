/*
 * Sealed conditions that can be parcelled and are serialized polymorphically, with each subtype's
 * serial name as its type tag.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Condition: Parcelable {
    @Serializable
    @Parcelize
    @SerialName("did_enter_group")
    data class DidEnterGroup(val group: String, val domain: String): Condition()

    /**
     * With no SerialName, this one is tagged by its fully qualified class name.
     */
    @Serializable
    @Parcelize
    object Unknown: Condition()
}
