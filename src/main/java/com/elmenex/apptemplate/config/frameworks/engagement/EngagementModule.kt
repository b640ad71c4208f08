/*
 * Supplies two activity-scoped Hilt bindings, each added to a multibound set: an ActivityHook and
 * a PermissionRegistry. The hook watches the session holder's post-login and authentication flows
 * and, once both signal readiness, passes the activity with its package name and uid to the
 * onboarding notification manager, whose callback resets the post-login state. The registry
 * attaches a permission launcher to fragment activities and sends each grant result to every
 * injected PermissionRequestHandler.
 */
package com.elmenex.apptemplate.config.frameworks.engagement

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dagger.multibindings.IntoSet
import dk.brarono.PermissionRequestHandler
import androidx.fragment.app.FragmentActivity
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.danskespil.foundation.permission.PermissionRegistry
import dk.brarono.games.engagementmodules.onboarding.pushnotification.manager.OnboardingNotificationManager
import dk.brarono.games.engagementmodules.onboarding.pushnotification.manager.OnboardingNotificationPermissionHandler
import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationSettingsData
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@Module
@InstallIn(ActivityComponent::class)
class EngagementModule {

    @Provides
    @IntoSet
    @ActivityScoped
    fun provideOnboardingNotificationActivityHook(
        sessionDataHolder: SessionDataHolder<*>,
        onboardingNotificationManager: OnboardingNotificationManager,
    ): ActivityHook {
        // A null activity makes the hook do nothing, and the second argument is ignored.
        return ActivityHook { activity, _ ->
            activity?.let {
                // Collection runs in the activity's lifecycleScope, so it stops when that activity
                // is destroyed.
                it.lifecycleScope.launch {
                    // Onboarding is shown once login has finished and the user is authenticated
                    sessionDataHolder.postLoginState.combine(
                        sessionDataHolder.authenticationState
                    ) { postLoginState, authenticationState ->
                        postLoginState == PostLoginState.ONBOARDING_READY &&
                                authenticationState is AuthenticationState.Authenticated
                    }.collectLatest { isAuthenticated ->
                        if (!isAuthenticated) return@collectLatest

                        val onboardingNotificationData = OnboardingNotificationSettingsData(
                            it.applicationContext.packageName,
                            it.applicationInfo.uid.toString()
                        )

                        // The trailing lambda is a callback the manager may invoke.
                        onboardingNotificationManager.onAuthenticated(
                            it,
                            onboardingNotificationData
                        ) {
                            it.lifecycleScope.launch {
                                // Resetting to NONE makes the combined value false, so onboarding
                                // does not restart until the state returns to ONBOARDING_READY.
                                sessionDataHolder.setPostLoginState(PostLoginState.NONE)
                            }
                        }
                    }
                }
            }
        }
    }

    @Provides
    @IntoSet
    @ActivityScoped
    fun provideOnboardingNotificationPermissionRegistry(
        activity: Activity,
        permissionHandler: OnboardingNotificationPermissionHandler,
        permissionResultHooks: Set<@JvmSuppressWildcards PermissionRequestHandler>,
    ): PermissionRegistry {
        return PermissionRegistry {
            // Activities that are not a FragmentActivity register no launcher.
            if (activity is FragmentActivity) {
                // Every handler in the set gets the same result, and an empty set drops it.
                permissionHandler.registerLauncher(activity) { isGranted ->
                    permissionResultHooks.forEach { it.onPermissionResult(isGranted) }
                }
            }
        }
    }
}
