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

/**
 * Turns prepack content into a single bindable offering and remembers each built view model by
 * content identifier, so later bonus or selection changes update it in place.
 */
internal class PrepackContentResolver(
    private val fragment: Fragment,
    private val settings: Prepacks.Settings?,
) : ContentResolver3<PrepackOfferingContent> {
    /**
     * With no settings, both sources fall back to fixed empty flows; nothing is ever resolved
     * then, so the sync below has nothing to update.
     */
    private val bonuses = settings?.bonusDataComponent?.bonuses ?: MutableStateFlow(emptyList())
    private val prepacks = settings?.prepacksInteract?.items ?: MutableStateFlow(emptyList())
    /**
     * Keyed by content identifier. Resolving the same identifier again replaces the earlier view
     * model, and only that newest one is kept in sync.
     */
    private val resolved = mutableMapOf<String, PrepackOfferingViewModel>()

    init {
        // Keeps selection state and preview odds of already resolved offerings in sync
        // with the current bonuses and selected prepacks.
        fragment.view?.runAfterLayout {
            // If the fragment has no view when this is constructed, the sync is not started.
            fragment.lifecycleScope.launch {
                // Both sources are state flows and always hold a value, so this emits at once and
                // again on every change to either one.
                combine(bonuses, prepacks) { bonuses, prepacks -> bonuses to prepacks }
                    .collect { (bonuses, prepacks) ->
                        resolved.forEach { (prepackId, offering) ->
                            val bonus = bonuses.findBonusForPrepack(prepackId)
                            // With no matching bonus, the preview odds are cleared to null.
                            val odds = bonus?.let { oddsForBonus(bonus, offering.prepackOutcomeButtonViewModel.defaultOdds) }
                            offering.prepackOutcomeButtonViewModel.updateSelection(
                                isPrepackSelected = prepacks.any { it.prepack.id == prepackId },
                                previewOdds = odds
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
        // Uses the values current at resolve time; later changes reach the view model through the
        // collector set up in init.
        val allBonuses = bonuses.value
        val allPrepacks = prepacks.value.map { it.prepack }
        return buildContent(content, allBonuses, allPrepacks, resolutionContext)?.also {
            // Only a non-null result is stored, so offerings that could not be built are never
            // synced.
            resolved[content.identifier] = it
        }.bindablesFor(::createBindable).asStateFlow()
    }

    fun buildContent(
        content: PrepackOfferingContent,
        allBonuses: List<Bonus>,
        allPrepacks: List<Prepack>,
        resolutionContext: NavigationParent
    ): PrepackOfferingViewModel? {
        // Returns null when the settings, the repository or the prepack itself is missing.
        val s = settings ?: return null
        val prepacks = s.prepacksRepository ?: return null
        val prepack = prepacks.getPrepack(content.identifier) ?: return null

        val bonus = allBonuses.findBonusForPrepack(prepack.id)
        val isSelected = allPrepacks.any { it.id == prepack.id }
        val oddsFormat = s.oddsFormat

        // Events with no value available right now are dropped, not waited for.
        val prepackEvents = prepack.prepackEvents.mapNotNull { prepackEvent ->
            val event = s.eventDataFlow.getNow(prepackEvent.id)
            event?.let { prepackEvent to it }
        }
        val sectionAttrs = SpacingAttrs(bottomMargin = R.dimen.prepack_content_bottom_spacing)
        val activity = resolutionContext.activityNavigation()
        val fragment = resolutionContext.fragmentNavigation()
        val theme = s.configuration.toTheme()
        return with(s) {
            createPrepackOffering(
                content = content,
                bonus = bonus,
                prepack = prepack,
                isSelected = isSelected,
                oddsFormat = oddsFormat,
                activity = activity,
                fragment = fragment,
                prepacksInteract = prepacksInteract,
                theme = theme,
                prepackEvents = prepackEvents,
                sectionAttrs = sectionAttrs,
                strings = configuration.strings
            )
        }
    }
}
