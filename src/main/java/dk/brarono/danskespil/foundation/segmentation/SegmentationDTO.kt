/*
 * Maps a Gson-parsed segmentation payload onto the Segmentation sealed hierarchy; convert() picks
 * the subtype from the type string and requires a group for the two group-based cases.
 */
package dk.brarono.danskespil.foundation.segmentation

import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName

/**
 * A Data Transfer Object describing different segmentation scenarios.
 */
@Deprecated("Use kotlinx.serialization instead whenever applicable")
class SegmentationDTO(
    @SerializedName("type") val type: String? = null,
    @SerializedName("group") val group: String? = null
) {
    fun convert(): Segmentation {
        // A null or unrecognised type falls back to ShowForAll rather than failing, so an unknown
        // type shows the feature to everyone.
        return when (type) {
            "show_for_all" -> Segmentation.ShowForAll
            "show_only_for_members_in_group" -> {
                Segmentation.ShowOnlyForMembersInGroup(
                    group = group ?: throw JsonParseException("Missing group-property for type Enable")
                )
            }
            "hide_for_members_in_group" -> {
                Segmentation.HideForMembersInGroup(
                    group = group ?: throw JsonParseException("Missing group-property for type Enable")
                )
            }
            else -> Segmentation.ShowForAll
        }
    }
}
