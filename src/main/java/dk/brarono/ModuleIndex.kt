package dk.brarono

/**
 * A module's position in its list (Module2.index), as the analytics events report it.
 */
data class ModuleIndex(@JvmField val value: Int)
