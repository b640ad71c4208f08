/*
 * Parcelable action carrying the email recipients; the list defaults to empty.
 */
package dk.brarono.danskespil.foundation.actions

import kotlinx.parcelize.Parcelize

@Parcelize
class OpenEmailAction(
    val recipients: List<String> = emptyList()
) : Action
