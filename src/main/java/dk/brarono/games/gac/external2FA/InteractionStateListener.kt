package dk.brarono.games.gac.external2FA

/**
 * A [State] listener that does nothing.
 */
internal object InteractionStateListener: (State) -> Unit{
	/**
	 * Ignores every state. It is used where a listener is required.
	 */
	override fun invoke(state: State) {

	}
}
