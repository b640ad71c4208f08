/*
 * Wraps one text value so it can be serialized and parcelled.
 */
package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class DescriptionBlock(val value: String) : Parcelable
