/*
 * Holds the texts and optional icon name for a permission prompt dialog, decoded from JSON and
 * passed between Android components as a Parcelable.
 */
package dk.brarono.games.engagementmodules.core.config.permissionprompt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are snake_case except body, which uses its property name; an absent icon_name decodes
 * to null.
 */
@Serializable
@Parcelize
class PermissionPromptDialogConfiguration(
    @SerialName("title") val title: String,
    val body: String,
    @SerialName("primary_button_title") val primaryButtonTitle: String,
    @SerialName("secondary_button_title") val secondaryButtonTitle: String,
    @SerialName("settings_button_title") val settingsButtonTitle: String,
    @SerialName("icon_name") val iconName: String? = null,
) : Parcelable
