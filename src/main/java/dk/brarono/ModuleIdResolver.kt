package dk.brarono

/**
 * What the stats modules read from a module: the id their data flow is keyed by (the module's data path, as the
 * highlights module keys its data flow), and the title their header shows.
 */
object ModuleIdResolver {

    /** The id of [module]'s data: its data path, else its legacy data URL; null when it has neither. */
    @JvmStatic
    fun resolve(module: Module2<*, *>): String? = module.dataPath ?: module.dataURLPath

    @JvmStatic
    fun resolveModuleId(module: Module2<*, *>): String? = resolve(module)

    /**
     * The title of [moduleHeader]: a name header's name, an image header's title, the last level of a level
     * hierarchy (as the module headers show it); empty for the headers without text.
     */
    @JvmStatic
    fun resolve(moduleHeader: ModuleHeader2): String = when (moduleHeader) {
        is ModuleHeader2.NameModuleHeader -> moduleHeader.name
        is ModuleHeader2.ImageModuleHeader -> moduleHeader.title
        is ModuleHeader2.LevelHierarchyModuleHeader -> moduleHeader.levelPath?.lastOrNull()?.name.orEmpty()
        is ModuleHeader2.DateModuleHeader,
        is ModuleHeader2.DateTimeModuleHeader,
        ModuleHeader2.SpacerModuleHeader,
        ModuleHeader2.BlankModuleHeader -> ""
    }

    @JvmStatic
    fun resolveId(moduleHeader: ModuleHeader2): String = resolve(moduleHeader)
}
