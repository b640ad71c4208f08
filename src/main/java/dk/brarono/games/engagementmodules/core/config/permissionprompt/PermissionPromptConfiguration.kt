/*
 * Settings for the notification permission prompt: an initial dialog, a reminder dialog of the
 * same type, and the reminder's delay in days.
 */
package dk.brarono.games.engagementmodules.core.config.permissionprompt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class PermissionPromptConfiguration(
    @SerialName("initial_dialog") val initialDialogConfig: PermissionPromptDialogConfiguration,
    @SerialName("reminder_dialog") val reminderDialogConfig: PermissionPromptDialogConfiguration,
    @SerialName("reminder_delay_days") val reminderDelayDays: Int
) : Parcelable {
    companion object
}
