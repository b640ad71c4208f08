/*
 * Describes a date-time content entry that kotlinx.serialization decodes under the name "datetime"
 * and that can be passed between Android components as a Parcelable, carrying an optional time
 * zone name and a required display format alongside the shared Content fields.
 */
package dk.brarono.games.gac.compliance.datetime

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The dateTimeFormat parameter has no default, so decoding input that lacks "datetime_format"
 * fails, while "time_zone" may be absent and stays null.
 */
@Serializable
@SerialName("datetime")
@Parcelize
data class DateTimeContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    @SerialName("time_zone") val timeZone: String? = null,
    @SerialName("datetime_format") val dateTimeFormat: DateTimeFormat
): Content() {
    /**
     * Always reports no child contents, so any traversal over subContents ends at this entry.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
