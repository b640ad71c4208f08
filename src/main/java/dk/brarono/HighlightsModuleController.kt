/*
 * Turns a module's shared highlights data into a section state holding a single carousel.
 * onForeground follows the results for the module's id, and each new result replaces the pipeline
 * built for the previous one. A successful result is split in two: video and image items are built
 * here, while all other items are resolved by injected providers. The two sets are combined, put
 * back into the source order and wrapped in a carousel view model. That view model is cached per
 * highlights id, so later emissions update the same instance instead of creating a new one.
 */
package dk.brarono

import dk.brarono.ModuleController.ModuleResult
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.highlights.highlights.Highlights
import dk.brarono.games.highlights.highlights.item.HighlightsImageItem
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.highlights.highlights.item.HighlightsVideoItem
import dk.brarono.games.highlights.module.HighlightsModuleAttributes
import dk.brarono.games.sharedmodules.ResourceIds
import dk.brarono.games.uikit.databinding.UIColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import java.util.WeakHashMap

/**
 * Holds the carousel cache for its own lifetime, so one instance serves repeated emissions of the
 * same highlights.
 */
internal class HighlightsModuleController(
    private val config: HighlightsConfig,
    private val dataFlow: DataFlow<String, Highlights>
) : ModuleController<HighlightsModuleAttributes, Highlights, SectionState> {

    /**
     * Carousels keyed by highlights id; an entry can disappear once nothing else holds its key
     * string, and the next emission then builds a fresh carousel.
     */
    private val cache = WeakHashMap<String, HighlightsItemCarouselViewModel>()

    /**
     * flatMapLatest cancels the inner flow of an older result as soon as a newer one arrives, so
     * only the latest highlights drive the output.
     */
    override fun onForeground(
        attributes: HighlightsModuleAttributes,
        module: Module<HighlightsModuleAttributes, Highlights>
    ): Flow<ModuleResult<SectionState>> =
        dataFlow.dataSharedFlow(module.getModuleId())
            .flatMapLatest { dataResult ->
                when (dataResult) {
                    is GamesDataResult.Success -> processSuccessResult(
                        dataResult.value,
                        module
                    )

                    is GamesDataResult.Error -> flowOf(ErrorMapper.toResult<Highlights>(dataResult.error))
                }
            }

    /**
     * Builds a flow of section results for one highlights snapshot; it re-emits whenever local or
     * provider items change.
     */
    private fun processSuccessResult(
        highlights: Highlights,
        module: Module<HighlightsModuleAttributes, Highlights>
    ): Flow<ModuleResult<SectionState>> {
        // An empty item list yields one success with no entries and never touches the carousel
        // cache.
        if (highlights.items.isEmpty()) {
            // no need to do anything below
            return flowOf(ModuleResult.Success<SectionState>(emptyList<Any>()))
        }

        // sort module items to match items returned in highlights
        val itemIds = highlights.items.map { it.id }.toSet()

        // split items into internal and external content
        val (videoAndImageItems, externalItems) = highlights.items.partition {
            // Only these two item types are built locally; every other type goes to the providers.
            it is HighlightsVideoItem ||
                it is HighlightsImageItem
        }

        // The same context is passed to local item building, the providers and the width
        // calculation.
        val context = HighlightsUtils.createContext(
            highlights = highlights,
            hasVideoItems = videoAndImageItems.isNotEmpty()
        )

        // combine internal and external items
        val internalItems = createInternalItemsFlow(videoAndImageItems, highlights, context)
        // A missing content type is treated as V1.
        val externalItemsFlow =
            createExternalItemsFlow(
                highlights.id,
                highlights.contentType ?: Highlights.ContentType.V1, externalItems, context
            )
        // With no local items the provider flow is used alone; otherwise combine waits until both
        // sides have emitted, then re-emits on each change, with local items first.
        val allItems = combineFlows(internalItems, externalItemsFlow)

        // Example: itemIds {a, b, c} and combined [c, a] sort to [a, c].
        return allItems
            .map { items ->
                items.sortedWith(ModuleIdComparator(itemIds))
            }
            .map { sortedItems ->
                // create or update the cached module that runs the carousel
                wrapModule(sortedItems, highlights, config, context, module)
            }
    }

    /**
     * Returns null instead of a flow when there are no video or image items, and combineFlows
     * branches on that null.
     */
    private fun createInternalItemsFlow(
        highlightsItems: List<HighlightsItem>,
        highlights: Highlights,
        context: HighlightsContext
    ) = highlightsItems.takeUnless { it.isEmpty() }
        ?.let { items ->
            HighlightsUtils.toHighlightItems(
                items,
                highlights.id,
                layoutArgs = context,
                config.itemClickListener
            )
        }?.let { flowOf(it) }

    /**
     * Every injector gets the same args, and their flows are merged, so a list from any one
     * provider passes through on its own.
     */
    private fun createExternalItemsFlow(
        highlightId: String,
        type: Highlights.ContentType,
        highlights: List<HighlightsItem>,
        context: HighlightsContext
    ) = config.viewModelFlowInjectors
        .map {
            it.provide(
                HighlightsResolverArgs(
                    highlightId,
                    highlights,
                    type,
                    context
                )
            )
        }
        .merge()
        .onStart {
            // start with an empty list until a module for this highlight is cached
            if (!cache.containsKey(highlightId)) {
                // This seed lets combine show the local items before any provider emits; once a
                // carousel is cached the seed is skipped, so it is not briefly emptied.
                emit(emptyList())
            }
        }

    private fun wrapModule(
        items: List<HighlightItem>,
        highlights: Highlights,
        config: HighlightsConfig,
        context: HighlightsContext,
        module: Module<HighlightsModuleAttributes, Highlights>
    ) = ModuleResult.Success<SectionState>(
        listOf(
            getOrCreateModule(highlightContent = highlights, config = config, context, items, module)
        )
    )

    /**
     * The constructor runs only for an id that is not yet cached, so title, width and colours are
     * fixed at creation, while apply runs on every call.
     */
    private fun getOrCreateModule(
        highlightContent: Highlights,
        config: HighlightsConfig,
        context: HighlightsContext,
        items: List<HighlightItem>,
        module: Module<HighlightsModuleAttributes, Highlights>
    ) = cache.getOrPut(highlightContent.id) {
        HighlightsItemCarouselViewModel(
            // A copy of the cache's key: the cache holds its keys weakly, and a carousel that held
            // the key itself would keep its own entry from ever being removed.
            id = String(highlightContent.id.toCharArray()),
            title = module.attributes.currentValue.title,
            width = highlightContent.calculateWidth(
                columns = module.attributes.currentValue.columns,
                context = context
            ),
            backgroundColor = UIColor.byAttribute(
                when {
                    // A null style, or one without "casino" in any case, gets the default
                    // background.
                    module.style?.contains("casino", ignoreCase = true) == true -> ResourceIds.Id.casinoBackgroundColor
                    else -> ResourceIds.Id.defaultBackgroundColor
                }
            ),
            autoScrollDelay = config.timeout,
            hasBackground = HighlightsExtensionsKt.getHasAnyBackground(highlightContent),
            hiddenWhenEmpty = config.isHiddenWhenEmpty,
            backgrounds = HighlightsExtensionsKt.resolveBackgroundsOrUnknown(highlightContent),
            onItemSelected = config.itemClickListener,
            analytics = HighlightsAnalyticsKt.toAnalyticsEvent(highlightContent),
            isVisible = highlightContent.items.isNotEmpty(),
            moduleBindings = config.moduleTypes
        )
    }.apply {
        // Backgrounds are resolved against the current sorted items rather than the full source
        // item list.
        updateItems(
            items = items,
            withBackgrounds = highlightContent.withItems(items)
                .resolveBackgrounds()
        )
    }

    /**
     * flowA is null exactly when there are no video or image items.
     */
    private fun combineFlows(
        flowA: Flow<List<HighlightItem>>?,
        flowB: Flow<List<HighlightItem>>
    ) = when (flowA) {
        null -> flowB
        else -> flowA.combine(flowB) { a, b -> a + b }
    }

    /**
     * dataPath takes precedence over dataURLPath; if both are null, an empty id is used.
     */
    private fun Module<HighlightsModuleAttributes, Highlights>.getModuleId() =
        dataPath ?: dataURLPath ?: ""
}
