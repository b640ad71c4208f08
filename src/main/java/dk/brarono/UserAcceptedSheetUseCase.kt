package dk.brarono

import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationState
import java.util.Date
import javax.inject.Inject

/**
 * The user took the prompt's main action (allow notifications / open the settings): saves an
 * ACCEPTED state stamped with the current time.
 */
class UserAcceptedSheetUseCase @Inject constructor(
    private val repository: NotificationStateRepository,
) {
    fun execute() {
        repository.saveState(OnboardingNotificationState(Date(), PermissionState.ACCEPTED))
    }
}
