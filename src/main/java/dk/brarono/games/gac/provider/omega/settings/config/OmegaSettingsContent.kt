/*
 * Holds one settings entry that can be decoded from JSON with kotlinx.serialization and passed
 * between Android components as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.settings.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys "items" and "content" fill header and tabContent, so renaming these properties leaves
 * the wire format unchanged.
 */
@Serializable
@Parcelize
data class OmegaSettingsContent(
    val id: String,
    @SerialName("items") val header: OmegaSettingsHeaderContent,
    @SerialName("content") val tabContent: OmegaSettingsTabItemContent
) : Parcelable
