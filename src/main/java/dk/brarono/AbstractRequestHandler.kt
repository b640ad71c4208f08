/*
 * Base for handlers that take a Request and return an untyped result.
 */
package dk.brarono

abstract class AbstractRequestHandler {

    abstract fun execute(request: Request): Any
}
