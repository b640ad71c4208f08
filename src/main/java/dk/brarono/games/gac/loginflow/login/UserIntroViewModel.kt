/*
 * Passes the header and interaction to the onboarding base, and adds an optional footer callback
 * that a View-taking click handler forwards to.
 */
package dk.brarono.games.gac.loginflow.login

import android.view.View
import dk.brarono.games.gac.onboarding.OnboardingHeader
import dk.brarono.games.gac.onboarding.OnboardingInteraction
import dk.brarono.games.gac.onboarding.OnboardingViewModel

class UserIntroViewModel(
        val introHeader: OnboardingHeader,
        val introInteraction: OnboardingInteraction,
        val onOnboardingFooterClick: (() -> Unit)? = null
) : OnboardingViewModel(
        introHeader,
        introInteraction
) {
    fun onOnboardingFooterClick(v: View) {
            // When no callback is supplied, the null default makes this click do nothing.
            onOnboardingFooterClick?.invoke()
    }
}
