/*
 * Domain model of one newsletter that can be encoded with kotlinx.serialization and also passed
 * between Android components as a Parcelable.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters.domain

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only id is required; every display field and the primary action may be null.
 */
@Serializable
@Parcelize
data class Newsletter(
    val id: String,
    val title: String?,
    val description: String?,
    val shortDescription: String?,
    val imageUrl: String?,
    val primaryActionTitle: String?,
    val primaryAction: Action?
) : Parcelable
