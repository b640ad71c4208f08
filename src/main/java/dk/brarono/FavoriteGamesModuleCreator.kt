/*
 * Builds the favorite games module: once the module controller is ready, it registers itself as
 * the task callback, collects tokens from a provider and, for each token, opens a favorite games
 * handler on the module's data path. Each delivered game list becomes at most one
 * FavoriteGamesViewModel pushed to the controller, while errors and missing configuration become
 * error descriptions. The controller, module, observer, handler and collecting job are shared
 * fields, so execute can rerun the fetch with a cleared cache and releaseObservers can stop it.
 * Teardown runs from the controller's onShown callback.
 */
package dk.brarono

import dk.brarono.casinocore.BR
import dk.brarono.casinocore.R
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FavoriteGamesModuleCreator(
    dependencies: ModuleViewModel
) : ModuleBase(
    GameCategory.FAVORITE_GAMES,
    dependencies,
    MODULE_TYPE
), Task {

    private var uiController: ViewModelListController<Description>? = null
    private var module: Module<ModuleAttributes, Unit>? = null

    private val deps = dependencies

    private var dataObserver: PendingRequest<Void, Exception, List<Game>>? = null
    private var dataHandler: DataComponentWorkerHandler<String, List<Game>, Exception>? = null
    private var job: Job? = null

    override fun getDependencies(): TablesGroupModuleBase = deps

    override fun resolveController(
        contextIdentifier: String,
        moduleController: ModuleController2<Description>,
        module: Module<ModuleAttributes, Unit>
    ) {
        // Nothing happens until the controller is ready. The controller and module are kept so
        // execute can refresh later, and the onShown callback set here unregisters the task and
        // stops all observers. applyItems later wraps this callback instead of replacing it.
        moduleController onControllerReady { uiController ->
            deps.callbackHolder?.callback = this@FavoriteGamesModuleCreator
            this@FavoriteGamesModuleCreator.uiController = uiController
            this@FavoriteGamesModuleCreator.module = module
            refreshData(uiController, module)
            uiController setOnShown {
                releaseObservers()
                deps.callbackHolder?.callback = null
            }
        }
    }

    /**
     * Acts on the handler built for the last token. Before any token has arrived, dataHandler is
     * null and the call does nothing.
     */
    fun clearCache(path : String) {
        dataHandler?.clearCache(path)
    }

    override fun execute() {
        // This is a no-op until resolveController has stored both the controller and the module;
        // after that it reloads with the cache cleared first.
        val controller = uiController ?: return
        val module = module ?: return
        refreshData(controller, module, true)
    }

    fun getDependencyHolder(): ModuleViewModel {
        return deps
    }

    /**
     * Cancelling the job stops collectLatest, so no later token builds a new handler. dataObserver
     * is not nulled here; it is replaced or nulled on the next token.
     */
    private fun releaseObservers() {
        dataObserver?.cancel()
        dataObserver?.let {
            dataHandler?.removeObserver(it)
        }
        job?.cancel()
    }

    override fun configureBindings(onItemBindClass: C84<Any>) {
        onItemBindClass.d(
            FavoriteGamesViewModel::class.java,
            BR.viewModel,
            R.layout.favorite_games_module
        )
    }

    private fun sendError(controller: ViewModelListController<Description>, e: Throwable) {
        // The message is prefixed with the class simple name, e.g. "FavoriteGamesModuleCreator:
        // Token provider not associated".
        controller.showError(Description("${FavoriteGamesModuleCreator::class.java.simpleName}: ${e.message}"))
    }

    /**
     * Publishes a [FavoriteGamesViewModel] for the provided [Game]s to the [ViewModelListController],
     * or no view model when the list is empty. The view model follows the module attributes until
     * the controller's onShown callback runs.
     */
    private fun applyItems(controller: ViewModelListController<Description>, module: Module<ModuleAttributes, Unit>, list: List<Game>) {
        // An empty list yields no view model, so notifyViewModels receives an empty list and the
        // module shows no items.
        val viewModel = if (list.isEmpty()) null else FavoriteGamesViewModel(module.moduleId, module.header, list, deps)

        // setConfig gets the current attributes now, and the observer below calls it again on each
        // attribute change.
        viewModel?.setConfig(module.attributes.currentValue)
        viewModel?.let { module.attributes.addObserver(it) { attributes: ModuleAttributes ->
            it.setConfig(attributes)
        } }

        controller.notifyViewModels(viewModel?.let { listOf(it) }.orEmpty())

        // The earlier onShown is captured and called first, so the teardown from resolveController
        // and any earlier wrappers still run before this view model's attribute observer is
        // removed.
        val onShown = controller.onShown
        controller setOnShown {
            onShown()
            viewModel?.let { module.attributes.removeObserver(it) }
        }
    }

    private fun refreshData(
        controller: ViewModelListController<Description>,
        module: Module<ModuleAttributes, Unit>,
        clearFirst : Boolean = false
    ) {
        // dataPath wins over dataURLPath. If both are null, an error is shown and nothing is
        // fetched.
        val requestUrl = module.dataPath ?: module.dataURLPath
        // This scope has no dispatcher, so launch runs on Dispatchers.Default, and the coroutine
        // is stopped only through the stored job.
        val creationScope = CoroutineScope(EmptyCoroutineContext)
        val provider = deps.stringProvider

        when {
            requestUrl == null -> sendError(controller, IllegalStateException("Data URL path not associated"))

            provider == null -> sendError(controller, IllegalStateException("Token provider not associated"))

            else -> {

                // Stop previous observers, if any
                releaseObservers()

                // Clear cache for this request
                if (clearFirst) {
                    // Clears requestUrl on the handler from the previous run, before the collector
                    // below replaces that handler.
                    clearCache(requestUrl)
                }

                job = creationScope.launch {

                    // Try fetch token from provider
                    provider.collectLatest { token: String? ->

                        // Detach the observer made for the previous token, if any
                        dataObserver?.cancel()
                        dataObserver?.let {
                            dataHandler?.removeObserver(it)
                        }
                        dataObserver = null

                        // Do logic based on the nullity of the token
                        when (token) {

                            // Token present
                            is String -> {

                                // Create a data handler for the token
                                val handler = CasinoModulesRepository.createFavoriteGamesHandler(
                                    deps,
                                    token
                                )

                                // Attach observer to the data handler
                                dataObserver = handler.addObserver(requestUrl)
                                    .onNotification { delivery ->
                                        delivery?.let { applyItems(controller, module, it) }
                                    }.onError { error ->
                                        if (error != null) {
                                            sendError(controller, error)
                                        } else {
                                            sendError(controller, IllegalStateException("Exception is null"))
                                        }
                                    }
                                // Stored after the observer is attached, so clearCache and
                                // releaseObservers target the handler of the latest token.
                                dataHandler = handler
                            }

                            else -> {

                                // Token is null (no longer present, or never present)
                                applyItems(controller, module, emptyList())
                            }
                        }
                    }
                }
            }
        }
    }

    private companion object {
        const val MODULE_TYPE = 214
    }
}
