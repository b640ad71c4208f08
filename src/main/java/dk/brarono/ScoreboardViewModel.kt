package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.uikit.databinding.UIDimen
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Common type for every scoreboard layout variant, so one field can hold any of them.
 */
interface ScoreboardViewModel {

    data class SetBased(
        val hasAtSign: Boolean,
        val isDoubleAthlete: Boolean,
        val firstParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        val secondParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        val setScoreViewModels: List<PeriodScoreViewModel>,
        val currentScoreViewModel: ScoreLabelsModel?,
        val displayType: EventParticipants.ParticipantDisplayType
    ) : ScoreboardViewModel {
        /**
         * Double-athlete rows get no extra dimension, and single rows get dp10.
         */
        val dimen: UIDimen = if (isDoubleAthlete) UIDimen.none() else UIDimen.Raw.Resource(R.dimen.dp10)
        val scoreItems: MutableList<Any> = ArrayList()

        init {
            scoreItems.addAll(setScoreViewModels)
            currentScoreViewModel?.let { scoreItems.add(it) }
        }

        /**
         * Each class added to scoreItems needs a mapping here to choose its layout.
         */
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    ScoreLabelsModel::class.java, BR.viewModel, R.layout.view_periods_score_labels
                )
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.view_periods_score_item
                )
        )
    }

    data class Tennis(
        val hasAtSign: Boolean,
        val isDoubleAthlete: Boolean,
        val firstParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        val secondParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        val setScoreViewModels: List<PeriodScoreViewModel>,
        val gameScoreViewModel: GameScoreState?,
        val currentScoreViewModel: ScoreLabelsModel?,
        val resolvedServersPair: Pair<Boolean, Boolean>?
    ) : ScoreboardViewModel {
        val dimen: UIDimen = if (isDoubleAthlete) UIDimen.none() else UIDimen.Raw.Resource(R.dimen.dp10)
        /**
         * With no resolved pair, neither side is marked as serving.
         */
        val isFirstServer = resolvedServersPair?.first ?: false
        val isSecondServer = resolvedServersPair?.second ?: false

        val scoreItems: MutableList<Any> = ArrayList()

        init {
            // Order sets the on-screen order: game score first, then the set scores, then the
            // score labels last.
            gameScoreViewModel?.let { scoreItems.add(it) }
            scoreItems.addAll(setScoreViewModels)
            currentScoreViewModel?.let { scoreItems.add(it) }
        }

        /**
         * Each class added to scoreItems needs a mapping here to choose its layout. The three
         * lists here use the same variable, BR.viewModel.
         */
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    ScoreLabelsModel::class.java, BR.viewModel, R.layout.view_periods_score_labels
                )
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.view_periods_score_item
                )
                .map(
                    GameScoreState::class.java, BR.viewModel, R.layout.view_periods_game_score
                )
        )
    }

    data class Periods(
        val hasAtSign: Boolean,
        val firstParticipant: ParticipantViewModel,
        val secondParticipant: ParticipantViewModel,
        val participantDisplayType: EventParticipants.ParticipantDisplayType,
        private val periods: List<Scoreboard.TotalScoreWithPeriods.Period>? = listOf(),
        val overallScore: Scoreboard.Score? = null
    ) : ScoreboardViewModel {
        /**
         * A null periods list adds nothing. The overall score goes last, and only when its
         * conversion gives a non-null item.
         */
        val periodViewModels: List<Any> = mutableListOf<Any>().apply {
            periods?.let {
                this.addAll(it.map { period -> period.toPeriodsViewModelItem(participantDisplayType) })
            }
            overallScore?.let {
                it.toCycleViewModelItem(participantDisplayType)?.let { viewModel -> this.add(viewModel) }
            }
        }

        /**
         * Period scores use their own item layout here, not the one used by the set-based
         * variants.
         */
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    ScoreLabelsModel::class.java, BR.viewModel, R.layout.view_periods_score_labels
                )
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.view_periods_period_score_item
                )
        )
    }

    data class Baseball(
        val hasAtSign: Boolean,
        val firstParticipant: ParticipantViewModel,
        val secondParticipant: ParticipantViewModel,
        val inningViewModels: List<PeriodScoreViewModel>,
        val runsViewModel: RunsViewModel?,
        val hitsViewModel: HitsViewModel?,
        val errorsViewModel: ErrorsViewModel?
    ) : ScoreboardViewModel {

        /**
         * This is lastIndex, not size: nine innings give 8, and an empty list gives -1.
         */
        val inningCount = inningViewModels.lastIndex

        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.view_periods_score_item
                )
        )
    }

    class SimpleScoreboardViewModel(
        val isHighlighted: Boolean,
        val label: String?,
        val firstParticipant: ParticipantViewModel,
        val secondParticipant: ParticipantViewModel,
        val scoreViewModel: ScoreLabelsModel?
    ) : ScoreboardViewModel {
        /**
         * True only when both participants have an icon, so icons never show for one side alone.
         */
        val hasIcons: Boolean = firstParticipant.icon != null && secondParticipant.icon != null
        val hasResults =
            firstParticipant.matchResults.isNullOrEmpty().not() && secondParticipant.matchResults.isNullOrEmpty().not()
        /**
         * Worked out on each read: 96dp when both sides have match results, otherwise 72dp,
         * converted to whole pixels.
         */
        val rowHeight: Int
            get() {
                return if (hasResults) {
                    96.dpToPx().toInt()
                } else {
                    72.dpToPx().toInt()
                }
            }
    }

    data class Name(val name: String) : ScoreboardViewModel
}
