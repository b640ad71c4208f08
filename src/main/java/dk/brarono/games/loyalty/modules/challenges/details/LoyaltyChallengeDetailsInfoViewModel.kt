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

/**
 * authorViewModel is Any? so it can hold an author or a participant view model; authorItemBinding
 * picks the layout by its class.
 */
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
     * Null terms fall back to the default terms text resource.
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
    val hasEmptyThemes = themes.isEmpty()
    /**
     * Read once at construction, so later configuration changes don't reach this instance.
     */
    val showTerms = Configuration.enableShowingChallengeTerms

    /**
     * Shown when themes is empty; uses the default transparent background.
     */
    val emptyThemesViewModel = LoyaltyChallengeDetailsEmptyViewModel(
        R.string.challengeDetails_themesSection_emptyMessage
    )
    val background: UIBackground.Apply =
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Details_Info_Background)
    val termAndConditionsBackground: UIBackground =
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Background)
}
