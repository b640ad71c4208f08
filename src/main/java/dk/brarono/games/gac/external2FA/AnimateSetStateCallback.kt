/*
 * Binds one State to a setState function so a no-argument call applies it.
 */
package dk.brarono.games.gac.external2FA

private class AnimateSetStateCallback(
    private val setState: (State) -> Unit,
    private val state: State
) : () -> Unit {
    override fun invoke() = setState(state)
}
