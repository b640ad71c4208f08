package dk.brarono

/**
 * A module's position in its list (Module2.index), as the analytics events report it, and how many modules the
 * list holds ([count], 0 when not known).
 */
data class ModuleIndex(@JvmField val value: Int, @JvmField val count: Int = 0)
