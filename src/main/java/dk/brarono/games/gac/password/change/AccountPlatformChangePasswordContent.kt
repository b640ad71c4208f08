/*
 * Describes a change-password page as content that can be decoded from JSON and passed in a
 * Parcel. The shared Content fields are optional with null defaults, while the title, submit
 * button label, form and error-code mapping have no defaults, so decoding fails when any of them
 * is absent.
 */
package dk.brarono.games.gac.password.change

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
 * When Content is decoded polymorphically, kotlinx.serialization uses the class-level serial name
 * as the type tag that selects this class, and property-level names map snake_case JSON keys to
 * the camelCase properties.
 */
@Serializable
@SerialName("account:platform:change_password")
@Parcelize
data class AccountPlatformChangePasswordContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val title: String,
    @SerialName("submit_button")
    val submitButton: String,
    val form: Form,
    @SerialName("error_code_map")
    val errorMap: MapOrValue<String>
) : Content() {

    /**
     * Always an empty set, so any walk over sub-contents stops at this page.
     */
    override val subContents: Set<Content> get() = setOf()
}
