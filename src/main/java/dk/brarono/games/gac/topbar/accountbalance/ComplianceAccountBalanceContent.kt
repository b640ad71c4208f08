/*
 * Defines an account-balance content entry that can be serialized and passed as a Parcelable. Only
 * id is required; the other fields default to null.
 */
package dk.brarono.games.gac.topbar.accountbalance

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the name kotlinx.serialization uses for this type, such as its
 * type discriminator when encoded as a Content.
 */
@Parcelize
@Serializable
@SerialName("compliance:account_balance")
public data class ComplianceAccountBalanceContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
) : Content() {
    /**
     * This getter has no backing field, so it is neither serialized nor parceled, and it always
     * reports no child content.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
