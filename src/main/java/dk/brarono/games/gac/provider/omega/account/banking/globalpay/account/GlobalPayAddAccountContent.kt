/*
 * Describes a GlobalPay account-enrollment page as a serializable, parcelable content entity. It
 * carries a form, a map of field values and an error map, along with the common content
 * properties.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.account

import dk.brarono.FormContent as Form
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.gac.maporvalue.MapOrValue

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type identifier used when a Content is decoded polymorphically. The
 * snake_case field names map JSON keys onto these properties.
 */
@Serializable
@SerialName("omega:payments:global_pay:enroll")
@Parcelize
data class GlobalPayAddAccountContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    val form: Form,
    @SerialName("field_map")
    val fieldMap: Map<String, FieldValue>,
    @SerialName("error_map")
    val errorMap: MapOrValue<String>,
) : Content() {
    /**
     * A computed getter with no backing field, so it is neither serialized nor parcelled. This
     * page never exposes nested contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
