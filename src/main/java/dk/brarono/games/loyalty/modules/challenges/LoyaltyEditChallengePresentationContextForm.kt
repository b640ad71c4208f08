package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponentInterface
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeViewModel.PresentationContext
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeListViewModel
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import java.util.Date

/**
 * The form's initial values per presentation context: editing starts from the challenge, step 2 of
 * creating from what step 1 handed on, step 1 from an empty form. The Kotlin call forms of PresentationContextExtensionsKt.
 */
fun PresentationContext.getImageFilePath(): String? = PresentationContextExtensionsKt.getImageFilePath(this)

fun PresentationContext.getTitle(): String? = PresentationContextExtensionsKt.getTitle(this)

fun PresentationContext.getDescription(): String? = PresentationContextExtensionsKt.getDescription(this)

fun PresentationContext.getStartDate(): Date? = PresentationContextExtensionsKt.getStartDate(this)

fun PresentationContext.getEndDate(): Date? = PresentationContextExtensionsKt.getEndDate(this)

fun PresentationContext.getBetAmount(): Int? = PresentationContextExtensionsKt.getBetAmount(this)

fun PresentationContext.getThemes(): List<LoyaltyChallengeTheme>? = PresentationContextExtensionsKt.getThemes(this)

/**
 * Themes belong with the bet amount (step 2 of creating, or editing). Restricted editing locks
 * them, so the section shows only when the challenge has some.
 */
fun PresentationContext.areThemesShown(selectedThemes: List<LoyaltyChallengeTheme>): Boolean =
    PresentationContextExtensionsKt.areThemesShown(this, selectedThemes)

/** Each step checks the fields that it shows; editing shows both. */
fun PresentationContext.isToolbarButtonValid(hasTitle: Boolean, hasBetAmount: Boolean): Boolean =
    PresentationContextExtensionsKt.isToolbarButtonValid(this, hasTitle, hasBetAmount)

/**
 * Editing reports only a changed image: the new one as an upload, a removed one as a delete; unchanged gives null.
 * Step 2 of creating uploads the picked image, if any; step 1 reports none.
 */
fun PresentationContext.getEditImage(imageFilePath: String?, imageChanged: Boolean): LoyaltyChallengeComponentInterface.EditImage? =
    PresentationContextExtensionsKt.getEditImage(this, imageFilePath, imageChanged)

/** The themes picked so far, read as a property by the edit form. */
val LoyaltyChallengeThemeListViewModel.selectedThemes: List<LoyaltyChallengeTheme>
    get() = getSelectedThemes()
