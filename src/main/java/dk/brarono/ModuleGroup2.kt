package dk.brarono

import androidx.lifecycle.LifecycleOwner

/**
 * A module group as the module-group service gives it (ModuleGroupRepository): its id, the layout blocks with their
 * modules, and the paging of the group (the next page's path, when there is one).
 */
data class ModuleGroup2(
    val id: String?,
    val modules: List<ModuleLayout>,
    val paging: PagingResponse? = null,
) {
    /** Every module of the group, in layout order, as the module list of [lifecycleOwner]'s screen shows it. */
    fun toPageModules(contextIdentifier: String, viewID: String?, lifecycleOwner: LifecycleOwner?): List<PageModule<*, *>> =
        modules.flatMap { it.modules }.map { it.toPageModule(contextIdentifier, viewID, lifecycleOwner) }
}
