/*
 * Parcelable verification arguments: email, whether to request a code on show, code length.
 */
package dk.brarono.games.gac.provider.omega.verification

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class VerificationAction(
    val email: String,
    val requestCodeOnShow: Boolean = false,
    val codeLength: Int = 4
) : Parcelable
