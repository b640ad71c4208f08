package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler

/**
 * The data resolvers of the module types that a module engine shows, keyed by module type (ModuleEngine maps its
 * ModuleResolvers to their moduleController). A module of a type with no resolver is left out of its group.
 */
typealias ModuleDataResolvers = Map<String, ModuleDataResolver<*, *>>

/**
 * Where a module stands in the module list (ModuleEngine's analytics-context provider gives a [ModulePosition] for
 * the identifier moduleId + version); a module's pagedIndex reads its index from it.
 */
typealias PagedIndex = ModulePosition

/**
 * The module-group worker handler of these resolvers, in the form ModuleEngine builds it: [analyticsContextProvider]
 * gives a module's position, [moduleFilterFn] keeps the modules to show, [moduleSubtitle] is the segment the modules
 * belong to.
 */
fun ModuleDataResolvers.workerHandler(
    config: DataSourceConfig2,
    analyticsContextProvider: (String) -> PagedIndex?,
    analyticsContext: AnalyticsContext = AnalyticsContext(null),
    moduleFilterFn: (Module2<*, *>) -> Boolean = { true },
    moduleSubtitle: String? = null,
): DataComponentWorkerHandler<WorkerKey, ModuleGroup2, DSApiResponseException> = workerHandler(
    moduleDataResolvers = this,
    config = config,
    pagedIndexProvider = analyticsContextProvider,
    analyticsContext = analyticsContext,
    filterModule = moduleFilterFn,
    segment = moduleSubtitle,
)
