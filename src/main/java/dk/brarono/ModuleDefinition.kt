package dk.brarono

/**
 * Typed definition of a module identified by [moduleId], where T is the value the module is created from.
 */
abstract class ModuleDefinition<T>(
    val moduleId: String,
    val enabled: Boolean = false
) {

    /**
     * Each call builds a new resolver from the given value.
     */
    abstract fun createModule(value: T): ModuleResolver<*, *, *>
}
