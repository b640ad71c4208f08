/*
 * Wraps the onFitToPlay callback as a function object that simply calls it.
 */
package dk.brarono.games.gac.loginflow.login

internal class InvokeFitToPlay(
    private val onFitToPlay: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onFitToPlay.invoke()
    }
}
