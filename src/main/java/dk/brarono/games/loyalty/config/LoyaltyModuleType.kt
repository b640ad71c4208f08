/*
 * Fixes the dependency type of BaseModuleType to LoyaltyModuleDependencyProvider, so each loyalty
 * module subclass builds its resolver from that provider.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.ModuleResolver

abstract class LoyaltyModuleType(
        moduleId: String,
        supportsLargeFormat: Boolean = false
) : BaseModuleType<LoyaltyModuleDependencyProvider>(moduleId, supportsLargeFormat) {
    abstract override fun createModuleResolver(dependencyProvider: LoyaltyModuleDependencyProvider): ModuleResolver<*, *, *>
}
