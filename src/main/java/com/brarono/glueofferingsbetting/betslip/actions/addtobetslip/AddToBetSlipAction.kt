/*
 * Serializable, parcelable action that adds outcome selections to the bet slip, with optional
 * stakes and a mode.
 */
package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("add_to_betslip")
@Serializable
@Parcelize
public class AddToBetSlipAction(
        @SerialName("selection") val outcomeSelections: List<BetSlipSelectionItem>,
        @SerialName("stakes") val stakes: List<BetSlipStakeItem> = emptyList(),
        @SerialName("mode") val mode: ModeAction = ModeAction.Replace,
) : Action
