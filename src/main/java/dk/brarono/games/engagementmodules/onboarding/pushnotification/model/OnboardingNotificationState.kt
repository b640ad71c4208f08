/*
 * Serializable record of when the onboarding push prompt was last shown and its permission
 * acceptance, with the date stored under "last_shown" via DateSerializer.
 */
package dk.brarono.games.engagementmodules.onboarding.pushnotification.model

import dk.brarono.DateSerializer
import dk.brarono.PermissionState as Acceptance
import dk.brarono.isLocalEqualTo
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnboardingNotificationState(
    @SerialName("last_shown")
    @Serializable(with = DateSerializer::class)
    val lastShown: Date? = null,
    val acceptance: Acceptance = Acceptance.NONE
) {

    /**
     * True only when a show date exists and acceptance has moved off NONE.
     */
    val hasAlreadyShown = lastShown != null && acceptance != Acceptance.NONE

    /**
     * A null lastShown yields false; otherwise the date must match and acceptance must not be
     * PERMANENTLY_DENIED.
     */
    fun shouldShowOn(date: Int) = lastShown?.run {
        lastShown.isLocalEqualTo(date) == true
                && acceptance != Acceptance.PERMANENTLY_DENIED
    } ?: false
}
