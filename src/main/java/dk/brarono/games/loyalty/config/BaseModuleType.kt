/*
 * Module type pairing an id and large-format flag with a resolver factory taking dependencies of
 * type T.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.ModuleResolver

abstract class BaseModuleType<T>(val moduleId: String, val supportsLargeFormat: Boolean = false) {
    abstract fun createModuleResolver(dependencyProvider: T): ModuleResolver<*, *, *>
}
