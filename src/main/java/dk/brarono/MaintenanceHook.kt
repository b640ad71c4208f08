/*
 * Watches a maintenance-mode flow and switches the host fragment's content to match. An Active
 * state builds a MaintenanceModeFragment from its title, description and image URL, and an
 * Inactive state restores the default content. Both cases go through
 * maintenanceModeDependencies.updateFragmentState.
 */
package dk.brarono

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.danskespil.foundation.hooks.FragmentHook
import dk.brarono.games.maintenancemode.ui.MaintenanceModeFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class MaintenanceHook(
    private val maintenanceModeFlow: Flow<MaintenanceModeState>,
    private val maintenanceModeDependencies: MaintenanceModeDependencies
) : FragmentHook {

    override fun onCreate(fragment: Fragment, savedInstanceState: Bundle?) {
        fragment.lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED. It is cancelled when
            // the fragment stops and starts over from the beginning on the next start, so the flow
            // is collected anew each time.
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                maintenanceModeFlow.collect {
                    when (it) {
                        is MaintenanceModeState.Active -> {
                            // A new fragment instance is built for every Active emission.
                            val maintenanceModeFragment = MaintenanceModeFragment().apply {
                                arguments = MaintenanceModeFragment.createArguments(
                                    it.title,
                                    it.description,
                                    it.imageUrl
                                )
                            }
                            maintenanceModeDependencies.updateFragmentState(
                                fragment,
                                MaintenanceModeContent.FragmentState(maintenanceModeFragment)
                            )
                        }

                        is MaintenanceModeState.Inactive -> {
                            maintenanceModeDependencies.updateFragmentState(
                                fragment,
                                MaintenanceModeContent.DefaultState()
                            )
                        }
                    }
                }
            }
        }
    }
}
