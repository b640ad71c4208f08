package dk.brarono.danskespil.foundation.segmentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings are the JSON type values, and SegmentationDTO.convert matches the same
 * literals, so renaming one side alone breaks parsing on the other path.
 */
@Serializable
sealed class Segmentation : Parcelable {

    /**
     * Always show the feature.
     */
    @SerialName("show_for_all")
    @Serializable
    @Parcelize
    object ShowForAll : Segmentation()

    /**
     * Only show the feature if the user is part of the specified segmentation [group].
     */
    @SerialName("show_only_for_members_in_group")
    @Serializable
    @Parcelize
    class ShowOnlyForMembersInGroup(val group: String) : Segmentation()

    /**
     * Only hide the feature if the user is part of the specified segmentation [group].
     */
    @SerialName("hide_for_members_in_group")
    @Serializable
    @Parcelize
    class HideForMembersInGroup(val group: String) : Segmentation()
}
