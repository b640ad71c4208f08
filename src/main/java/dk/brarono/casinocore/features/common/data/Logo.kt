/*
 * Wraps one url, which Icon keeps as its attributes.
 */
package dk.brarono.casinocore.features.common.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Logo(val url: String) : Parcelable
