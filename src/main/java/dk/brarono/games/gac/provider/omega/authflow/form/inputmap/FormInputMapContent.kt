/*
 * Describes a form-input content node that can be serialized with kotlinx.serialization and passed
 * in an Android Parcel; its JSON keys are snake_case where renamed, and it wraps a nested Content
 * inside a MapOrValue alongside a list of property names.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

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
 * In polymorphic serialization this name is the type discriminator, so changing it breaks reading
 * stored or received payloads.
 */
@SerialName("form:input:map")
@Parcelize
@Serializable
data class FormInputMapContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("map_properties")
    val mapProperties: List<String>,
    val field: MapOrValue<Content>,
) : Content() {

    /**
     * Always empty, so the Content wrapped in field is never exposed as a child through this
     * property.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
