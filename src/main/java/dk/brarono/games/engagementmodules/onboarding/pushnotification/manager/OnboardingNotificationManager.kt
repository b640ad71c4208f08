/*
 * Decides after authentication whether to show a notification-permission dialog, and which one.
 * The resolver's next step and the current enabled state pick the initial or reminder dialog. One
 * shared set of callbacks lets either dialog request the runtime permission through the permission
 * handler's launcher, open the system notification settings, or record acceptance. Each dialog
 * also gets its own denial use case. The handler's launcher must already be registered, or the
 * request callback does nothing.
 */
package dk.brarono.games.engagementmodules.onboarding.pushnotification.manager

import android.Manifest
import android.annotation.SuppressLint
import dk.brarono.DialogCallbacks
import dk.brarono.NotificationStatus
import dk.brarono.OnboardingDialogs
import dk.brarono.NotificationPromptDecision as OnboardingNotificationStep
import dk.brarono.PermanentDenialUseCase
import dk.brarono.PermissionHelper
import dk.brarono.ReminderStateResolver
import androidx.fragment.app.FragmentActivity
import dk.brarono.UserAcceptedSheetUseCase
import dk.brarono.UserDeniedInitialSheetUseCase
import dk.brarono.games.engagementmodules.core.config.EngagementRemoteConfig
import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationSettingsData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingNotificationManager @Inject constructor(
    private val config: EngagementRemoteConfig,
    private val permissionLauncher: OnboardingNotificationPermissionHandler,
    private val defineOnboardingNotificationNextStep: ReminderStateResolver,
    private val userAcceptedSheet: UserAcceptedSheetUseCase,
    private val userDeniedInitialSheet: UserDeniedInitialSheetUseCase,
    private val userDeniedReminderSheet: PermanentDenialUseCase,
) {

    companion object {
        @SuppressLint("InlinedApi")
        private const val PERMISSION = Manifest.permission.POST_NOTIFICATIONS
    }

    @SuppressLint("InlinedApi")
    fun onAuthenticated(
        activity: FragmentActivity,
        data: OnboardingNotificationSettingsData,
        onFinished: () -> Unit,
    ) {
        // Only SHOW_INITIAL and SHOW_REMINDER lead to a dialog below.
        val nextStep = defineOnboardingNotificationNextStep.resolve()
        // Whether notifications are currently enabled for this app
        val isEnabled = NotificationStatus.EnabledCheck.areEnabled(NotificationStatus.of(activity).manager)

        val permission = PermissionHelper.checkPermission(
            activity,
            PERMISSION,
            isEnabled,
        )

        // Built once and shared by both dialogs. The launch lambda does nothing when
        // resultLauncher is null, which happens before registration or after the registering
        // activity is destroyed.
        val callbacks = DialogCallbacks(
            permission,
            { permissionLauncher.resultLauncher?.launch(PERMISSION) },
            { PermissionHelper.openNotificationSettings(activity, data.packageName, data.appUid) },
            { userAcceptedSheet.execute() },
        )

        // There is no else branch. If notifications are already enabled, or the step is anything
        // else, no dialog is shown and onFinished is not called here. For example, SHOW_REMINDER
        // with notifications enabled falls through.
        when {
            nextStep == OnboardingNotificationStep.SHOW_INITIAL && !isEnabled ->
                OnboardingDialogs.show(
                    activity,
                    callbacks,
                    config.permissionPromptConfig.initialDialogConfig,
                    { userDeniedInitialSheet.execute() },
                    onFinished,
                    "OnboardingNotification::InitialDialog",
                )

            // Differs from the initial branch only in its dialog config, denial use case and tag.
            nextStep == OnboardingNotificationStep.SHOW_REMINDER && !isEnabled ->
                OnboardingDialogs.show(
                    activity,
                    callbacks,
                    config.permissionPromptConfig.reminderDialogConfig,
                    { userDeniedReminderSheet.execute() },
                    onFinished,
                    "OnboardingNotification::ReminderDialog",
                )
        }
    }
}
