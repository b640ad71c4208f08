package dk.brarono

/**
 * One module as a page of the module list holds it ([PagingCoordinator] keeps the modules of each page and drops a
 * module from the other pages when a page brings it again, matched by moduleId and version).
 */
class PageModule<Attributes, Data>(@JvmField val module: Module2<Attributes, Data>)
