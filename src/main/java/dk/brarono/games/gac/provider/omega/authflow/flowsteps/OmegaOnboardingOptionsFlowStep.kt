package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.onboarding.OnboardingOption
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaOnboardingOptionsResolvable
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaOnboardingOptionsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class OmegaOnboardingOptionsFlowStep :
    FlowStep<OmegaOnboardingOptionsResolvable> {
    /**
     * Created once per step instance, so repeated starts reuse the same fragment object.
     */
    private val fragment: OmegaOnboardingOptionsFragment by lazy { OmegaOnboardingOptionsFragment() }

    private suspend fun Fragment.showFragment(resolvable: OmegaOnboardingOptionsResolvable): FlowStepResult {
        // Shown in the host's child fragment manager, tagged with the class's simple name.
        this@OmegaOnboardingOptionsFlowStep.fragment.show(childFragmentManager, this@OmegaOnboardingOptionsFlowStep.fragment::class.simpleName)

        // Tracked after showing and before waiting for a choice, so the event fires even if the
        // user cancels.
        AnalyticsEventsBus.track(
            OmegaAuthAnalytics.AuthenticationStepStarted(
                "omega:authentication:step:onboarding_options"
            )
        )

        // Only the first click is used. Login and signup hand off to their nested step on the host
        // fragment, while cancel starts nothing. The click is taken on Dispatchers.Main, not at once
        // inside the sheet's emission: the sheet dismisses itself after emitting, and the rest of the
        // flow (which may pop the sheet's host) runs only once that click has been handled.
        return when (withContext(Dispatchers.Main) { this@OmegaOnboardingOptionsFlowStep.fragment.clickFlow.first() }) {
            OnboardingOption.LOGIN -> this.resolveStepFlow(resolvable.login)
                .startSafe(this, resolvable.login)
            OnboardingOption.SIGNUP -> this.resolveStepFlow(resolvable.signup)
                .startSafe(this, resolvable.signup)
            OnboardingOption.CANCEL -> Cancelled()
        }
    }

    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaOnboardingOptionsResolvable
    ): FlowStepResult = fragment.showFragment(resolvable)
}
