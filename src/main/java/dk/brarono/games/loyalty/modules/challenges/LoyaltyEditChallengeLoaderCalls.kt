package dk.brarono.games.loyalty.modules.challenges

/**
 * The loader's form view model, as Kotlin callers call it (`loader.getFormViewModel()`); the work
 * is LoyaltyEditChallengeLoaderViewModelKt's.
 */
fun LoyaltyEditChallengeLoaderViewModel.getFormViewModel() =
    LoyaltyEditChallengeLoaderViewModelKt.getFormViewModel(this)
