@file:JvmName("GlobalPayEnrollResultBridgeKt")

package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll


// Kotlin callers' form of the functions in GlobalPayEnrollResultKt.

fun GlobalPayEnrollResult?.hasFailed(): Boolean = GlobalPayEnrollResultKt.hasFailed(this)

fun GlobalPayEnrollResult?.isAlreadyEnrolled(): Boolean = GlobalPayEnrollResultKt.isAlreadyEnrolled(this)

fun GlobalPayEnrollResult?.safeReason(): String = GlobalPayEnrollResultKt.safeReason(this)
