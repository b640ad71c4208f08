/*
 * Shared do-nothing callback; serves as awaitClose's default completion block.
 */
package dk.brarono

internal object NoOpBlock : () -> Unit {
	override fun invoke() {}
}
