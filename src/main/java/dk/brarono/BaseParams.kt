/*
 * Sealed ParamsRoot subtype holding two empty nested ParamsRoot classes.
 */
package dk.brarono

internal sealed class BaseParams : ParamsRoot() {
    class Zero : ParamsRoot()
    class Unit : ParamsRoot()
}
