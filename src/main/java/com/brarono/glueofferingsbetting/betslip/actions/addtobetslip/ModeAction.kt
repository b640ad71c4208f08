/*
 * Enum for the add-to-bet-slip mode, written in JSON as "replace" or "toggle" under the class's
 * full serial name.
 */
package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction")
public enum class ModeAction {
    @SerialName("replace") Replace,
    @SerialName("toggle") Toggle
}
