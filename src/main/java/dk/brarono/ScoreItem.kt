/*
 * Builds the score row for an event: each subtype supplies the period scores, an optional
 * game-score cell, an optional overall score and the expected period count, and the base class
 * turns them into one ordered list of cell view models. The list is padded with empty cells up to
 * the period count and is paired with a binding that gives each cell class its own layout. The
 * derived values are lazy, so they are computed on first read from the subtype's constructor
 * values and then kept.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreState
import dk.brarono.games.sportsbook.offerings.BR
import kotlin.math.max
import me.tatarka.bindingcollectionadapter2.ItemBinding

sealed class ScoreItem {
    abstract val score: ScoreState?
    abstract val server: Commentary.Server?
    abstract val hasGameScore: Boolean
    abstract val gameScoreViewModel: PeriodResultGameViewModel?
    abstract val totalPeriods: Int
    abstract val overallScoreViewModel: OverallResultViewModel?
    abstract val scoreViewModels: List<PeriodResultViewModel>
    abstract val useLargeFontLayout: Boolean

    val isHomeServer by lazy { server == Commentary.Server.Home }

    val isAwayServer by lazy { server == Commentary.Server.Away }

    // Empty cells for the periods that have no score yet
    val placeholders: List<PeriodResultEmptyViewModel> by lazy {
        // Pads up to totalPeriods: 5 periods with 3 scored gives 2 placeholders; when more periods
        // are scored than expected, max clamps the count to 0 instead of a negative size.
        val placeholdersCount = max(0, totalPeriods - scoreViewModels.size)

        List(placeholdersCount) {
            // The same PeriodResultEmptyViewModel value is repeated for every placeholder slot.
            PeriodResultEmptyViewModel
        }
    }

    /**
     * Each class that scoreItems can put in the list appears here with its own layout and the
     * BR.viewModel variable, so a new cell type added to scoreItems needs an entry here too.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        C84<Any>()
            .d(PeriodResultViewModel::class.java, BR.viewModel, R.layout.event_details_period_result_element)
            .d(PeriodResultEmptyViewModel::class.java, BR.viewModel, R.layout.event_details_period_result_empty)
            .d(OverallResultViewModel::class.java, BR.viewModel, R.layout.event_details_period_result_overall)
            .d(PeriodResultGameViewModel::class.java, BR.viewModel, R.layout.event_details_period_result_game)
    )

    // Large font layouts only show the overall score
    val scoreItems: List<Any> by lazy {
        // Branch order matters: the large-font check comes first, so with an overall score and
        // useLargeFontLayout only that one cell is shown, even when a game score exists.
        when {
            overallScoreViewModel != null && useLargeFontLayout -> listOf<Any>(overallScoreViewModel!!)
            // Example: game cell, 2 period scores, 1 placeholder and overall give [game, p1, p2,
            // empty, overall]; the game cell is always first and the overall cell always last.
            overallScoreViewModel != null && gameScoreViewModel != null -> listOf(gameScoreViewModel!!) + scoreViewModels + placeholders + overallScoreViewModel!!
            overallScoreViewModel != null -> scoreViewModels + placeholders + overallScoreViewModel!!
            // Without an overall score the large-font flag has no effect and the full period row
            // is shown.
            gameScoreViewModel != null -> listOf(gameScoreViewModel!!) + scoreViewModels + placeholders
            else -> scoreViewModels + placeholders
        }
    }

    /**
     * Variant whose two participant view models are the text kind of SearchSuggestion.
     */
    data class WithText(
        override val gameScoreViewModel: PeriodResultGameViewModel?,
        override val scoreViewModels: kotlin.collections.List<dk.brarono.PeriodResultViewModel>,
        override val overallScoreViewModel: dk.brarono.OverallResultViewModel?,
        override val totalPeriods: kotlin.Int,
        override val hasGameScore: kotlin.Boolean,
        override val server: dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary.Server?,
        override val score: dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreState?,
        override val useLargeFontLayout: kotlin.Boolean,
        val topParticipantViewModel: dk.brarono.SearchSuggestion.WithText,
        val bottomParticipantViewModel: dk.brarono.SearchSuggestion.WithText,
    ) : dk.brarono.ScoreItem()

    /**
     * Same score data as WithText, but the participant view models are the image kind.
     */
    data class WithImage(
        override val gameScoreViewModel: PeriodResultGameViewModel?,
        override val scoreViewModels: kotlin.collections.List<dk.brarono.PeriodResultViewModel>,
        override val overallScoreViewModel: dk.brarono.OverallResultViewModel?,
        override val totalPeriods: kotlin.Int,
        override val hasGameScore: kotlin.Boolean,
        override val server: dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary.Server?,
        override val score: dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreState?,
        override val useLargeFontLayout: kotlin.Boolean,
        val topParticipantViewModel: dk.brarono.SearchSuggestion.WithImage,
        val bottomParticipantViewModel: dk.brarono.SearchSuggestion.WithImage,
    ) : dk.brarono.ScoreItem()
}
