package dk.brarono

/**
 * The resolvers of the sportsbook's module types, keyed by the type key the server sends. They are built once per
 * provider (one per screen), so the screen's module lists share one [SportsBookFeatureDependencies].
 */
class SportsBookModuleResolverProvider(
    private val moduleTypes: List<SportsBookModuleType>,
    private val resolverConfig: SportsBookResolverConfig,
) {

    val modules: Map<String, ModuleResolver<*, *, *>> by lazy {
        val dependencyProvider = ModuleDependencyProvider(resolverConfig, SportsBookFeatureDependencies())
        moduleTypes.associate { it.moduleId to it.createComponent(dependencyProvider) }
    }
}
