package dk.brarono

/**
 * A module group as the module-group service gives it (ModuleGroupRepository): its id, the layout blocks with their
 * modules, and the paging of the group (the next page's path, when there is one).
 */
data class ModuleGroup2(
    val id: String?,
    val modules: List<ModuleLayout>,
    val paging: PagingResponse? = null,
) {
    /** Every module of the group, in layout order, as the module list shows it. */
    fun toPageModules(contextIdentifier: String, viewID: String?): List<PageModule<*, *>> =
        modules.flatMap { it.modules }.map { it.toPageModule(contextIdentifier, viewID) }
}
