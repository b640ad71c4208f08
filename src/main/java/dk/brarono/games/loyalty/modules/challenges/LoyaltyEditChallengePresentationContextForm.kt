package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponentInterface
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeViewModel.PresentationContext
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeListViewModel
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import java.util.Date

/**
 * The form's initial values per presentation context: editing starts from the challenge, step 2 of
 * creating from what step 1 handed on, step 1 from an empty form.
 */
fun PresentationContext.getImageFilePath(): String? = when (this) {
    is PresentationContext.Editing -> challenge.imageUrl
    is PresentationContext.Creating.Step2 -> challengeCreation.imageFilePath
    PresentationContext.Creating.Step1 -> null
}

fun PresentationContext.getTitle(): String? = when (this) {
    is PresentationContext.Editing -> challenge.title
    is PresentationContext.Creating.Step2 -> challengeCreation.creation.title
    PresentationContext.Creating.Step1 -> null
}

fun PresentationContext.getDescription(): String? = when (this) {
    is PresentationContext.Editing -> challenge.description
    is PresentationContext.Creating.Step2 -> challengeCreation.creation.description
    PresentationContext.Creating.Step1 -> null
}

fun PresentationContext.getStartDate(): Date? = when (this) {
    is PresentationContext.Editing -> challenge.startDate
    is PresentationContext.Creating.Step2 -> challengeCreation.startDate
    PresentationContext.Creating.Step1 -> null
}

fun PresentationContext.getEndDate(): Date? = when (this) {
    is PresentationContext.Editing -> challenge.endDate
    is PresentationContext.Creating.Step2 -> challengeCreation.endDate
    PresentationContext.Creating.Step1 -> null
}

fun PresentationContext.getBetAmount(): Int? = when (this) {
    is PresentationContext.Editing -> challenge.betAmount
    is PresentationContext.Creating.Step2 -> challengeCreation.creation.betAmount
    PresentationContext.Creating.Step1 -> null
}

fun PresentationContext.getThemes(): List<LoyaltyChallengeTheme>? = when (this) {
    is PresentationContext.Editing -> challenge.themes
    is PresentationContext.Creating.Step2 -> challengeCreation.creation.themes
    PresentationContext.Creating.Step1 -> null
}

/**
 * Themes belong with the bet amount (step 2 of creating, or editing). Restricted editing locks
 * them, so the section shows only when the challenge has some.
 */
fun PresentationContext.areThemesShown(selectedThemes: List<LoyaltyChallengeTheme>): Boolean = when (this) {
    is PresentationContext.Editing.Restricted -> selectedThemes.isNotEmpty()
    is PresentationContext.Editing.Full -> true
    is PresentationContext.Creating.Step2 -> true
    PresentationContext.Creating.Step1 -> false
}

/** Each step checks the fields that it shows; editing shows both. */
fun PresentationContext.isToolbarButtonValid(hasTitle: Boolean, hasBetAmount: Boolean): Boolean = when (this) {
    PresentationContext.Creating.Step1 -> hasTitle
    is PresentationContext.Creating.Step2 -> hasBetAmount
    is PresentationContext.Editing -> hasTitle && hasBetAmount
}

/**
 * Creating uploads the picked image, if any. Editing reports only a changed image: the new one as
 * an upload, a removed one as a delete; unchanged gives null (neither).
 */
fun PresentationContext.getEditImage(imageFilePath: String?, imageChanged: Boolean): LoyaltyChallengeComponentInterface.EditImage? =
    when {
        this is PresentationContext.Editing && !imageChanged -> null
        imageFilePath != null -> LoyaltyChallengeComponentInterface.EditImage.Upload(imageFilePath)
        this is PresentationContext.Editing -> LoyaltyChallengeComponentInterface.EditImage.Delete
        else -> null
    }

/** The themes picked so far, read as a property by the edit form. */
val LoyaltyChallengeThemeListViewModel.selectedThemes: List<LoyaltyChallengeTheme>
    get() = getSelectedThemes()
