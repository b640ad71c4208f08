/*
 * Lists the three ways an OpenURLAction can open its URL, serialized under lowercase names and
 * parcelable for bundles.
 */
package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What type of [OpenURLContext] context the action has
 */
@Serializable
@Parcelize
enum class OpenURLContext : Parcelable {
    @SerialName("external")
    External,

    /**
     * Default context when an OpenURLAction is built without one.
     */
    @SerialName("internal")
    Internal,

    @SerialName("custom")
    Custom
}
