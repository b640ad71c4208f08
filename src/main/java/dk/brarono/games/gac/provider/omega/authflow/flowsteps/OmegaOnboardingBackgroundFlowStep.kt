/*
 * Shows a modal background fragment and, once that fragment is created, runs a nested flow step on
 * top of it, returning that nested step's result. start claims the file-level flag, adds a
 * lifecycle observer, presents the modal through the config and then suspends on a shared flow
 * until the nested step emits. Afterwards it pops the active back stack and removes the observer.
 * cleanUp resets the flag.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaOnboardingBackgroundResolvable
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaOnboardingBackgroundFragment
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Guards against the onboarding background step being started more than once at a time.
private val isRunning = AtomicBoolean(false)

class OmegaOnboardingBackgroundFlowStep(
    private val flowStepConfig: OmegaFlowStepConfig,
) : FlowStep<OmegaOnboardingBackgroundResolvable> {
    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaOnboardingBackgroundResolvable
    ): FlowStepResult {
        // Only one caller can switch the flag from false to true, so a concurrent start returns
        // Cancelled without presenting anything.
        if (!isRunning.compareAndSet(false, true)) {
            return Cancelled()
        }

        // The inner step is started once the background fragment has been created.
        val backgroundFragment = OmegaOnboardingBackgroundFragment()
        // One buffer slot lets emit return without waiting for the collector in first() to process
        // the value.
        val result = MutableSharedFlow<FlowStepResult>(extraBufferCapacity = 1)
        val observer = LifecycleEventObserver { lifecycleOwner, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                lifecycleOwner.lifecycleScope.launch {
                    // The nested step is resolved against the calling fragment but started with
                    // backgroundFragment as its host.
                    val step = fragment.resolveStepFlow(resolvable.step)
                    result.emit(value = step.startSafe(backgroundFragment, resolvable.step))
                }
            }
        }
        backgroundFragment.lifecycle.addObserver(observer)
        flowStepConfig.presentModal(fragment, backgroundFragment)
        isRunning.set(false)
        // Suspends until the nested step emits, and only its first result is used.
        val stepResult = result.first()
        // The modal is popped before the observer is removed and the result is returned.
        FragmentExtensionsKt.popActiveBackstack(fragment)
        backgroundFragment.lifecycle.removeObserver(observer)
        return stepResult
    }


    override fun cleanUp() {
        // Clears the flag so that a later start is not refused.
        isRunning.set(false)
    }
}
