/*
 * Description held as a list of blocks; decoding requires the blocks field.
 */
package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Description (
    val blocks:List<DescriptionBlock>,
): Parcelable {
}
