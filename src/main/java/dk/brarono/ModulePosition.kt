package dk.brarono

/**
 * Where a module stands in the module list, for its analytics: its index and the count of modules on the registered
 * pages; -1 of -1 for a module that is on no page.
 */
data class ModulePosition(val index: Int, val count: Int)
