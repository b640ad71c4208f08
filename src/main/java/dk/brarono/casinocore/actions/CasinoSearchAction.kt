/*
 * A field-less action that serializes under the name show_casino_search and can be written to a
 * Parcel.
 */
package dk.brarono.casinocore.actions

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("show_casino_search")
@Serializable
@Parcelize
class CasinoSearchAction : Action, Parcelable
