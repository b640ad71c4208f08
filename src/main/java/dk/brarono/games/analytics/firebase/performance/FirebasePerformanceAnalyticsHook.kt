/*
 * Adds, through Hilt, a fragment hook to the activity-scoped set of GamesFragmentHook bindings.
 * Each time a hooked fragment is resumed, the hook waits for the remote configuration to be
 * non-null. It then reads the performance config's traces and starts a module performance monitor
 * for those named "module_group_load".
 */
package dk.brarono.games.analytics.firebase.performance

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.multibindings.IntoSet
import dk.brarono.ModulesFirebasePerformanceMonitor as ModulesPerformanceMonitor
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook
import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfig
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Module
@InstallIn(ActivityComponent::class)
class FirebasePerformanceAnalyticsHook {

    @Provides
    @IntoSet
    fun provideFirebaseCoreAnalytics(
        firebasePerformanceConfig: Lazy<FirebasePerformanceConfig>,
        remoteConfigurationFlow: StateFlow<ReadOnlyMapWrapper?>
    ): GamesFragmentHook {
        return GamesFragmentHook { fragment, _ ->
            fragment.lifecycleScope.launch {
                // The block is cancelled when the fragment leaves RESUMED and runs again on each
                // later resume, so a monitor is created on every resume.
                fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // Wait until the remote configuration has been loaded
                    remoteConfigurationFlow.first { it != null }

                    // The config is resolved only after remote configuration exists.
                    val traces = firebasePerformanceConfig.get().traces
                    val moduleDownloadTraces = traces.filter { it.name == "module_group_load" }
                    if (moduleDownloadTraces.isNotEmpty()) {
                        // The monitor is given the fragment's lifecycleScope, not the repeat
                        // block's scope.
                        val modulePerformanceMonitor = ModulesPerformanceMonitor(fragment.lifecycleScope, moduleDownloadTraces)
                        modulePerformanceMonitor.startPerformanceMonitoring()
                    }
                }
            }
        }
    }
}
