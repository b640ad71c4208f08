package dk.brarono.games.engagementmodules.onboarding.pushnotification.manager

import dk.brarono.ResultContracts
import dk.brarono.ResultLauncher
import dk.brarono.SupportActivity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingNotificationPermissionHandler @Inject constructor() {
    /**
     * Stays null until registerLauncher runs, and the manager skips the permission request until
     * then.
     */
    internal var resultLauncher: ResultLauncher<String>? = null

    fun registerLauncher(
        activity: SupportActivity,
        onResult: (Boolean) -> Unit = {},
    ) {
        // The handler is a singleton, so each call replaces the previous launcher.
        resultLauncher =
            activity.registerForActivityResult(ResultContracts.PermissionRequest(0)) { isGranted ->
                onResult(isGranted)
            }
    }
}
