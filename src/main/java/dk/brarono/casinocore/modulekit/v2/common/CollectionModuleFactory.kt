/*
 * Builds module resolvers for four casino collections: games, recommended games, studios and quick
 * filters. createCollections keys them by the module type strings a caller looks them up with.
 * Every resolver shares the same lenient attribute parsing, loading and error lambdas, an empty
 * header, a fixed 216dp height estimate, and item bindings that add the shared loading and error
 * layouts to the collection's own view. Game collection controllers receive the invalidations flow
 * that invalidate emits into, while studio and quick filter controllers receive a coroutine scope
 * instead.
 */
package dk.brarono.casinocore.modulekit.v2.common

import dk.brarono.CasinoModuleErrorViewModel
import dk.brarono.CasinoModuleLoadingViewModel
import kotlinx.coroutines.CoroutineScope
import dk.brarono.DimensionUtils
import dk.brarono.GameCollectionModuleController
import dk.brarono.GameCollectionSource
import dk.brarono.GameCollectionViewModel
import dk.brarono.InvalidationRequest
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.JsonElementDecoder
import dk.brarono.Module
import dk.brarono.ModuleItem
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import kotlinx.coroutines.flow.MutableSharedFlow
import dk.brarono.MutableSharedFlows
import dk.brarono.QuickFilterCollectionModuleController
import dk.brarono.QuickFilterCollectionRepository
import dk.brarono.SectionState
import dk.brarono.StudioCollectionModuleController
import dk.brarono.StudioCollectionSource
import dk.brarono.StudioCollectionViewModel
import dk.brarono.casinocore.BR
import dk.brarono.casinocore.R
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import dk.brarono.casinocore.features.studiocollection.data.Studio
import dk.brarono.danskespil.foundation.entities.Currency
import kotlinx.serialization.json.Json

class CollectionModuleFactory {

    /**
     * One flow per factory instance, handed to every game collection controller it creates, so an
     * emitted request reaches all of them.
     */
    val invalidations: MutableSharedFlow<InvalidationRequest> = MutableSharedFlows()

