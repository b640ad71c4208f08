package dk.brarono

/**
 * One layout block of a module group: its column count, the modules it holds, in order, and the name of the
 * algorithm that lays them out. The Kotlin form of the decompiled ModuleLayout.java (which stays out of the build as
 * its repeat); the module-group fetcher filters a layout's modules with copy(modules = ...).
 */
data class ModuleLayout(
    val columns: Int,
    val modules: List<ModuleGroupItem<*, *>>,
    val layoutAlgorithm: String,
)
