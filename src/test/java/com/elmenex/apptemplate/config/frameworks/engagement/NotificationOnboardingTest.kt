package com.elmenex.apptemplate.config.frameworks.engagement

import com.elmenex.apptemplate.ShownScreen
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.NotificationStateRepository
import dk.brarono.PermanentDenialUseCase
import dk.brarono.PermissionState
import dk.brarono.ReminderStateResolver
import dk.brarono.UserAcceptedSheetUseCase
import dk.brarono.UserDeniedInitialSheetUseCase
import dk.brarono.games.engagementmodules.core.config.EngagementRemoteConfig
import dk.brarono.games.engagementmodules.core.config.permissionprompt.PermissionPromptConfiguration
import dk.brarono.games.engagementmodules.core.config.permissionprompt.PermissionPromptDialogConfiguration
import dk.brarono.games.engagementmodules.onboarding.pushnotification.manager.OnboardingNotificationManager
import dk.brarono.games.engagementmodules.onboarding.pushnotification.manager.OnboardingNotificationPermissionHandler
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Job N-4: once a login has made the post-login onboarding ready, the activity hook shows the engagement
 * config's first notification-permission prompt; declining it is remembered (temporarily denied) and the
 * onboarding is done for that login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationOnboardingTest {

    private fun prompt(title: String) = PermissionPromptDialogConfiguration(title, "Stay informed", "Allow", "Later", "Settings")

    @Test
    fun theFirstPromptShowsAfterLoginAndADeclineIsRemembered() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val states = NotificationStateRepository(activity.getSharedPreferences("engagement", Context.MODE_PRIVATE))
        val config = EngagementRemoteConfig(PermissionPromptConfiguration(prompt("First"), prompt("Reminder"), 3))
        val manager = OnboardingNotificationManager(config, OnboardingNotificationPermissionHandler(), ReminderStateResolver(config, states),
            UserAcceptedSheetUseCase(states), UserDeniedInitialSheetUseCase(states), PermanentDenialUseCase(states))
        val session = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        EngagementModule().provideOnboardingNotificationActivityHook(session, manager).onCreate(activity, null)

        session.setSessionData(AuthenticationState.Authenticated(OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana",
            RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        runBlocking { session.setPostLoginState(PostLoginState.ONBOARDING_READY) }
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("First", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        ShownScreen.tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PermissionState.TEMPORARILY_DENIED, states.getState()!!.acceptance)
        assertEquals(PostLoginState.NONE, session.postLoginState.value)
    }
}
