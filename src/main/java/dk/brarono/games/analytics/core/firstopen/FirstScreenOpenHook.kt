/*
 * Contributes a fragment hook to the set of hooks. When the tracking manager reports that the
 * first-open event is still due, it launches a coroutine in the fragment's lifecycle scope. That
 * coroutine waits for remote configuration, pauses, sends a first-screen-open event on the
 * analytics bus and then marks the event as tracked.
 */
package dk.brarono.games.analytics.core.firstopen

import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoSet
import dk.brarono.FirstScreenOpenEvent
import dk.brarono.ReadOnlyMapWrapper
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Module
@InstallIn(FragmentComponent::class)
class FirstScreenOpenHook {

    @Provides
    @IntoSet
    fun provideFirstScreenOpenHook(
        firstOpenAnalyticsTrackingManager: FirstOpenAnalyticsTrackingManager,
        remoteConfigurationFlow: StateFlow<ReadOnlyMapWrapper>
    ): GamesFragmentHook = GamesFragmentHook { fragment, _ ->
        if (firstOpenAnalyticsTrackingManager.shouldEmitFirstOpenEvent()) {
            fragment.lifecycleScope.launch  {
                // Wait until a remote configuration is available
                remoteConfigurationFlow.first { it != null }
                // The one-second pause runs in the fragment's lifecycle scope. If the fragment is
                // destroyed during the pause or the configuration wait, the coroutine is cancelled
                // and nothing is tracked.
                delay(1000)
                AnalyticsEventsBus.track(FirstScreenOpenEvent.INSTANCE)
                // Marking happens only after the event has been sent. A coroutine cancelled before
                // this point leaves the manager unmarked, so its check decides whether a later
                // fragment tries again.
                firstOpenAnalyticsTrackingManager.markFirstOpenEventTracked()
            }

        }
    }
}
