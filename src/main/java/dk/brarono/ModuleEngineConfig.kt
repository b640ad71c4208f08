package dk.brarono

import dk.brarono.danskespil.module.ui.ModuleUIConfig

/**
 * What a [ModuleEngine] runs on: the controller of its module-group worker handler, the resolvers of the module types
 * it shows (keyed by module type), and the module list's UI configuration.
 */
interface ModuleEngineConfig {
    val controller: WorkerHandlerController
    val modules: Map<String, ModuleResolver<*, *, *>>
    val uiConfig: ModuleUIConfig
}