    /**
     * Starts from the default configuration. ignoreUnknownKeys lets attribute JSON carry fields
     * that CollectionAttributes does not declare. coerceInputValues replaces a null or unknown
     * enum value with the property's default where one exists.
     */
    val json = Json(
        Json.Default,
        {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
    )

    /**
     * Ignores the module and yields one placeholder sized by the module info's estimated height,
     * which is the 216dp value from moduleInfoResolver.
     */
    private val moduleMapper: (Module<*, *>, ModuleInfo) -> List<Any> = { _, moduleInfo ->
        listOf(CasinoModuleLoadingViewModel(moduleInfo.estimatedHeight))
    }

    /**
     * Ignores all inputs, including the callback, and returns no items, so a failed collection
     * renders nothing.
     */
    private val resultFactory: (Module<*, *>, ModuleInfo, SectionState, () -> Unit) -> List<Any> = { _, _, _, _ ->
        emptyList()
    }

    fun createCollections(
        coroutineScope: CoroutineScope,
        gameCollectionDataSource: GameCollectionSource,
        studioCollectionRepository: StudioCollectionSource,
        quickFilterCollectionRepository: QuickFilterCollectionRepository,
        playerCurrency: Currency
    ): Map<String, ModuleResolver<*, *, *>> {
        val gameCollection = createGameCollection(gameCollectionDataSource, playerCurrency)
        val studioCollection = createStudioCollection(coroutineScope, studioCollectionRepository)
        // Uses the same source and currency as the plain game collection, but tagged with the
        // recommended type; the plain one passes null.
        val recommendedGameCollection =
            createGameCollection(gameCollectionDataSource, playerCurrency, Type.RECOMMENDED_GAME_COLLECTION)
        val quickFilterCollection = createQuickFilterCollection(coroutineScope, quickFilterCollectionRepository)

        // Keys must match the type names of incoming modules; a module whose type is absent has no
        // resolver here.
        return mapOf(
            "game_collection" to gameCollection,
            "studio_collection" to studioCollection,
            "recommended_game_collection" to recommendedGameCollection,
            "quick_filter_collection" to quickFilterCollection,
        )
    }

    fun createGameCollection(
        gameCollectionDataSource: GameCollectionSource,
        currency: Currency,
        type: Type? = null
    ): ModuleResolver<CollectionAttributes, List<Game>, SectionState> {
        // The controller takes the shared invalidations flow, so invalidate requests can reach
        // this collection.
        val gameCollectionModuleController = GameCollectionModuleController(
            gameCollectionDataSource,
            currency,
            type,
            invalidations
        )
        return ModuleResolver<CollectionAttributes, List<Game>, SectionState>(
            attributesParser = { json ->
                JsonElementDecoder.decode(this.json, CollectionAttributes.serializer(), json)
            },
            errorUIResolver = resultFactory,
            loadingUIResolver = moduleMapper,
            headerUIResolver = { _, _ -> emptyList() },
            moduleController = gameCollectionModuleController,
            moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(216).toInt()) },
            onItemBind = {
                map(GameCollectionViewModel::class.java, BR.viewModel, R.layout.casino_module_view_gamecollection_compose)
                applyLoadingBindings()
                applyErrorBindings()
            }
        )
    }

    fun createQuickFilterCollection(
        coroutineScope: CoroutineScope,
        repository: QuickFilterCollectionRepository
    ): ModuleResolver<CollectionAttributes, List<QuickFilter>, SectionState> {
        val quickFilterCollectionController = QuickFilterCollectionModuleController(coroutineScope, repository)
        return ModuleResolver<CollectionAttributes, List<QuickFilter>, SectionState>(
            attributesParser = { json ->
                JsonElementDecoder.decode(this.json, CollectionAttributes.serializer(), json)
            },
            errorUIResolver = resultFactory,
            loadingUIResolver = moduleMapper,
            headerUIResolver = { _, _ -> emptyList() },
            moduleController = quickFilterCollectionController,
            moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(216).toInt()) },
            onItemBind = {
                map(ModuleItem::class.java, BR.viewModel, R.layout.casino_module_view_quickflitercollection_compose)
                applyLoadingBindings()
                applyErrorBindings()
            }
        )
    }

    fun createStudioCollection(
        coroutineScope: CoroutineScope,
        studioCollectionRepository: StudioCollectionSource
    ): ModuleResolver<CollectionAttributes, List<Studio>, SectionState> {
        val studioCollectionModuleController = StudioCollectionModuleController(coroutineScope, studioCollectionRepository)
        return ModuleResolver<CollectionAttributes, List<Studio>, SectionState>(
            attributesParser = { json ->
                JsonElementDecoder.decode(this.json, CollectionAttributes.serializer(), json)
            },
            errorUIResolver = resultFactory,
            loadingUIResolver = moduleMapper,
            headerUIResolver = { _, _ -> emptyList() },
            moduleController = studioCollectionModuleController,
            moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(216).toInt()) },
            onItemBind = {
                map(StudioCollectionViewModel::class.java, BR.viewModel, R.layout.casino_module_view_studiocollection_compose)
                applyLoadingBindings()
                applyErrorBindings()
            }
        )
    }

    /**
     * tryEmit does not suspend, so this works without a coroutine; its Boolean result is
     * discarded.
     */
    fun invalidate(invalidationRequest: InvalidationRequest) {
        invalidations.tryEmit(invalidationRequest)
    }

    /**
     * Returns the same binder so the calls can be chained inside onItemBind.
     */
    private fun OnItemBindClass<Any>.applyErrorBindings(): OnItemBindClass<Any> =
        map(CasinoModuleErrorViewModel::class.java, BR.viewModel, R.layout.casino_modulekit_v2_view_module_error)

    private fun OnItemBindClass<Any>.applyLoadingBindings(): OnItemBindClass<Any> =
        map(CasinoModuleLoadingViewModel::class.java, BR.viewModel, R.layout.casino_modulekit_v2_view_module_loading)
}
