/*
 * Declares the close-account action as an empty marker that serializes under the name
 * close_account and can be written to a Parcel.
 */
package dk.brarono.games.gac.provider.omega.closeaccount.action

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("close_account")
@Parcelize
internal class CloseAccountAction : Action, Parcelable
