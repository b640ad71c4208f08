package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage

/**
 * The onboarding row an event group module shows before its event groups (EventGroupModuleController): one
 * [EventOnboardingViewModel] for the module's [onboarding] when the host's [state] asks for it
 * ([OnboardingState.Manual] whose predicate holds); [OnboardingState.Idle] is the host without onboarding, so
 * nothing is shown. [onDismiss] runs when the row's button is tapped.
 */
fun buildOnboardingContents(
    onboarding: DescriptionCta?,
    state: OnboardingState,
    onDismiss: () -> Unit,
): List<Any> {
    if (onboarding !is DescriptionCta.DescriptionAndCTA) return emptyList()
    if (state !is OnboardingState.Manual || !state.shouldShowOnboarding()) return emptyList()
    return listOf(
        EventOnboardingViewModel(
            onboarding.id,
            onboarding.description,
            onboarding.ctaText,
            UIImage.byImageUrl(onboarding.background),
            onDismiss,
        ),
    )
}
