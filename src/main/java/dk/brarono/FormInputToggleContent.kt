/*
 * Describes a toggle form input as a Content node that kotlinx.serialization encodes and decodes
 * under the type name "form:input:toggle", and that can be passed between Android components as a
 * Parcelable, holding the toggle's label, initial state and optional action next to the shared
 * Content fields.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input missing "title" or "initial_state" fails to decode, while every other field may be absent;
 * validation then falls back to InputToggleValidation.EmptyState, and each trackings element goes
 * through TrackingKSerializer.
 */
@Parcelize
@Serializable
@SerialName("form:input:toggle")
data class FormInputToggleContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val title: String,
    @SerialName("title_format") val titleFormat: String? = null,
    @SerialName("toggle_type") val toggleType: String? = null,
    @SerialName("initial_state") val initialState: Boolean,
    val action: Action? = null,
    @SerialName("icon_name") val iconName: String? = null,
    val validation: InputToggleValidation = InputToggleValidation.EmptyState
) : Content() {
    /**
     * A toggle holds no nested content; this getter has no backing field, so it is neither
     * serialized nor parcelled.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
