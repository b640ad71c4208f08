package dk.brarono

import androidx.lifecycle.LifecycleOwner
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSlider3WayOfferingContent
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSliderOfferingContent
import dk.brarono.games.sportsbook.offerings.content.linepairlist.data.LineSliderOutcomeReference
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The line slider cards of an event: one market row per line (the content's outcome pairs or triplets, keyed by
 * the line's value), the outcome buttons following the content's outcome manager (OutcomeManagers), and the card
 * bound to the offering's picked line ([SelectionSource2]) and slider/table view ([SliderDataSource]); a card not
 * seen yet starts in the dependencies' initial view.
 */
object LineSlider3WayViewModels {

    @JvmStatic
    fun create(
        content: LineSlider3WayOfferingContent,
        dependencies: LineSlider3WayContentDependencies,
        lifecycleOwner: LifecycleOwner,
        selectionSource: SelectionSource2,
        sliderSource: SliderDataSource,
        event: Event,
        cardPosition: CardPosition,
        colorPosition: CardPosition,
    ): LineSlider3WayOfferingContentViewModel {
        val outcomeManager = OutcomeManagers.create(
            content.selectionContext, dependencies.outcomeManager, dependencies.betBuilderConfig, lifecycleOwner, event,
            dependencies.configuration
        )
        val rows = LineRows(dependencies.configuration, dependencies.oddsFormat, event, outcomeManager, lifecycleOwner)
        val markets = content.outcomeTriplets.associate {
            it.value to rows.create(it.value, listOf(it.firstOutcome, it.secondOutcome, it.thirdOutcome))
        }
        sliderSource.startIn(content.id, dependencies.initialState)
        return LineSlider3WayOfferingContentViewModel(
            content.id, content.marketName, content.baselineValue, markets, cardPosition, colorPosition,
            content.description, dependencies.configuration.outcomeSliderConfiguration, content.selectionContext
        ).apply {
            setSliderSource(sliderSource)
            setSelectionSource(selectionSource)
        }
    }

    /** The two-way card: one row of two outcomes (left and right) per line. */
    @JvmStatic
    fun create(
        content: LineSliderOfferingContent,
        dependencies: LineSliderOfferingContentDependencies,
        lifecycleOwner: LifecycleOwner,
        selectionSource: SelectionSource2,
        sliderSource: SliderDataSource,
        event: Event,
        cardPosition: CardPosition,
        colorPosition: CardPosition,
    ): LineSliderOfferingContentViewModel {
        val outcomeManager = OutcomeManagers.create(
            content.selectionContext, dependencies.outcomeManager, dependencies.betBuilderConfig, lifecycleOwner, event,
            dependencies.configuration
        )
        val rows = LineRows(dependencies.configuration, dependencies.oddsFormat, event, outcomeManager, lifecycleOwner)
        val markets = content.outcomePairs.associate {
            it.value to rows.create(it.value, listOf(it.firstOutcome, it.secondOutcome))
        }
        sliderSource.startIn(content.id, dependencies.initialState)
        return LineSliderOfferingContentViewModel(
            content.id, content.marketName, content.baselineValue, markets, cardPosition, colorPosition,
            content.description, dependencies.configuration.outcomeSliderConfiguration, content.selectionContext
        ).apply {
            setSliderState(sliderSource)
            setSelectedValue(selectionSource)
        }
    }

    private fun SliderDataSource.startIn(id: String, initial: SliderEventType) {
        if (state(id).value == null) state(id).value = initial
    }

    /** The market row of one line: its referenced outcomes as buttons; an outcome the event lacks leaves its slot empty. */
    private class LineRows(
        val configuration: OfferingsConfiguration,
        val oddsFormat: OddsFormat,
        val event: Event,
        val outcomeManager: OutcomeManager,
        val lifecycleOwner: LifecycleOwner,
    ) {
        fun create(value: String, references: List<LineSliderOutcomeReference?>): OfferingHorizontalMarketViewModel {
            val buttons = references.map { reference -> reference?.let { outcomeViewModel(it) } }
            val id = references.firstNotNullOfOrNull { it?.marketId }?.let { "$it:$value" } ?: value
            return if (buttons.size == 3) {
                OfferingHorizontalMarketViewModel(id, buttons[0], buttons[1], buttons[2], 3)
            } else {
                OfferingHorizontalMarketViewModel(id, buttons[0], null, buttons[1], 2)
            }
        }

        private fun outcomeViewModel(reference: LineSliderOutcomeReference): OutcomeViewModel? {
            val market = event.markets.firstOrNull { it.id == reference.marketId } ?: return null
            val outcome = market.outcomes.firstOrNull { it.id == reference.outcomeId } ?: return null
            return OutcomeViewFactory.createWithLifecycle(
                outcome, configuration, oddsFormat, event, market.id, market.displayType,
                event.suspended || market.suspended, outcomeManager, NoOpOutcomeCallback.INSTANCE, lifecycleOwner,
                false, OutcomeMarketLayout.Compact, null
            )
        }
    }
}
