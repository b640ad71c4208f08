/*
 * Packs the popup's title, its selectable amounts and how to show them into one parcelable
 * argument, so the popup fragment can read them back from its arguments.
 */
package dk.brarono.games.gac.userlimits.inputpopup

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.keyboard.KeyboardAmountFormatter
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserLimitsInputPopupAction(
    val title: String,
    val values: List<MonetaryValue>,
    @Deprecated(
        message = "Using this lambda doesn't guarantee we can parcelize the action, use amountFormatter property instead.",
        replaceWith = ReplaceWith("amountFormatter")
    )
    val valueFormatter: ((String) -> UIText)? = null,
    val amountFormatter: KeyboardAmountFormatter? = null
) : Parcelable
