/*
 * Holds one selected outcome, serializable to snake_case JSON and parcelable across Android
 * components.
 */
package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires outcome_id and type; event_id may be omitted.
 */
@Serializable
@Parcelize
data class BetSlipSelectionItem(
    @SerialName("outcome_id")
    val outcomeId: String,
    @SerialName("event_id")
    val eventId: String = "",
    @SerialName("type")
    val type: String
) : Parcelable
