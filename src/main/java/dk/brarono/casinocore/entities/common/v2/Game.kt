/*
 * Holds one game's id, name, artwork and traits, serializable with kotlinx.serialization and
 * parcelable for Android.
 */
package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable
import dk.brarono.HasId
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Traits decode through a custom list serializer; missing traits become an empty list, and missing
 * provider or tracking IDs become null.
 */
@Serializable
@Parcelize
data class Game(
    override val id: String,
    val name: String,
    val artwork: Set<Artwork>,
    @Serializable(with = GameTraitListSerializer::class)
    val traits: List<GameTrait> = emptyList(),
    @SerialName("provider_id")
    val providerId: String? = null,
    // Sent with the game exit event; absent in most feeds.
    @SerialName("tracking_id")
    val trackingId: String? = null
) : HasId, Launchable, Parcelable
