package dk.brarono

/**
 * One layout block of a module group: its column count, the modules it holds, in order, and the name of the
 * algorithm that lays them out. The module-group fetcher filters a layout's modules with copy(modules = ...).
 */
data class ModuleLayout(
    val columns: Int,
    val modules: List<ModuleGroupItem<*, *>>,
    val layoutAlgorithm: String,
)
