package dk.brarono.games.gac.onboarding

/**
 * Used as possible interaction during onboarding.
 *
 * @property primaryAction Describes the main action, ie. the primary button.
 * @property secondaryAction Optional secondary action.
 */
class OnboardingInteraction(
    val primaryAction: OnboardingAction,
    val secondaryAction: OnboardingAction? = null,
)
