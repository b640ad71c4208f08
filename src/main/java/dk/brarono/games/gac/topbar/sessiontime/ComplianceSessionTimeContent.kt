/*
 * Describes a session-time content item that kotlinx.serialization reads from JSON and Android can
 * pass as a Parcelable, with its own title, icon and seconds flag added to the shared Content
 * fields.
 */
package dk.brarono.games.gac.topbar.sessiontime

import android.os.Parcelable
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
 * The class serial name is the type tag used when Content is decoded polymorphically; every field
 * except id may be absent and then stays null.
 */
@Serializable
@SerialName("compliance:session_time")
@Parcelize
data class ComplianceSessionTimeContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,

    val title: String? = null,
    val icon: String? = null,
    @SerialName("show_seconds")
    val showSeconds: Boolean? = null,
) : Content(), Parcelable {
    /**
     * Returns a fresh empty set, so this content has no nested children.
     */
    override val subContents: Set<Content> get() = emptySet()
}
