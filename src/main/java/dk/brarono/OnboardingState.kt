/*
 * Either Idle, or Manual carrying a Boolean-returning shouldShowOnboarding callback.
 */
package dk.brarono

sealed class OnboardingState {
    object Idle : OnboardingState()


    data class Manual(val shouldShowOnboarding: () -> Boolean) : OnboardingState()
}
