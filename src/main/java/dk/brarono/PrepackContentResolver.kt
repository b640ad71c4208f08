/*
 * Turns prepack offering content into at most one data-bound item and keeps the view models it has
 * produced in step with bonuses and selected prepacks. resolveContent reads the current values of
 * both flows, has buildContent make a view model, remembers it in resolved under the prepack id
 * and wraps it as a list exposed as a StateFlow. Once the fragment's view is laid out, a coroutine
 * in the fragment's lifecycle scope combines the two flows and pushes selection and bonus odds
 * into every remembered view model. Without settings the flows stay empty and no content is
 * produced.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOfferingContent
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsPrepackContentBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepacks
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent
import dk.brarono.DiffableItem as UIDiffInterface
import dk.brarono.runWhenLaidOut as runAfterLayout

internal class PrepackContentResolver(
    private val fragment: Fragment,
    private val settings: PrepacksDependencies?,
) : BindablesResolver<PrepackOfferingContent> {
    /**
     * When settings or its component is null, an empty MutableStateFlow is used that nothing here
     * emits into, so combine and .value still work.
     */
    private val bonuses = settings?.bonusDataComponent?.bonuses ?: MutableStateFlow(emptyList())
    private val prepacks = settings?.prepacksInteract?.items ?: MutableStateFlow(emptyList())
    /**
     * Keyed by prepack id; resolving the same id again replaces the entry, and this class never
     * removes entries.
     */
    private val resolved = mutableMapOf<String, PrepackOfferingViewModel>()

    init {
        // Keeps selection state and preview odds of already resolved offerings in sync
        // with the current bonuses and selected prepacks.
        fragment.view?.runAfterLayout {
            fragment.lifecycleScope.launch {
                // Both sources are StateFlows, so combine emits at once with their current values
                // and again whenever either changes.
                combine(bonuses, prepacks) { bonuses, prepacks -> bonuses to prepacks }
                    .collect { (bonuses, prepacks) ->
                        resolved.forEach { (prepackId, offering) ->
                            val bonus = BonusKt.findBonusForPrepack(bonuses, prepackId)
                            // Odds are derived from the offering's default odds only when a bonus
                            // matches this prepack; otherwise null is passed.
                            val odds = bonus?.let { BonusKt.oddsForBonus(bonus, offering.prepackOutcomeButtonViewModel.defaultOdds) }
                            offering.prepackOutcomeButtonViewModel.updateSelection(
                                prepacks.any { it.prepack.id == prepackId },
                                odds
                            )
                        }
                    }
            }
        }
    }

    private fun createBindable(viewModel: UIDiffInterface): BindingItem<ViewDataBinding> =
        FormBindable(
            OfferingsPrepackContentBinding::class.java,
            R.layout.offerings_prepack_content,
            mapOf(BR.viewModel to viewModel)
        )

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: PrepackOfferingContent,
        presetName: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        // Values are read once here; later changes reach the view model only through the collector
        // set up in init.
        val allBonuses = bonuses.value
        val allPrepacks = prepacks.value.map { it.prepack }
        // A null view model is not stored and becomes an empty list.
        return buildContent(content, allBonuses, allPrepacks, resolutionContext)?.also {
            resolved[content.identifier] = it
        }.bindablesFor(::createBindable).asStateFlow()
    }

    fun buildContent(
        content: PrepackOfferingContent,
        allBonuses: List<Bonus>,
        allPrepacks: List<Prepack>,
        resolutionContext: NavigationParent
    ): PrepackOfferingViewModel? {
        // Returns null when settings, the repository, or the prepack for this id is missing.
        val s = settings ?: return null
        val prepacks = s.prepacksRepository ?: return null
        val prepack = prepacks.getPrepack(content.identifier) ?: return null

        val bonus = BonusKt.findBonusForPrepack(allBonuses, prepack.id)
        val isSelected = allPrepacks.any { it.id == prepack.id }
        val oddsFormat = s.oddsFormat

        // Events the event data flow cannot supply right now are dropped; with three events and
        // one unavailable, two pairs remain.
        val prepackEvents = prepack.prepackEvents.mapNotNull { prepackEvent ->
            val event = s.eventDataFlow.getNow(prepackEvent.id)
            event?.let { prepackEvent to it }
        }
        // The offering takes its card position from where it is resolved; no spacing attributes.
        val position = CardPositions.positionOf(resolutionContext)
        // The single position fills both position arguments.
        return PrepackOfferingViewModelKt.createPrepackOffering(
            content, bonus, prepack, isSelected, oddsFormat, position, position, s.prepacksInteract,
            ConfigurationMapper.toParticipantDisplayType(s.configuration), prepackEvents, null,
            s.configuration.prepackOutcomeButtonPosition
        )
    }
}

/** The content's identifier is the id of the prepack it shows. */
private val PrepackOfferingContent.identifier: String get() = prepackId

private val PrepackEvent.id: String get() = eventId

/** No bindable for no view model, else the one it makes. */
private fun <T : Any> T?.bindablesFor(create: (T) -> BindingItem<ViewDataBinding>): List<BindingItem<ViewDataBinding>> =
    listOfNotNull(this?.let(create))

private fun <T> T.asStateFlow(): StateFlow<T> = ContentResolutions.of(this)
