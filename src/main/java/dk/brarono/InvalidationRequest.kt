package dk.brarono

/**
 * Something after which the casino collections are to be reloaded: CollectionModuleFactory.invalidate
 * takes it, and CasinoEventForwarder hands each casino event (a game closed, a favourite changed, ...)
 * on as one.
 */
interface InvalidationRequest
