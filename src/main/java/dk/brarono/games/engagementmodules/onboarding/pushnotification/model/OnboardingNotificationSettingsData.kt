/*
 * Serializable package name and app UID, which the manager passes when opening the system
 * notification settings.
 */
package dk.brarono.games.engagementmodules.onboarding.pushnotification.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnboardingNotificationSettingsData(
    @SerialName("package_name")
    val packageName: String,
    @SerialName("app_uid")
    val appUid: String,
)
