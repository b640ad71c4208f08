@file:JvmName("GlobalPayEnrollResultBridgeKt")

package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll


// Kotlin callers' form of the functions in GlobalPayEnrollResultKt.

internal fun GlobalPayEnrollResult?.hasFailed(): Boolean = GlobalPayEnrollResultKt.hasFailed(this)

internal fun GlobalPayEnrollResult?.isAlreadyEnrolled(): Boolean = GlobalPayEnrollResultKt.isAlreadyEnrolled(this)

internal fun GlobalPayEnrollResult?.safeReason(): String = GlobalPayEnrollResultKt.safeReason(this)
