package dk.brarono

/**
 * The defaults give an idle state and a CTA handler that does nothing.
 */
data class OnboardingConfiguration(
    val behavior: OnboardingState = OnboardingState.Idle,
    val onOnboardingCTATriggered: (DescriptionCta) -> Unit = { _ -> Unit }
)
