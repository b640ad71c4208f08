/*
 * Pairs an EnrollStatus with a reason that callers may omit.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll

internal data class GlobalPayEnrollResult(
    val status: EnrollStatus,
    val reason: String = ""
)
