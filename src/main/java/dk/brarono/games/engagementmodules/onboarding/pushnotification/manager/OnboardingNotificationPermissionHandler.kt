/*
 * Holds the activity-result launcher that requests a single runtime permission, so the singleton
 * onboarding manager can launch it later. registerLauncher must run on an activity before it is
 * started, as AndroidX requires. The reference is dropped when that activity is destroyed.
 */
package dk.brarono.games.engagementmodules.onboarding.pushnotification.manager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingNotificationPermissionHandler @Inject constructor() {
    /**
     * Null until registered, and again after the registering activity is destroyed.
     */
    internal var resultLauncher: ActivityResultLauncher<String>? = null

    fun registerLauncher(
        activity: FragmentActivity,
        onResult: (Boolean) -> Unit = {},
    ) {
        val launcher =
            activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                onResult(isGranted)
            }
        resultLauncher = launcher
        activity.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // The identity check stops an older activity's destruction from clearing a
                    // newer registration made by another activity.
                    if (resultLauncher === launcher) resultLauncher = null
                }
            },
        )
    }
}
