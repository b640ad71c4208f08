/*
 * Holds remote engagement settings, which can be decoded with kotlinx.serialization and passed
 * between Android components as a Parcelable.
 */
package dk.brarono.games.engagementmodules.core.config

import android.os.Parcelable
import dk.brarono.games.engagementmodules.core.config.permissionprompt.PermissionPromptConfiguration
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class EngagementRemoteConfig(
    @SerialName("notification_permission_prompt")
    val permissionPromptConfig: PermissionPromptConfiguration
) : Parcelable {
    /**
     * The empty companion lets extension functions be declared on the type.
     */
    companion object
}
