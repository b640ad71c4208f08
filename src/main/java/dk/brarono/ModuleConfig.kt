/*
 * Holds the injected settings for module loading: data source config, resolvers keyed by string,
 * UI config, error context, a module filter and an optional view recycler.
 */
package dk.brarono

import javax.inject.Inject
import dk.brarono.danskespil.module.ui.ModuleUIConfig

data class ModuleConfig @Inject constructor(
    val moduleGroupServiceConfig: DataSourceConfig2,
    val resolvers: Map<String, ModuleResolver<*, *, *>>,
    val uiConfig: ModuleUIConfig,
    val analyticsContext: ErrorInfo = ErrorInfo(null),
    val filterModule: (Module<*, *>) -> Boolean = AcceptAllFilter,
    val viewRecycler: ViewRecycler? = null
) {
    /**
     * Default filter that accepts every module.
     */
    private object AcceptAllFilter : (Module<*, *>) -> Boolean {
        override fun invoke(p1: Module<*, *>): Boolean = true
    }
}
