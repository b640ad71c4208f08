package dk.brarono

import androidx.lifecycle.LifecycleOwner

/**
 * A module of a module group as parsed from the group's JSON, with the resolver of its type (the
 * [ModuleDataResolver] that parsed its attributes and data). [toPageModule] maps it once, through the resolver's
 * mapper, to the [PageModule] that the module list shows; a module that a later fetch of the group brings again
 * (same id, type and version) is reused with that same page module, so its ModuleResult and controller stay.
 */
class ModuleGroupItem<Attributes, Data>(
    val module: Module2<Attributes, Data>,
    private val resolver: ModuleDataResolver<Attributes, Data>,
) {
    private var pageModule: PageModule<Attributes, Data>? = null

    /**
     * [contextIdentifier] is handed to the module's controller resolver; [viewID] is the page that brought the module
     * (null for the first page), which the loaders follow as the page path; [lifecycleOwner] is the screen's that shows
     * the module, with which the resolver builds the module's header rows (none without it).
     */
    @Synchronized
    fun toPageModule(contextIdentifier: String, viewID: String?, lifecycleOwner: LifecycleOwner?): PageModule<Attributes, Data> =
        pageModule ?: PageModule(module, resolver.mapper(contextIdentifier, viewID, module.error, lifecycleOwner, module))
            .also { pageModule = it }

    /** The same module: same id, type and version. */
    fun isSameModule(other: Module2<*, *>): Boolean =
        module.id == other.id && module.type == other.type && module.version == other.version
}
