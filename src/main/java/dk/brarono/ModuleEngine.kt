/*
 * Drives a paged list of modules. Each page is observed through the worker controller, and
 * successful results are registered with the paging coordinator. The first non-empty result builds
 * a composite loader, and later results update it; the UI coordinator renders it. start drops
 * stale state when a remembered source has no cached entry, then loads the first page. Further
 * pages load when the visible-page observers change or when the end listener fires while the UI is
 * idle. An error tears down the loader and observers and leaves a retry action in the UI state.
 */
package dk.brarono

import androidx.lifecycle.LifecycleOwner
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.JoinUtil.joinWithColon
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.uikit.databinding.UIDimen
import kotlin.time.Duration.Companion.hours
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The primary constructor takes a ready ModuleEngineConfig; the ModuleConfig constructors below
 * build one and pass the same PagingCoordinator through.
 */
class ModuleEngine(
    private val config: ModuleEngineConfig,
    private val pagingCoordinator: PagingCoordinator,
    private val topPadding: UIDimen,
    content: Content? = null,
    title: String? = null,
    subtitle: String? = null,

) {
    /**
     * Every module registers its item binding on one OnItemBindClass, and the BetItemSource
     * wrapper delegates to it, so the list can bind any module type. Reaching a new page asks the
     * current loader, if one exists, to prefetch.
     */
    private val moduleDataHandler = ModuleUICoordinator(
        layoutCoordinator = ModuleLayoutCoordinator(
            OnItemBindClass<Any>().apply {
                config.modules.forEach {
                    it.value.onItemBind(this@apply)
                }
            }.let { binder -> BetItemSource<Any> { itemBinding, position, item -> binder.onItemBind(itemBinding, position, item) } },
            config.uiConfig.moduleTransitionAnimation.animateIn,
            config.uiConfig.allowReuseOldViewModels,
            config.uiConfig.recycleViews,
            config.uiConfig.viewModelFactory,
        ),
        topPadding = topPadding,
        config = config.uiConfig,
        onNewPage = { currentLoader?.prefetch() },
        content = content,
        title = title,
        subtitle = subtitle
    )
    /**
     * Created on the first successful non-empty page. It is set back to null on an empty result,
     * on error, or when start finds an uncached source.
     */
    private var currentLoader: CompositeLoader? = null
    private var modulesChangedListener: ((List<Module2<*, *>>) -> Unit)? = null
    private var errorListener: ((dataSourceId: String, moduleGroupId: String, error: DSApiResponseException?) -> Unit)? =
        null

    /**
     * Maps each paging observer to the WorkerKey it observes. No method here removes entries, so
     * cache clearing still reaches sources of pages that are no longer observed.
     */
    private val observedSourcesMap: HashMap<Any, WorkerKey> = hashMapOf()

    /** The lifecycle owner of the screen that shows the modules, as [start] last got it. */
    private var lifecycleOwner: LifecycleOwner? = null

    @Deprecated("use clearAllCaches with dataSourceId instead")
    fun clearAllCachesDefault(moduleGroupId: TSourceId) {
        clearAllCaches("default", moduleGroupId)
    }

    /**
     * Evicts and then clears the cache entry of every remembered source for this data source and
     * group, whereas clearCache only clears it.
     */
    fun clearAllCaches(dataSourceId: TSourceId, moduleGroupId: TSourceId) {
        getObservedSources(dataSourceId, moduleGroupId).forEach {

            config.controller.evictEntry(it)

            config.controller.clearCacheEntry(it)

        }
    }

    @Deprecated("use clearCache with dataSourceId instead")
    fun clearCacheDefault(moduleGroupId: TSourceId) {
        clearCache("default", moduleGroupId)
    }

    fun clearCache(dataSourceId: TSourceId, moduleGroupId: TSourceId) {
        getObservedSources(dataSourceId, moduleGroupId).forEach {

            config.controller.clearCacheEntry(it)

        }
    }


    constructor(config: ModuleEngineConfig) : this(
        config, PagingCoordinator(), UIDimen.none()
    )

    /**
     * Resolves to the ModuleConfig constructor below, with a fresh PagingCoordinator and no top
     * padding.
     */
    constructor(moduleConfig: ModuleConfig) : this(
        moduleConfig, PagingCoordinator(), UIDimen.none()
    )

    constructor(
        moduleConfig: ModuleConfig,
        topPadding: UIDimen,
        content: Content? = null,
        title: String? = null
    ) : this(moduleConfig, PagingCoordinator(), topPadding, content, title)

    /**
     * Wraps the resolvers' module controllers in one worker handler. The pagingCoordinator
     * captured by the analytics lambda is the same one handed to the primary constructor, so the
     * lambda reads the live module list.
     */
    constructor(
        moduleConfig: ModuleConfig, pagingCoordinator: PagingCoordinator = PagingCoordinator(),
        topPadding: UIDimen,
        content: Content? = null,
        title: String? = null,
        subtitle: String? = null
    ) : this(object : ModuleEngineConfig {

        override val controller = WorkerHandlerController(
            moduleConfig.resolvers
                .mapValues { it.value.moduleController }
                .workerHandler(
                    moduleConfig.moduleGroupServiceConfig, analyticsContextProvider = { identifier ->
                        val modules = pagingCoordinator.modules
                        modules.firstOrNull { identifier == "${it.module.moduleId}${it.module.version}" }.let {
                            if (it != null) {
                                ModulePosition(
                                    modules.indexOf(
                                        it
                                    ), modules.size
                                )
                            } else {
                                // An identifier that matches no module reports position -1 of -1.
                                ModulePosition(-1, -1)
                            }
                        }
                    }, analyticsContext = moduleConfig.analyticsContext, moduleFilterFn = moduleConfig.filterModule,
                    moduleSubtitle = subtitle)
        )

        override val modules = moduleConfig.resolvers

        override val uiConfig = moduleConfig.uiConfig

    }, pagingCoordinator, topPadding, content, title, subtitle
    )

    /**
     * The returned lambda loads the active page path only while the UI is Idle. It switches to
     * Loading first, so repeated calls while the state is Loading do nothing.
     */
    private fun createEndListener(
        dataSourceId: TSourceId,
        moduleGroupId: String
    ):
            (() -> Unit) = {
        pagingCoordinator.getActivePagePath()?.apply {
            if (moduleDataHandler.uiState == UIState.Idle) {
                moduleDataHandler.setUiState(UIState.Loading)
                loadPage(dataSourceId, moduleGroupId, this)

            }

        }
    }

    /**
     * An empty string until a loader exists.
     */
    val currentState get() = currentLoader?.describe() ?: ""
    /**
     * Returns the WorkerKey already stored for key, or a new one, and writes it back. A key that
     * is already known keeps its first WorkerKey even when called with different ids.
     */
    fun getOrCreateObserved(
        key: Any,
        dataSourceId: TSourceId,
        moduleGroupId: String,
        pageId: String?
    ): WorkerKey {
        return (observedSourcesMap.get(key) ?: run {
            WorkerKey(
                dataSourceId,
                moduleGroupId,
                pageId
            )
        }).also { observedSourcesMap[key] = it }
    }

    val dataComponentHandler get() = moduleDataHandler

    /**
     * Filters a copy of the map's values, not the live collection.
     */
    fun getObservedSources(
        dataSourceId: TSourceId,
        moduleGroupId: String
    ) =
        observedSourcesMap.values.toList().filterByDataSourceAndGroup(
            dataSourceId,
            moduleGroupId
        )

    /**
     * Unobserves every observer the paging coordinator knows of; observedSourcesMap is left
     * unchanged.
     */
    fun unobserveAll() {
        pagingCoordinator.observers.forEach {
            config.controller.unobserve(it)
        }
    }

    /**
     * Stores a provider returning this engine in the shared companion map, under dataSourceId and
     * moduleGroupId joined with a colon. Registering the same pair again replaces the earlier
     * provider.
     */
    fun registerInstanceProvider(dataSourceId: TSourceId, moduleGroupId: TSourceId) {
        instanceProviders.put(
            joinWithColon(
                dataSourceId,
                moduleGroupId
            ), { this }
        )
    }

    fun setErrorListener(listener: ((dataSourceId: String, moduleGroupId: String, error: DSApiResponseException?) -> Unit)?) {
        this.errorListener = listener
    }

    fun setModulesChangedListener(listener: ((List<Module2<*, *>>) -> Unit)?) {
        this.modulesChangedListener = listener
    }

    /**
     * Replaces the paging coordinator's single observers callback. Observers of pages that left
     * are unobserved, and each newly added page path is loaded. loadPage installs this callback
     * when it creates a loader.
     */
    fun setVisiblePagesChangedListener(dataSourceId: TSourceId, moduleGroupId: TSourceId) {

        pagingCoordinator.setObserversChangedCallback { removeObservers, addObservers ->
            removeObservers.forEach { pagePath ->
                config.controller.unobserve(
                    pagingCoordinator.getOrCreateObserver(
                        pagePath
                    )
                )
            }
            addObservers.forEach { pagePath ->
                loadPage(dataSourceId, moduleGroupId, pagePath)
            }
        }
    }

    /**
     * @see start with dataSourceId
     */
    @Deprecated("use start with dataSourceId instead")
    fun startDefault(moduleGroupId: String) {
        start("default", moduleGroupId)
    }

    fun start(
        dataSourceId: TSourceId,
        moduleGroupId: String,
        lifecycleOwner: LifecycleOwner? = null
    ) {
        // Stored before loadPage runs, because loadPage passes it to observe.
        this.lifecycleOwner = lifecycleOwner

        ModuleEvents.emit(ModuleGroup.ModuleGroupTertiary(moduleGroupId))

        // If any remembered source lacks a cached entry, the loader and all observers are dropped
        // and the UI is cleared before the first page is requested again below.
        getObservedSources(dataSourceId, moduleGroupId)
            .firstOrNull { !config.controller.hasEntry(it) }
            ?.let {

                // reset state when an observed source has no cached entry
                currentLoader?.reloadAll()
                currentLoader?.resetStates()
                currentLoader = null
                unobserveAll()
                moduleDataHandler.setUiState(UIState.Cleared)
            }
        // The listener looks up currentLoader at each event. It forwards to whichever loader
        // exists at that moment, or drops the event when there is none.
        layoutCoordinator
            .controllerState
            .setEventListener { currentLoader?.registerListener(it) }
        currentLoader?.resume()
        // A null pageId requests the first page.
        loadPage(dataSourceId, moduleGroupId)
    }


    private val layoutCoordinator get() = moduleDataHandler.layoutCoordinator


    /**
     * Unlike the error path, this keeps currentLoader and its states, so a later start can resume
     * it. Only event forwarding and observation stop.
     */
    fun reset() {
        currentLoader?.reloadAll()
        layoutCoordinator.controllerState.setEventListener { }
        unobserveAll()
    }

    private fun loadPage(
        dataSourceId: TSourceId,
        moduleGroupId: String, pageId: String? = null
    ) {
        // The page's observer doubles as the map key for its WorkerKey, so each page is observed
        // under one stable key.
        val observer = pagingCoordinator.getOrCreateObserver(pageId)
        val observable = getOrCreateObserved(observer, dataSourceId, moduleGroupId, pageId)

        config.controller.observe(
            observable, pagingCoordinator, observer, lifecycleOwner,

            ) { result ->

            when (result.status) {

                TaskResult.Status2.SUCCESS -> {

                    val loadResult = result.success
                    // The key returned by registerModules is what updateLoaders receives below;
                    // modules is read after this page has been registered.
                    val key = pagingCoordinator.registerModules(pageId, loadResult)
                    val modules = pagingCoordinator.modules
                    modulesChangedListener?.invoke(modules.map { it.module })
                    // An empty module list shows the Empty state and drops the loader, so the next
                    // non-empty result builds a fresh one.
                    if (modules.isEmpty()) {
                        moduleDataHandler.setUiState(UIState.Empty)
                        currentLoader?.reloadAll()
                        currentLoader = null
                        return@observe
                    }
                    // A local copy lets the mutable property be smart-cast.
                    val currentLoader = this.currentLoader
                    if (currentLoader == null) {
                        // The visible-pages callback is installed only alongside a newly created
                        // loader.
                        this.setVisiblePagesChangedListener(dataSourceId, moduleGroupId)
                        this.currentLoader = CompositeLoader(
                            moduleGroupId,
                            modules, moduleDataHandler, pagingCoordinator,
                            createEndListener(dataSourceId, moduleGroupId)
                        )
                    } else {
                        currentLoader.updateLoaders(modules, key)
                    }


                }

                TaskResult.Status2.ERROR -> {
                    // A null error skips the listener, but the UI still moves to ClearAndRestart.
                    result.error?.let {
                        this.errorListener?.invoke(dataSourceId, moduleGroupId, it)
                        it.printStackTrace()
                    }

                    // The retry action clears this group's cache entries, shows Cleared and loads
                    // the first page again.
                    moduleDataHandler.setUiState(UIState.ClearAndRestart({
                        clearCache(dataSourceId, moduleGroupId)
                        moduleDataHandler.setUiState(UIState.Cleared)
                        loadPage(dataSourceId, moduleGroupId)
                    }))
                    // The loader and every observer are then dropped, so a retry starts from
                    // nothing.
                    currentLoader?.reloadAll()
                    currentLoader?.resetStates()
                    currentLoader = null
                    unobserveAll()
                }
                else -> Unit
            }

        }
    }

    companion object {
        /**
         * Shared by all engines. Each entry's lambda captures its engine, so the engine stays
         * reachable until its entry is replaced.
         */
        var instanceProviders: MutableMap<String, () -> ModuleEngine?> = hashMapOf()

        @Deprecated("use getInstanceProviderForDataSource instead")
        val instanceProvider: (() -> ModuleEngine?)? get() = instanceProviders.values.firstOrNull()
        fun getInstanceProviderForDataSource(
            dataSourceId: TSourceId,
            moduleGroupId: String
        ): (() -> ModuleEngine?)? {
            return instanceProviders[joinWithColon(dataSourceId, moduleGroupId)]
        }

        /**
         * One hour, as a kotlin.time Duration.
         */
        val cacheTimeout = 1.hours


    }


}
