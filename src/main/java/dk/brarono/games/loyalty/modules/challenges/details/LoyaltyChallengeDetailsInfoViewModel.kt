/*
 * Builds the info section of the challenge details screen from a challenge: the extension at the
 * bottom formats the bet, maps themes to chips, picks the author entry and a bottom margin, then
 * hands them to the data class. The data class works out display terms, the empty-themes state,
 * backgrounds and the author layout mapping when it is constructed. The author slot is typed Any?
 * so it can hold either a participant view model built from a ranking or a plain author view
 * model.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.ClassItemBinding as ItemBindingBuilder
import dk.brarono.ItemBindingFactory
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.binding.ChipInterface
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import android.content.Context
import dk.brarono.CardPosition
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.modules.loyaltychallenge.canBeEdited
import dk.brarono.games.loyalty.utils.ChallengeDate

data class LoyaltyChallengeDetailsInfoViewModel(
    val maxBetTitle: UIText,
    val maxBet: UIText,
    val isStarted: Boolean,
    val date: String,
    val terms: String?,
    val themes: List<ChipInterface>,
    val authorViewModel: Any?,
    val bottomMargin: UIDimen,
) {

    /**
     * Null terms fall back to the default terms string resource; otherwise the given text is shown
     * as it is.
     */
    val displayTerms: UIText =
        terms?.let { UIText.Raw.String(it) } ?: UIText.Raw.Resource(R.string.createChallenge_termsText)

    // Author entries fall back to the backup layout; participant entries use the author layout
    val authorItemBinding: ItemBinding<Any> =
        ItemBindingFactory.ofMapping(
            ItemBindingBuilder<Any>()
                .map(LoyaltyChallengeDetailsAuthorViewModel::class.java, BR.viewModel, R.layout.loyalty_item_challenge_author_backup),
            LoyaltyChallengeDetailsParticipantViewModel::class.java, BR.viewModel,
            R.layout.loyalty_item_challenge_author,
            "of(...)"
        )
    /**
     * Computed once from themes at construction, so it matches the chip list passed in.
     */
    val hasEmptyThemes = themes.isEmpty()
    /**
     * Read when the instance is built, so later configuration changes do not affect an existing
     * view model.
     */
    val showTerms = Configuration.enableShowingChallengeTerms

    val emptyThemesViewModel = LoyaltyChallengeDetailsEmptyViewModel(
        R.string.challengeDetails_themesSection_emptyMessage
    )
    val background: UIBackground.Apply =
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Details_Info_Background)
    val termAndConditionsBackground: UIBackground =
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Background)
}

/**
 * Each chip keeps its theme and passes it back to onClick when tapped.
 */
fun LoyaltyChallengeTheme.toChip(
    context: Context,
    onClick: (LoyaltyChallengeTheme) -> Unit
) = ThemeChip(this, context, onClick)

/**
 * The compact and isEditable flags only affect the bottom margin; onProfileClicked goes to
 * whichever author view model is chosen.
 */
fun LoyaltyChallenge.toLoyaltyChallengeDetailsInfoViewModel(
    context: Context,
    compact: Boolean,
    isEditable: Boolean,
    onProfileClicked: (LoyaltyUser) -> Unit,
    onThemeClicked: (LoyaltyChallengeTheme) -> Unit
): LoyaltyChallengeDetailsInfoViewModel {
    // betAmount is turned into a string before being formatted in the user's currency.
    val betAmountString = Configuration.currencyFormatter.formatAmountWithUserCurrency(betAmount.toString())
    val themeChips = themes.map { it.toChip(context, onClick = onThemeClicked) }
    // Null when no ranking item has the author's id, for example when rankings is empty.
    val authorRanking = rankings.items.firstOrNull { it.user.id == author.id }
    // Built only when the author has a ranking; otherwise the author slot falls back to
    // LoyaltyChallengeDetailsAuthorViewModel below.
    val participantViewModel =
        authorRanking?.toLoyaltyChallengeDetailsParticipantViewModel(CardPosition(0, 1), onProfileClicked = onProfileClicked)
    val displayedDate = when (challengeStatus) {
        ChallengeStatus.PENDING -> startDate
        ChallengeStatus.ONGOING, ChallengeStatus.EXPIRED -> endDate
    }

    // The order matters: compact wins, so a compact editable challenge gets 65 dp, not 100. A
    // non-compact challenge gets 100 dp if either flag allows editing, and 0 otherwise.
    val paddingBottom = when {
        compact -> UIDimen.Raw.Number(DimensionUtils.dpToPx(65))
        isEditable || canBeEdited -> UIDimen.Raw.Number(DimensionUtils.dpToPx(100))
        else -> UIDimen.Raw.Number(0f)
    }

    // isStarted is true for ONGOING and EXPIRED. The date reads as the formatted start date, " -
    // ", then the formatted end date.
    return LoyaltyChallengeDetailsInfoViewModel(
        maxBetTitle = UIText.Raw.Resource(R.string.challengeDetails_maxAmountSection),
        maxBet = betAmountString,
        isStarted = challengeStatus != ChallengeStatus.PENDING,
        date = ChallengeDate(startDate).toString +
                " - " +
                ChallengeDate(endDate).toString,
        terms = terms,
        themes = themeChips,
        authorViewModel = participantViewModel ?: LoyaltyChallengeDetailsAuthorViewModel(author, onProfileClicked),
        bottomMargin = paddingBottom
    )
}
