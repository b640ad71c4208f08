/*
 * Holds an icon's selection state, its own url and a Logo with a second url, usable with kotlinx
 * serialization and as an Android Parcelable.
 */
package dk.brarono.casinocore.features.common.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Icon(val state: IconState, val url: String, val attributes: Logo) : Parcelable
