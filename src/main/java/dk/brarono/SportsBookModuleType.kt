package dk.brarono

/**
 * A module type of the sportsbook's module lists: the type key the server sends for it ([moduleId]) and how its
 * resolver is built from the sportsbook's dependencies (SportsBookModuleResolverProvider gathers them).
 */
abstract class SportsBookModuleType(val moduleId: String, val supportsLargeFormat: Boolean = false) {

    abstract fun createComponent(dependencyProvider: ModuleDependencyProvider): ModuleResolver<*, *, *>
}
