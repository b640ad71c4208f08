package dk.brarono

/**
 * The bet builder configuration parameters.
 *
 *
 * @property onboardingConfig The onboarding flow configuration parameters to display
 * @property showNonCombinableUserFeedback Set to `true` if tips about incompatible selections are wanted.
 * Set to `false` if the feature is not wanted.
 *
 */
data class BetBuilderConfig(
        val onboardingConfig: OnboardingConfiguration = OnboardingConfiguration.DEFAULT,
        val showNonCombinableUserFeedback: Boolean = false,
        val isFreeformBetBuilder: Boolean = false,
)
