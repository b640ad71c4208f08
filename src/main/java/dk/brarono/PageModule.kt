package dk.brarono

/**
 * One module as a page of the module list holds it: the module ([PagingCoordinator] keeps the modules of each page and
 * drops a module from the other pages when a page brings it again, matched by moduleId and version) and [result], the
 * module as the list shows it (its resolver's ModuleResult; CompositeLoader hands these to the layout coordinator).
 */
class PageModule<Attributes, Data>(
    @JvmField val module: Module2<Attributes, Data>,
    @JvmField val result: ModuleResult<*>,
)
