/*
 * A parameterless action that can be parcelled and serialized, and is identified by the serial
 * name show_banking.
 */
package dk.brarono.games.gac.banking.actions

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@SerialName("show_banking")
@Serializable
class BankingAction : Parcelable, Action
