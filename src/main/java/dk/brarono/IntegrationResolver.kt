package dk.brarono

/**
 * Binds a module's data side to its UI controller: called with the context identifier, the
 * module's controller and the module (ModuleResolver.moduleControllerResolver).
 */
interface IntegrationResolver<Error, Attributes, Data> :
        (String, ModuleController2<Error>, Module2<Attributes, Data>) -> Unit
