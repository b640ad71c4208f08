/*
 * Sealed hierarchy of three data-less NoContent variants, each a distinct AbstractBase subclass.
 */
package dk.brarono

sealed class NoContent : AbstractBase() {
    class Unspecified : NoContent()
    class Empty : NoContent()
    class Hidden : NoContent()
}
