/*
 * A fragment hook that, each time the host fragment reaches STARTED, loads a kill-switch config
 * and compares the app's version with the config's minimum supported version and its list of
 * unsupported versions. It shows a GamesKillSwitchFragment through the dependencies when either
 * check fails.
 */
package dk.brarono

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields
import dk.brarono.danskespil.foundation.hooks.FragmentHook
import dk.brarono.games.killswitch.GamesKillSwitchFragment
import kotlinx.coroutines.launch

class GamesKillSwitchHook(
    private val gamesKillSwitchDependencies: GamesKillSwitchDependencies,
    private val buildConfigFields: BuildConfigFields,
) : FragmentHook {

    override fun onCreate(fragment: Fragment, savedInstanceState: Bundle?) {
        fragment.lifecycleScope.launch {
            // Re-runs the check on every return to STARTED, and cancels the block when the
            // fragment drops below that state.
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {

                // With no activity or no config, this pass ends without showing anything.
                val application = fragment.activity?.application ?: return@repeatOnLifecycle
                val killSwitchConfig =
                    loadKillSwitchConfig(application) ?: return@repeatOnLifecycle

                val appUnsupported = KillSwitchExtensionsKt.parseVersion(killSwitchConfig.minimumSupportedVersion)
                val appCurrent = KillSwitchExtensionsKt.parseVersion(buildConfigFields.appVersion.name)

                val splits =
                    KillSwitchExtensionsKt.isVersionUnsupported(killSwitchConfig.unsupportedVersions, appCurrent)
                // Unsupported when the current version is not at least the minimum.
                val applicationUnsupported = !KillSwitchExtensionsKt.isVersionAtLeast(appCurrent, appUnsupported)

                if (applicationUnsupported || splits) {
                    val killSwitchFragment =
                        GamesKillSwitchFragment()
                    gamesKillSwitchDependencies.show(fragment, killSwitchFragment)
                }
            }
        }
    }
}
