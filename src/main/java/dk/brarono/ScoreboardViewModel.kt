/*
 * Defines the scoreboard view-model variants that data-binding layouts render on an event details
 * screen. Each variant implements one marker interface. Most variants flatten their score parts
 * into a single list when constructed. They pair that list with an ItemBinding that maps each item
 * class to a layout and to the viewModel binding variable, so a binding collection adapter can
 * pick the row layout for each item. Kotlin runs property initializers and init blocks in
 * declaration order, so each list must be declared before the code that fills it.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.uikit.databinding.UIDimen
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Has no members, so callers tell the variants apart only by their concrete type.
 */
interface ScoreboardViewModel {

    data class SetBasedViewModel(
        @JvmField
        val hasAtSign: Boolean,
        @JvmField
        val isDoubleAthlete: Boolean,
        @JvmField
        val firstParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        @JvmField
        val secondParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        @JvmField
        val setScoreViewModels: List<PeriodScoreViewModel>,
        @JvmField
        val currentScoreViewModel: ScoreLabelsModel?,
        @JvmField
        val displayType: EventParticipants.ParticipantDisplayType
    ) : ScoreboardViewModel {
        /**
         * Double athletes get no extra spacing, and single athletes get the 10dp resource.
         */
        @JvmField
        val dimen: UIDimen = if (isDoubleAthlete) UIDimen.none() else UIDimen.Raw.Resource(R.dimen.dp10)
        /**
         * Declared above the init block on purpose, because that block adds to it and would fail
         * on an unset field if the order were swapped.
         */
        @JvmField
        val scoreItems: MutableList<Any> = ArrayList()

        /**
         * Sets come first and the optional total last, so two sets plus a total give [set1, set2,
         * total], and with no total only the sets remain.
         */
        init {
            scoreItems.addAll(setScoreViewModels)
            currentScoreViewModel?.let { scoreItems.add(it) }
        }

        /**
         * Maps the only two types scoreItems can hold to their row layouts, both bound through
         * BR.viewModel.
         */
        @JvmField
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    ScoreLabelsModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_total_score
                )
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_set
                )
        )
    }

    data class TennisViewModel(
        @JvmField
        val hasAtSign: Boolean,
        @JvmField
        val isDoubleAthlete: Boolean,
        @JvmField
        val firstParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        @JvmField
        val secondParticipants: Pair<ParticipantViewModel, ParticipantViewModel?>,
        @JvmField
        val setScoreViewModels: List<PeriodScoreViewModel>,
        @JvmField
        val gameScoreViewModel: GameScoreState?,
        @JvmField
        val currentScoreViewModel: ScoreLabelsModel?,
        @JvmField
        val resolvedServersPair: Pair<Boolean, Boolean>?
    ) : ScoreboardViewModel {
        @JvmField
        val dimen: UIDimen = if (isDoubleAthlete) UIDimen.none() else UIDimen.Raw.Resource(R.dimen.dp10)
        /**
         * A null servers pair means neither side is marked as serving, and the same holds for
         * isSecondServer.
         */
        @JvmField
        val isFirstServer = resolvedServersPair?.first ?: false
        @JvmField
        val isSecondServer = resolvedServersPair?.second ?: false

        @JvmField
        val scoreItems: MutableList<Any> = ArrayList()

        /**
         * Order is game score, then sets, then total, so three sets with both optional parts give
         * [game, set1, set2, set3, total].
         */
        init {
            gameScoreViewModel?.let { scoreItems.add(it) }
            scoreItems.addAll(setScoreViewModels)
            currentScoreViewModel?.let { scoreItems.add(it) }
        }

        /**
         * Adds a third mapping for the current game score on top of the set-based bindings.
         */
        @JvmField
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    ScoreLabelsModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_total_score
                )
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_set
                )
                .map(
                    GameScoreState::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_game_score
                )
        )
    }

    data class PeriodsViewModel(
        @JvmField
        val hasAtSign: Boolean,
        @JvmField
        val firstParticipant: ParticipantViewModel,
        @JvmField
        val secondParticipant: ParticipantViewModel,
        @JvmField
        val participantDisplayType: EventParticipants.ParticipantDisplayType,
        private val periods: List<Scoreboard.TotalScoreWithPeriods.Period>? = listOf(),
        @JvmField
        val overallScore: Scoreboard.Score? = null
    ) : ScoreboardViewModel {
        /**
         * A null periods list is skipped like an empty one. The overall score is appended last,
         * and only when toCycleViewModelItem returns a non-null item.
         */
        @JvmField
        val periodViewModels: List<Any> = mutableListOf<Any>().apply {
            periods?.let {
                this.addAll(it.map { period -> period.toPeriodsViewModelItem(participantDisplayType) })
            }
            overallScore?.let {
                it.toCycleViewModelItem(participantDisplayType)?.let { viewModel -> this.add(viewModel) }
            }
        }

        /**
         * Period scores bind to the period layout here instead of the set layout used by the
         * set-based variants.
         */
        @JvmField
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    ScoreLabelsModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_total_score
                )
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_period
                )
        )
    }

    data class BaseballViewModel(
        @JvmField
        val hasAtSign: Boolean,
        @JvmField
        val firstParticipant: ParticipantViewModel,
        @JvmField
        val secondParticipant: ParticipantViewModel,
        @JvmField
        val inningViewModels: List<PeriodScoreViewModel>,
        @JvmField
        val runsViewModel: RunsViewModel?,
        @JvmField
        val hitsViewModel: HitsViewModel?,
        @JvmField
        val errorsViewModel: ErrorsViewModel?
    ) : ScoreboardViewModel {

        /**
         * Holds lastIndex rather than the size, so nine innings give 8 and an empty list gives -1.
         */
        @JvmField
        val inningCount = inningViewModels.lastIndex

        /**
         * Only innings are bound as list items; runs, hits and errors are exposed as separate
         * fields for the layout.
         */
        @JvmField
        val viewBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(
                    PeriodScoreViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_set
                )
        )
    }

    /**
     * Unlike its siblings this is not a data class, so equality is by identity.
     */
    class SimpleScoreboardViewModel(
        @JvmField
        val isHighlighted: Boolean,
        @JvmField
        val label: String?,
        @JvmField
        val firstParticipant: ParticipantViewModel,
        @JvmField
        val secondParticipant: ParticipantViewModel,
        @JvmField
        val scoreViewModel: ScoreLabelsModel?
    ) : ScoreboardViewModel {
        /**
         * True only when both participants have an icon.
         */
        @JvmField
        val hasIcons: Boolean = firstParticipant.icon != null && secondParticipant.icon != null
        /**
         * True only when both participants have non-null, non-empty match results.
         */
        @JvmField
        val hasResults =
            firstParticipant.matchResults.isNullOrEmpty().not() && secondParticipant.matchResults.isNullOrEmpty().not()
        /**
         * Computed on every access from hasResults: 96dp with results, 72dp without. The value is
         * converted through DimensionUtils.dpToPx and truncated to an Int by toInt.
         */
        val rowHeight: Int
            get() {
                return if (hasResults) {
                    DimensionUtils.dpToPx(96).toInt()
                } else {
                    DimensionUtils.dpToPx(72).toInt()
                }
            }
    }

    /**
     * Carries only a name for the layout to show.
     */
    data class NameViewModel(@JvmField val name: String) : ScoreboardViewModel
}
