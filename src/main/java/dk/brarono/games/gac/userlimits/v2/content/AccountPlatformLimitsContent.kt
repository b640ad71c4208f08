/*
 * Describes the "account:platform:limits" page: title, description, an optional footer and a list
 * of limit groups, alongside the shared Content header, accessory, empty-state and tracking
 * fields, and it can be both parcelled on Android and serialized.
 */
package dk.brarono.games.gac.userlimits.v2.content

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when title, description or groups is missing, since only those fields have no
 * default.
 */
@Parcelize
@Serializable
@SerialName("account:platform:limits")
class AccountPlatformLimitsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val title: String,
    val description: String,
    val footer: Content? = null,
    val groups: List<AccountPlatformLimitGroupContent>
) : Content() {

    /**
     * Reports no nested contents, so neither footer (itself a Content) nor groups are exposed to
     * callers walking subContents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
