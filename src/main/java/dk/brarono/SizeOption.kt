/*
 * Chooses between wrapping and filling. Both options are singleton objects, so a when over them
 * can be exhaustive.
 */
package dk.brarono

sealed class SizeOption {

    object Wrap : SizeOption()

    object Fill : SizeOption()
}
