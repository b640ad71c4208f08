/*
 * Abstract base with two constructors: no arguments, or one Int.
 */
package dk.brarono

abstract class FunctionBase {

    constructor()

    constructor(i: Int)
}
