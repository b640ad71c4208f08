/*
 * Sealed hierarchy with exactly two singleton variants carrying no data.
 */
package dk.brarono

sealed class ParamBase {
    object DefaultParams : ParamBase()

    object AltParams : ParamBase()
}
