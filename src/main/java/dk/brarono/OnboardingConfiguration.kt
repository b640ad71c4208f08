package dk.brarono

/**
 * The defaults give an idle state and a CTA handler that does nothing.
 */
data class OnboardingConfiguration(
    val behavior: OnboardingState = OnboardingState.Idle,
    val onOnboardingCTATriggered: (DescriptionCta) -> Unit = { _ -> Unit }
) {
    companion object {
        /** Idle onboarding, a CTA that does nothing: what the bet builder shows when no onboarding is configured. */
        @JvmField
        val DEFAULT = OnboardingConfiguration()
    }
}
