/*
 * Adds an ActivityHook to the multibound set. When run with an activity, it registers the device's
 * Firebase messaging token through RegistrationHelper if Firebase is initialised there. Otherwise
 * it only logs that push notifications are off.
 */
package com.elmenex.glue.offeringsnotifications

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.multibindings.IntoSet
import dk.brarono.RegistrationHelper
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

@Module
@InstallIn(ActivityComponent::class)
internal class OfferingsNotificationsActivityModule {
    @Provides
    @IntoSet
    fun provideActivityHook(registrationHelper: RegistrationHelper): ActivityHook = ActivityHook { activity, _ ->

        if (isFirebaseEnabled(activity)) {
            activity.lifecycleScope.launch {
                FirebaseMessaging.getInstance().token.addOnSuccessListener {
                    // Registration happens only when the token task succeeds; a failed task
                    // registers nothing.
                    registrationHelper.registerToken(it)
                }
            }
        } else {
            Log.d("Firebase", "Firebase is not enabled. Push Notifications are therefore disabled as well.")
        }
    }

    private fun isFirebaseEnabled(context: Context): Boolean {
        // Firebase counts as enabled when at least one FirebaseApp exists for this context.
        return FirebaseApp.getApps(context).isNotEmpty()
    }
}
