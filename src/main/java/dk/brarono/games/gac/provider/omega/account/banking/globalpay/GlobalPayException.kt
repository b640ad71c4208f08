/*
 * Exception whose message is the given reason string; general() builds one with the fixed general
 * error code.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay

class GlobalPayException(reason: String) : Exception() {
	override val message = reason

	companion object {
		fun general() = GlobalPayException(DEFAULT_ERROR_MESSAGE)
		const val DEFAULT_ERROR_MESSAGE = "GP_ERROR_GENERAL"
	}
}
