/*
 * Adds an activity hook to the singleton set. On every activity creation, the hook collects the
 * session's user-identifier flow and pushes each resolved id to Firebase Analytics as the user id.
 */
package dk.brarono.games.analytics.firebase

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.FirebaseAnalyticsProvider
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.UserIdentifier
import kotlinx.coroutines.launch

@Module
@InstallIn(SingletonComponent::class)
class InitAppSetUserIDModule {

    @Provides
    @IntoSet
    fun provideInitAppSetUserIDHook(
        userIdentificationManager: UserIdentificationManager,
        userSessionHolder: SessionDataHolder<*>,
    ): ActivityLifecycleHook {
        return object : ActivityLifecycleHook() {
            override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
                // Collection is bound to this activity's lifecycle scope, so it stops when the
                // activity is destroyed. Each created activity starts its own collector.
                activity.lifecycleScope.launch {
                    userSessionHolder.userIdentificationProvider.collect { userIdentifier ->
                        val userId = if (userIdentifier is UserIdentifier.Available) {
                            userIdentifier.userIdentification
                        } else {
                            // Fall back to the identification kept by the manager
                            userIdentificationManager.userIdentification
                        }
                        // The safe call on the provider's instance means no user id is set while
                        // that instance is null.
                        userId?.let { firebaseAnalytics ->
                            FirebaseAnalyticsProvider.instance.get()?.setUserId(firebaseAnalytics)
                        }
                    }
                }
            }
        }
    }
}
