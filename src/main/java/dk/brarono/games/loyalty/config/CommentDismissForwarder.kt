/*
 * Lets a no-argument listener be called as a Unit-taking callback.
 */
package dk.brarono.games.loyalty.config

internal class CommentDismissForwarder(private val dismissListener: () -> Unit) : (Unit) -> Unit {
    override fun invoke(unit: Unit) = dismissListener.invoke()
}
