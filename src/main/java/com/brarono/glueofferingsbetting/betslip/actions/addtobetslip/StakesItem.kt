/*
 * Pairs a stake held as text with an optional selection, serializable to JSON and parcelable.
 */
package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires stake and type; an absent selection becomes null.
 */
@Serializable
@Parcelize
data class BetSlipStakeItem(
    @SerialName("stake")
    val stake: String,
    @SerialName("selection")
    val selection: BetSlipSelectionItem? = null,
    @SerialName("type")
    val type: String
) : Parcelable
